/*
 * Wraps a single int car ID as a 4-byte native structure so JNA can pass it to or from native
 * code. ByReference passes it by pointer and ByValue passes it inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 触发攻击
 */
public class tagITS_TCZInfo extends Structure<tagITS_TCZInfo, tagITS_TCZInfo.ByValue, tagITS_TCZInfo.ByReference> {
    public int iCarID;

    public tagITS_TCZInfo() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iCarID");
    }

    public tagITS_TCZInfo(int iCarID) {
        this.iCarID = iCarID;
    }

    /**
     * Maps the structure onto native memory at p, such as a buffer a native call filled, instead
     * of allocating new memory.
     */
    public tagITS_TCZInfo(Pointer p) {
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
    protected tagITS_TCZInfo newInstance() {
        return new tagITS_TCZInfo();
    }

    public static tagITS_TCZInfo[] newArray(int arrayLength) {
        return (tagITS_TCZInfo[]) Structure.newArray(tagITS_TCZInfo.class, arrayLength);
    }

    public static class ByReference extends tagITS_TCZInfo implements Structure.ByReference {

    }

    public static class ByValue extends tagITS_TCZInfo implements Structure.ByValue {

    }
}
