/*
 * Mirrors the native farm irrigation parameter record as a JNA structure, so SDK calls can read
 * and write it in place. The public fields, in the order getFieldOrder lists, fix the native byte
 * layout. Two embedded unions, tagIrrigationPara8 and tagIrrigationPara9, and two NVS_FILE_TIME
 * values sit inline rather than behind pointers. The nested ByReference and ByValue subclasses
 * tell JNA whether a call takes a pointer to the record or a copy of it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 农业灌溉参数
 */
public class tagIrrigationPara extends Structure<tagIrrigationPara, tagIrrigationPara.ByValue, tagIrrigationPara.ByReference> {
    /**
     * 大小
     */
    public int iSize;
    /**
     * 类型
     */
    public int iType;
    /**
     * 数值
     */
    public int iValue;
    /**
     * 数据源
     */
    public int iSrc;
    public int iSceneID;
    public int iRuleID;
    public NVS_FILE_TIME tUploadTime;
    public int iStationNum;
    /**
     * Stored inline as a union whose three int members share one 4-byte slot, not as a pointer.
     */
    public tagIrrigationPara8 tIrriParam8;
    public tagIrrigationPara9 tIrriParam9;
    public int iTotalPointNum;
    public int iCurrentPointNum;
    public int iBaseNum;
    /**
     * 录制时间
     */
    public NVS_FILE_TIME tRecordTime;
    /**
     * Fixed 64-byte inline buffer; replacing it with an array of another length would shift the
     * offset of every later field.
     */
    public byte[] cFactoryID = new byte[64];
    public int iIrriParam6;
    public int iIrriParam13;
    public int iIrriParam15;
    public int iIrriParam16;
    public int iIrriParam17;
    public int iIrriParam18;
    public int iIrriParam19;
    /**
     * A Java long maps to an 8-byte native integer in JNA, so each of these three fields takes 8
     * bytes in the layout.
     */
    public long ulLastTimeStamp;
    public long ulCurTimeStamp;
    public long ulIrriParam22;
    public int iIrriParam23;
    public int iIrriParam24;

    public tagIrrigationPara() {
        super();
    }

    /**
     * Names must match the public fields exactly and in native order, because JNA derives offsets
     * from this list; a new field must be added both here and in the declarations.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iType", "iValue", "iSrc", "iSceneID", "iRuleID", "tUploadTime", "iStationNum", "tIrriParam8", "tIrriParam9", "iTotalPointNum", "iCurrentPointNum", "iBaseNum", "tRecordTime", "cFactoryID", "iIrriParam6", "iIrriParam13", "iIrriParam15", "iIrriParam16", "iIrriParam17", "iIrriParam18", "iIrriParam19", "ulLastTimeStamp", "ulCurTimeStamp", "ulIrriParam22", "iIrriParam23", "iIrriParam24");
    }

    public tagIrrigationPara(Pointer peer) {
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
    protected tagIrrigationPara newInstance() {
        return new tagIrrigationPara();
    }

    public static tagIrrigationPara[] newArray(int arrayLength) {
        return Structure.newArray(tagIrrigationPara.class, arrayLength);
    }

    public static class ByReference extends tagIrrigationPara implements Structure.ByReference {
        public ByReference() {
        }
    }

    public static class ByValue extends tagIrrigationPara implements Structure.ByValue {
        public ByValue() {
        }
    }
}
