/*
 * Mirrors a native record of OSD time text labels: eight fixed 8-byte text buffers, covering year
 * through the second millisecond digit, between a leading size field and a trailing capture-type
 * flag. There is no value constructor, so fields are filled in place on an empty instance or read
 * from native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * OSD时间汉字化参数
 */
public class tagItsOsdTimeFormat
        extends Structure<tagItsOsdTimeFormat, tagItsOsdTimeFormat.ByValue, tagItsOsdTimeFormat.ByReference> {
    /**
     * sizeof
     */
    public int iSize;
    /**
     * 年份
     */
    public byte[] cYearText = new byte[8];
    /**
     * 月份
     */
    public byte[] cMonText = new byte[8];
    /**
     * 日期
     */
    public byte[] cDayText = new byte[8];
    /**
     * 小时
     */
    public byte[] cHourText = new byte[8];
    /**
     * 分钟
     */
    public byte[] cMinText = new byte[8];
    /**
     * 秒钟
     */
    public byte[] cSecText = new byte[8];
    /**
     * 毫秒
     */
    public byte[] cMilsecText1 = new byte[8];
    /**
     * 第二位毫秒
     */
    public byte[] cMilsecText2 = new byte[8];
    /**
     * 抓拍数据（停车数据）0表示抓拍数据 !0表示停车数据
     */
    public int iCapType;

    /**
     * The field initialisers already create the buffers at their fixed sizes, so an empty instance
     * has the full native layout.
     */
    public tagItsOsdTimeFormat() {
        super();
    }

    protected List<String> getFieldOrder() {
        // Layout: iSize at offset 0, then eight 8-byte buffers from offset 4 to 67, so iCapType
        // starts at offset 68.
        return Arrays.asList("iSize", "cYearText", "cMonText", "cDayText", "cHourText", "cMinText", "cSecText", "cMilsecText1", "cMilsecText2", "iCapType");
    }

    public tagItsOsdTimeFormat(Pointer peer) {
        super(peer);
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected tagItsOsdTimeFormat newInstance() {
        return new tagItsOsdTimeFormat();
    }

    public static tagItsOsdTimeFormat[] newArray(int arrayLength) {
        return Structure.newArray(tagItsOsdTimeFormat.class, arrayLength);
    }

    public static class ByReference extends tagItsOsdTimeFormat implements Structure.ByReference {
    }

    public static class ByValue extends tagItsOsdTimeFormat implements Structure.ByValue {
    }
}
