/*
 * Wraps a single snap enable flag in a JNA structure so it can be passed to native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCASenceSnap extends Structure<tagVCASenceSnap, tagVCASenceSnap.ByValue, tagVCASenceSnap.ByReference> {
    /// snap enable or disable.
    public int iSnapEnable;

    public tagVCASenceSnap() {
        super();
    }

    /**
     * One entry means the native layout is a single int at offset 0, 4 bytes in total.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSnapEnable");
    }

    /**
     * Stores the flag in the Java field; it reaches native memory when JNA writes the structure.
     */
    public tagVCASenceSnap(int iSnapEnable) {
        super();
        this.iSnapEnable = iSnapEnable;
    }

    public tagVCASenceSnap(Pointer peer) {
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
    protected tagVCASenceSnap newInstance() {
        return new tagVCASenceSnap();
    }

    /**
     * Creates arrayLength instances through the base helper, cast to this class's array type.
     */
    public static tagVCASenceSnap[] newArray(int arrayLength) {
        return (tagVCASenceSnap[]) Structure.newArray(tagVCASenceSnap.class, arrayLength);
    }

    public static class ByReference extends tagVCASenceSnap implements Structure.ByReference {

    }

    public static class ByValue extends tagVCASenceSnap implements Structure.ByValue {

    }
}
