/*
 * Mirrors a native structure through JNA made of three ints in field order, 12 bytes with no
 * padding. Because it has no arrays, the field-setting constructor needs no length checks and just
 * assigns the three values. The Pointer constructor instead maps the structure onto native memory
 * that already exists, and the ByValue and ByReference subclasses choose whether JNA passes it by
 * value or as a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSModeSetting extends Structure<tagITSModeSetting, tagITSModeSetting.ByValue, tagITSModeSetting.ByReference> {
    public int iSize;
    public int iModeType;
    public int iDetectMode;
    public tagITSModeSetting() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iModeType", "iDetectMode");
    }
    public tagITSModeSetting(int iSize, int iModeType, int iDetectMode) {
        super();
        this.iSize = iSize;
        this.iModeType = iModeType;
        this.iDetectMode = iDetectMode;
    }
    public tagITSModeSetting(Pointer peer) {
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
    protected tagITSModeSetting newInstance() {
        return new tagITSModeSetting();
    }
    public static tagITSModeSetting[] newArray(int arrayLength) {
        return (tagITSModeSetting[]) Structure.newArray(tagITSModeSetting.class, arrayLength);
    }
    public static class ByReference extends tagITSModeSetting implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSModeSetting implements Structure.ByValue {
        
    };
}
