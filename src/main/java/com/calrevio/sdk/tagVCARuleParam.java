/*
 * Carries a rule's identity, a fixed 17-byte name buffer and an event ID as a JNA structure, with
 * the rule embedded inline after the leading size field. The name is a raw byte array, not a Java
 * string, so callers encode it themselves.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCARuleParam extends Structure<tagVCARuleParam, tagVCARuleParam.ByValue, tagVCARuleParam.ByReference> {
    /// the size of the structure.
    public int iBufSize;
    /// rule parameter.
    public tagVCARule stRule;
    /// rule name.
    public byte cRuleName[] = new byte[17];
    /// event id.
    public int iEventID;

    public tagVCARuleParam() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "stRule", "cRuleName", "iEventID");
    }

    public tagVCARuleParam(int iBufSize, tagVCARule stRule, byte cRuleName[], int iEventID) {
        super();
        this.iBufSize = iBufSize;
        this.stRule = stRule;
        // The name buffer length is part of the native layout, so only a 17-element array is
        // accepted; a 16-byte array, for example, throws here. The array itself is then stored,
        // not copied, so later changes by the caller show in this structure.
        if ((cRuleName.length != this.cRuleName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cRuleName = cRuleName;
        this.iEventID = iEventID;
    }

    public tagVCARuleParam(Pointer peer) {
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
    protected tagVCARuleParam newInstance() {
        return new tagVCARuleParam();
    }

    public static tagVCARuleParam[] newArray(int arrayLength) {
        return (tagVCARuleParam[]) Structure.newArray(tagVCARuleParam.class, arrayLength);
    }

    public static class ByReference extends tagVCARuleParam implements Structure.ByReference {

    }

    public static class ByValue extends tagVCARuleParam implements Structure.ByValue {

    }
}
