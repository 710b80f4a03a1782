/*
 * Mirrors a native rectangle of four ints, 16 bytes, for JNA. The fields run top, bottom, left,
 * right, so coordinates must be supplied in that order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 矩形框结构体
 */
public class tagITS_vca_TRect extends Structure<tagITS_vca_TRect, tagITS_vca_TRect.ByValue, tagITS_vca_TRect.ByReference> {
    public int iTop;
    public int iBottom;
    public int iLeft;
    public int iRight;

    public tagITS_vca_TRect() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iTop", "iBottom", "iLeft", "iRight");
    }

    /**
     * Arguments go in native field order, so new tagITS_vca_TRect(10, 50, 20, 80) sets iTop 10,
     * iBottom 50, iLeft 20 and iRight 80. No check is made that top is below bottom or that left
     * is below right.
     */
    public tagITS_vca_TRect(int iTop, int iBottom, int iLeft, int iRight) {
        this.iTop = iTop;
        this.iBottom = iBottom;
        this.iLeft = iLeft;
        this.iRight = iRight;
    }

    public tagITS_vca_TRect(Pointer p) {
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
    protected tagITS_vca_TRect newInstance() {
        return new tagITS_vca_TRect();
    }

    public static tagITS_vca_TRect[] newArray(int arrayLength) {
        return (tagITS_vca_TRect[]) Structure.newArray(tagITS_vca_TRect.class, arrayLength);
    }

    public static class ByReference extends tagITS_vca_TRect implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_vca_TRect implements Structure.ByValue {

    }
}
