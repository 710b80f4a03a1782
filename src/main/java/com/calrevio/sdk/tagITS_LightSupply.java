/*
 * Mirrors a native structure of seven ints, 28 bytes in all, so JNA can pass it to and from native
 * code. The fields occupy memory in the order getFieldOrder lists them. Instances are built empty,
 * from seven values, or over existing native memory. The nested ByReference and ByValue subclasses
 * choose whether a native call receives a pointer or an inline copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 补光灯参数配置
 */
public class tagITS_LightSupply extends Structure<tagITS_LightSupply, tagITS_LightSupply.ByValue, tagITS_LightSupply.ByReference> {
    public int iBufSize;
    public int iIndex;
    public int iFrontLight;
    public int iBackLight;
    public int iEnable;
    public int iSensitivity;
    public int iPolarlzerValue;

    public tagITS_LightSupply() {
    }

    /**
     * The names must match the public fields exactly and be in native order. JNA computes offsets
     * from this list, so iBufSize sits at offset 0 and iPolarlzerValue at 24.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iIndex", "iFrontLight", "iBackLight", "iEnable", "iSensitivity", "iPolarlzerValue");
    }

    public tagITS_LightSupply(int iBufSize, int iIndex, int iFrontLight, int iBackLight, int iEnable, int iSensitivity, int iPolarlzerValue) {
        this.iBufSize = iBufSize;
        this.iIndex = iIndex;
        this.iFrontLight = iFrontLight;
        this.iBackLight = iBackLight;
        this.iEnable = iEnable;
        this.iSensitivity = iSensitivity;
        this.iPolarlzerValue = iPolarlzerValue;
    }

    public tagITS_LightSupply(Pointer p) {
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
    protected tagITS_LightSupply newInstance() {
        return new tagITS_LightSupply();
    }

    public static tagITS_LightSupply[] newArray(int arrayLength) {
        return (tagITS_LightSupply[]) Structure.newArray(tagITS_LightSupply.class, arrayLength);
    }

    public static class ByReference extends tagITS_LightSupply implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_LightSupply implements Structure.ByValue {

    }
}
