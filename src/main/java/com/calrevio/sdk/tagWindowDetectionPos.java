/*
 * Holds an outer and an inner polygon as a JNA structure: two int counts followed by two inline
 * arrays of 16 vca_TPoint each. The arrays belong to the structure's own memory, so their Java
 * length must be 16 for the native layout to match. The value constructor enforces that length,
 * while the no-arg and Pointer constructors rely on the field initializers.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWindowDetectionPos extends Structure<tagWindowDetectionPos, tagWindowDetectionPos.ByValue, tagWindowDetectionPos.ByReference> {
    public int iOutPolygonPointNum;

    public int iInnerPolygonPointNum;

    /**
     * Fixed at 16 slots because the native side embeds the array inline. The count fields are
     * stored separately and are not compared with this length here.
     */
    public vca_TPoint[] stOutPolygonPoints = new vca_TPoint[16];

    public vca_TPoint[] stInnerPolygonPoints = new vca_TPoint[16];

    public tagWindowDetectionPos() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iOutPolygonPointNum", "iInnerPolygonPointNum", "stOutPolygonPoints", "stInnerPolygonPoints");
    }

    /**
     * @param iOutPolygonPointNum
     *            < 外部多边形点数<br>
     * @param iInnerPolygonPointNum
     *            < 内部多边形点数<br>
     * @param stOutPolygonPoints
     *            < 外部多边形点坐标<br>
     * @param stInnerPolygonPoints
     *            < 内部多边形点坐标<br>
     */
    public tagWindowDetectionPos(
        int iOutPolygonPointNum,
        int iInnerPolygonPointNum,
        vca_TPoint[] stOutPolygonPoints,
        vca_TPoint[] stInnerPolygonPoints) {
        super();
        this.iOutPolygonPointNum = iOutPolygonPointNum;
        this.iInnerPolygonPointNum = iInnerPolygonPointNum;
        // this.stOutPolygonPoints already holds the 16-slot initializer array at this point, so an
        // 8-element argument throws. A null argument fails with NullPointerException on .length.
        // The caller's array is stored by reference, not copied.
        if ((stOutPolygonPoints.length != this.stOutPolygonPoints.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.stOutPolygonPoints = stOutPolygonPoints;
        if ((stInnerPolygonPoints.length != this.stInnerPolygonPoints.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.stInnerPolygonPoints = stInnerPolygonPoints;
    }

    public tagWindowDetectionPos(Pointer peer) {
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
    protected tagWindowDetectionPos newInstance() {
        return new tagWindowDetectionPos();
    }

    public static tagWindowDetectionPos[] newArray(int arrayLength) {
        return Structure.newArray(tagWindowDetectionPos.class, arrayLength);
    }

    public static class ByReference extends tagWindowDetectionPos implements Structure.ByReference {
    }

    public static class ByValue extends tagWindowDetectionPos implements Structure.ByValue {
    }
}
