/*
 * Maps a native C struct onto Java fields through JNA, so an instance can be written to or read
 * from native memory in the field order getFieldOrder gives. The two nested structures sit between
 * the two int fields and are laid out inline as part of this struct's memory, not as pointers. The
 * ByValue and ByReference subclasses choose how a native call receives the struct, and newArray
 * builds contiguous arrays of it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVideoDetection extends Structure<tagVideoDetection, tagVideoDetection.ByValue, tagVideoDetection.ByReference> {
    public int iBufSize;
    /**
     * vca_TVCARule
     */
    public tagVCARule stRule;
    /**
     * vca_TDisplayParam
     */
    public vca_TDisplayParam stDisplayParam;
    public int m_iCheckTime;

    public tagVideoDetection() {
        super();
    }

    /**
     * JNA lays out memory in exactly this order, so each name must match a declared public field
     * and the sequence must match the native struct.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "stRule", "stDisplayParam", "m_iCheckTime");
    }

    /**
     * @param stRule vca_TVCARule<br>
     * @param stDisplayParam vca_TDisplayParam
     */
    public tagVideoDetection(int iBufSize, tagVCARule stRule, vca_TDisplayParam stDisplayParam, int m_iCheckTime) {
        super();
        this.iBufSize = iBufSize;
        this.stRule = stRule;
        this.stDisplayParam = stDisplayParam;
        this.m_iCheckTime = m_iCheckTime;
    }

    /**
     * Wraps the native memory already at peer instead of allocating new memory.
     */
    public tagVideoDetection(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVideoDetection implements Structure.ByReference {

    };

    public static class ByValue extends tagVideoDetection implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVideoDetection newInstance() {
        return new tagVideoDetection();
    }

    public static tagVideoDetection[] newArray(int arrayLength) {
        return (tagVideoDetection[]) Structure.newArray(tagVideoDetection.class, arrayLength);
    }
}
