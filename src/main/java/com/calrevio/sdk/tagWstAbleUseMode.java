/*
 * Maps a nine-int native structure through JNA that sets how a scene's table is used. It holds a
 * mode, a start and stop time split into hours and minutes, a detection timeout and a control
 * option. Fields are 4-byte ints laid out in getFieldOrder order, 36 bytes in all, with
 * iTableOption last at offset 32. The value constructor stores every argument without checks.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWstAbleUseMode extends Structure<tagWstAbleUseMode, tagWstAbleUseMode.ByValue, tagWstAbleUseMode.ByReference> {
    public int iSize;
    public int iSceneId;
    public int iUseMode;
    /**
     * Hour and minute are separate fields, so a window from 22:15 to 05:00 is passed as 22, 15, 5,
     * 0. Nothing here rejects a stop time earlier than the start.
     */
    public int iStartHour;
    public int iStartMin;
    public int iStopHour;
    public int iStopMin;
    public int iDetectTimeOut;
    /**
     * Its documented cancel value 0xFF is 255 as an int, not -1, because the field is a full
     * 32-bit int.
     */
    public int iTableOption;
    public tagWstAbleUseMode() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSceneId", "iUseMode", "iStartHour", "iStartMin", "iStopHour", "iStopMin", "iDetectTimeOut", "iTableOption");
    }
    /**
     * @param iSize 用户需要传入结构体分配的空间大小(不能为空)<br>
     * @param iSceneId 场景编号<br>
     * @param iUseMode 使用模式：<br>
     * 0表示自动<br>
     * <br>
     * 1表示手动<br>
     * @param iStartHour 启动时间：小时<br>
     * @param iStartMin 启动时间：分钟<br>
     * @param iStopHour 停止时间：小时<br>
     * @param iStopMin 停止时间：分钟<br>
     * @param iDetectTimeOut 探测超时时间<br>
     * @param iTableOption 水表控制选项<br>
     * 0：表示差速出水停<br>
     * 1：表示差速出水启<br>
     * 2：表示差速出水暂停<br>
     * 0xFF：表示取消值传入<br>
     */
    public tagWstAbleUseMode(int iSize, int iSceneId, int iUseMode, int iStartHour, int iStartMin, int iStopHour, int iStopMin, int iDetectTimeOut, int iTableOption) {
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iUseMode = iUseMode;
        this.iStartHour = iStartHour;
        this.iStartMin = iStartMin;
        this.iStopHour = iStopHour;
        this.iStopMin = iStopMin;
        this.iDetectTimeOut = iDetectTimeOut;
        this.iTableOption = iTableOption;
    }
    public tagWstAbleUseMode(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWstAbleUseMode newInstance() { return new tagWstAbleUseMode(); }
    public static tagWstAbleUseMode[] newArray(int arrayLength) {
        return Structure.newArray(tagWstAbleUseMode.class, arrayLength);
    }
    public static class ByReference extends tagWstAbleUseMode implements Structure.ByReference {

    }
    public static class ByValue extends tagWstAbleUseMode implements Structure.ByValue {

    }
}
