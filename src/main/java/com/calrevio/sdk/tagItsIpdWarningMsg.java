/*
 * Mirrors a native driving-warning message carrying scene and area ids, a road name, a plate
 * string, plate and vehicle types, and a capture time. The two text fields are fixed inline byte
 * buffers of 64 and 32 bytes, so the record has a constant size and the value constructor enforces
 * those lengths.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 行驶预警信息
 */
public class tagItsIpdWarningMsg extends Structure<tagItsIpdWarningMsg, tagItsIpdWarningMsg.ByValue, tagItsIpdWarningMsg.ByReference> {
    /**
     * sizeof
     */
    public int iSize;
    /**
     * 场景id[0~3]
     */
    public int iSceneId;
    /**
     * 区域id[0~2]
     */
    public int iAreaId;
    /**
     * 高速公路名
     */
    public byte[] cRoadName = new byte[64];
    /**
     * 车牌
     */
    public byte[] cPlate = new byte[32];
    /**
     * 车牌类型
     */
    public int iPlateType;
    /**
     * 车型
     */
    public int iCarType;
    /**
     * 抓拍时间（utc时间）
     */
    public int iCapTime;

    public tagItsIpdWarningMsg() {
        super();
    }

    protected List<String> getFieldOrder() {
        // cRoadName and cPlate sit inline between iAreaId and iPlateType: the three leading ints
        // take 12 bytes, then come 64 and 32 bytes of text, so iPlateType starts at offset 108.
        return Arrays.asList("iSize", "iSceneId", "iAreaId", "cRoadName", "cPlate", "iPlateType", "iCarType", "iCapTime");
    }

    public tagItsIpdWarningMsg(int iSize, int iSceneId, int iAreaId, byte cRoadName[], byte cPlate[], int iPlateType, int iCarType, int iCapTime) {
        super();
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iAreaId = iAreaId;
        // A road-name array of any length other than 64, or a plate array of any length other than
        // 32, throws before it is stored, because a different length would change the native
        // layout.
        if (cRoadName.length != this.cRoadName.length) throw new IllegalArgumentException("Wrong array size !");
        this.cRoadName = cRoadName;
        if (cPlate.length != this.cPlate.length) throw new IllegalArgumentException("Wrong array size !");
        this.cPlate = cPlate;
        this.iPlateType = iPlateType;
        this.iCarType = iCarType;
        this.iCapTime = iCapTime;
    }

    public tagItsIpdWarningMsg(Pointer peer) {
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
    protected tagItsIpdWarningMsg newInstance() {
        return new tagItsIpdWarningMsg();
    }

    public static tagItsIpdWarningMsg[] newArray(int arrayLength) {
        return Structure.newArray(tagItsIpdWarningMsg.class, arrayLength);
    }

    public static class ByReference extends tagItsIpdWarningMsg implements Structure.ByReference {
    }

    public static class ByValue extends tagItsIpdWarningMsg implements Structure.ByValue {
    }
}
