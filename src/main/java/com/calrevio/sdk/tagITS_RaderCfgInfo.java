/*
 * Mirrors a native structure of six ints, 24 bytes, so JNA can pass it to native code. It holds a
 * lane ID, an area ID and three edge or line values for that area. The constructors and the
 * ByReference and ByValue variants follow the same pattern as the neighbouring structures.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 雷达-车道区域配置
 */
public class tagITS_RaderCfgInfo extends Structure<tagITS_RaderCfgInfo, tagITS_RaderCfgInfo.ByValue, tagITS_RaderCfgInfo.ByReference> {
    public int iSize;
    public int iRoadwayID;
    public int iRaderAreaID;
    public int iRaderAreaLeftEdge;
    public int iRaderAreaRightEdge;
    public int iRaderAreaLine;

    public tagITS_RaderCfgInfo() {
    }

    /**
     * Offsets follow this list: iSize at 0, iRoadwayID at 4, iRaderAreaID at 8, the two edges at
     * 12 and 16, and iRaderAreaLine at 20.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iRoadwayID", "iRaderAreaID", "iRaderAreaLeftEdge", "iRaderAreaRightEdge", "iRaderAreaLine");
    }

    /**
     * Copies each value into its field. Nothing reaches native memory until JNA syncs the
     * structure, as it does when the structure is passed to a native call.
     */
    public tagITS_RaderCfgInfo(int iSize, int iRoadwayID, int iRaderAreaID, int iRaderAreaLeftEdge, int iRaderAreaRightEdge, int iRaderAreaLine) {
        this.iSize = iSize;
        this.iRoadwayID = iRoadwayID;
        this.iRaderAreaID = iRaderAreaID;
        this.iRaderAreaLeftEdge = iRaderAreaLeftEdge;
        this.iRaderAreaRightEdge = iRaderAreaRightEdge;
        this.iRaderAreaLine = iRaderAreaLine;
    }

    public tagITS_RaderCfgInfo(Pointer p) {
        super(p);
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
    protected tagITS_RaderCfgInfo newInstance() {
        return new tagITS_RaderCfgInfo();
    }

    public static tagITS_RaderCfgInfo[] newArray(int arrayLength) {
        return (tagITS_RaderCfgInfo[]) Structure.newArray(tagITS_RaderCfgInfo.class, arrayLength);
    }

    public static class ByReference extends tagITS_RaderCfgInfo implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_RaderCfgInfo implements Structure.ByValue {

    }
}
