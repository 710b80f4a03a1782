/*
 * Carries three ints, buffer size, capture type and capture count, between Java and native code
 * through JNA. An instance is filled by the value constructor or laid over memory that native code
 * supplies.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_CapCount extends Structure<tagITS_CapCount, tagITS_CapCount.ByValue, tagITS_CapCount.ByReference> {

    public int iBufSize;
    public int iCapType;
    public int iCapCount;

    public tagITS_CapCount() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        // With three 4-byte ints in this order, iBufSize sits at byte 0, iCapType at byte 4 and
        // iCapCount at byte 8, for 12 bytes in all.
        return Arrays.asList("iBufSize", "iCapType", "iCapCount");
    }
    public tagITS_CapCount(int iBufSize, int iCapType, int iCapCount) {
        super();
        this.iBufSize = iBufSize;
        this.iCapType = iCapType;
        this.iCapCount = iCapCount;
    }
    public tagITS_CapCount(Pointer peer) {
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
    protected tagITS_CapCount newInstance() {
        return new tagITS_CapCount();
    }
    public static tagITS_CapCount[] newArray(int arrayLength) {
        // Structure.newArray places the elements in one contiguous native block, so the result can
        // be handed to a function that expects a C array of these records.
        return (tagITS_CapCount[]) Structure.newArray(tagITS_CapCount.class, arrayLength);
    }
    public static class ByReference extends tagITS_CapCount implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_CapCount implements Structure.ByValue {
        
    };
}
