/*
 * Configures an e-police cut-out area for one scene: an area type, an enable flag, and a polygon
 * of 15 vca_TPoint slots, of which iCount are in use. The field constructor checks that exactly 15
 * point slots are supplied. getFieldOrder places the point array after five ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 电子警察抠图相关设置结构体
 */
public class tagITSSDICUTAREA extends Structure<tagITSSDICUTAREA, tagITSSDICUTAREA.ByValue, tagITSSDICUTAREA.ByReference> {
    /**
     * 结构体大小
     */
    public int iSize;
    /**
     * 场景索引角标
     */
    public int iSceneId;
    /**
     * 区域类型，车牌或手动双框式等等
     */
    public int iAreaType;
    /**
     * 使能，是否可以设置电子警察的三合一功能
     */
    public int iEnabled;
    /**
     * 真正使用的坐标点容量
     */
    public int iCount;
    /**
     * This array always has 15 slots, whatever iCount holds. The default constructor leaves every
     * slot as a null reference.
     */
    public vca_TPoint[] pcPoint = new vca_TPoint[15];


    /**
     * The five ints take offsets 0 to 19, so pcPoint starts at offset 20 and the struct's total
     * size depends on the size of vca_TPoint.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iSceneId", "iAreaType", "iEnabled", "iCount", "pcPoint");
    }

    public tagITSSDICUTAREA() {
        super();
    }

    /**
     * @param iSize
     *            结构体大小
     * @param iSceneId
     *            场景索引角标
     * @param iAreaType
     *            区域类型，车牌或手动双框式等等
     * @param iEnabled
     *            使能，是否可以设置电子警察的三合一功能
     * @param iCount
     *            真正使用的坐标点容量
     */
    public tagITSSDICUTAREA(int iSize, int iSceneId, int iAreaType, int iEnabled, int iCount, vca_TPoint pcPoint[]) {
        super();
        this.iSize = iSize;
        this.iSceneId = iSceneId;
        this.iAreaType = iAreaType;
        this.iEnabled = iEnabled;
        this.iCount = iCount;
        // Compared with the 15-slot initializer. A 4-point polygon therefore still needs a
        // 15-element array, with iCount set to 4.
        if ((pcPoint.length != this.pcPoint.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.pcPoint = pcPoint;
    }

    public tagITSSDICUTAREA(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagITSSDICUTAREA newInstance() {
        return new tagITSSDICUTAREA();
    }

    public static tagITSSDICUTAREA[] newArray(int arrayLength) {
        return Structure.newArray(tagITSSDICUTAREA.class, arrayLength);
    }

    public static class ByReference extends tagITSSDICUTAREA implements Structure.ByReference {

    }

    public static class ByValue extends tagITSSDICUTAREA implements Structure.ByValue {

    }
}
