/*
 * Carries a native three-int point record for JNA: two coordinates and a value, in that order. It
 * can be built empty, from the three ints, or over native memory through a Pointer, and ByValue
 * and ByReference mark whether JNA passes it inline or as a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 在线垂直标定参考点
 */
public class tagReferPoint extends Structure<tagReferPoint, tagReferPoint.ByValue, tagReferPoint.ByReference> {
    public int iPointX;
    public int iPointY;
    public int iValue;
    public tagReferPoint() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iPointX", "iPointY", "iValue");
    }
    public tagReferPoint(int iPointX, int iPointY, int iValue) {
        super();
        this.iPointX = iPointX;
        this.iPointY = iPointY;
        this.iValue = iValue;
    }
    /**
     * Uses the memory at peer instead of allocating its own, so the caller must keep that memory
     * valid while this instance is in use.
     */
    public tagReferPoint(Pointer peer) {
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
    protected tagReferPoint newInstance() {
        return new tagReferPoint();
    }
    public static tagReferPoint[] newArray(int arrayLength) {
        return (tagReferPoint[]) Structure.newArray(tagReferPoint.class, arrayLength);
    }
    public static class ByReference extends tagReferPoint implements Structure.ByReference {
        
    };
    public static class ByValue extends tagReferPoint implements Structure.ByValue {
        
    };
}
