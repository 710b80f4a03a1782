/*
 * Mirrors a native structure of five ints, 20 bytes laid out in getFieldOrder's order, for
 * exchange with native code through JNA. It can be built empty, from five values, or over existing
 * memory, and its ByReference and ByValue variants select pointer or copy passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 道路执法压线像素
 */
public class tagITS_LinePressPermillage extends Structure<tagITS_LinePressPermillage, tagITS_LinePressPermillage.ByValue, tagITS_LinePressPermillage.ByReference> {
    public int iBufSize;
    public int iSceneId;
    public int iRoadID;
    public int iCarType;
    public int iSpeed;

    public tagITS_LinePressPermillage() {
    }

    /**
     * JNA places fields by this list, not by declaration order, so iSpeed lands at offset 16.
     * Adding a field means adding its name here too.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iSceneId", "iRoadID", "iCarType", "iSpeed");
    }

    public tagITS_LinePressPermillage(int iBufSize, int iSceneId, int iRoadID, int iCarType, int iSpeed) {
        this.iBufSize = iBufSize;
        this.iSceneId = iSceneId;
        this.iRoadID = iRoadID;
        this.iCarType = iCarType;
        this.iSpeed = iSpeed;
    }

    /**
     * Maps the structure onto the memory at p instead of allocating its own block.
     */
    public tagITS_LinePressPermillage(Pointer p) {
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
    protected tagITS_LinePressPermillage newInstance() {
        return new tagITS_LinePressPermillage();
    }

    public static tagITS_LinePressPermillage[] newArray(int arrayLength) {
        return (tagITS_LinePressPermillage[]) Structure.newArray(tagITS_LinePressPermillage.class, arrayLength);
    }

    public static class ByReference extends tagITS_LinePressPermillage implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_LinePressPermillage implements Structure.ByValue {

    }
}
