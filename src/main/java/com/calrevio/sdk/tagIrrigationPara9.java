/*
 * Mirrors a native union of three int members sharing one 4-byte slot, embedded inline in
 * tagIrrigationPara, with ByReference and ByValue subclasses for pointer or by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

public class tagIrrigationPara9 extends Union<tagIrrigationPara9, tagIrrigationPara9.ByValue, tagIrrigationPara9.ByReference> {
    public int iValid;
    public int iCruiseNum;
    public int iCommonData;

    public tagIrrigationPara9() {
        super();
    }

    /**
     * All three members get the same value because they overlap in memory, and
     * setType(Integer.TYPE) picks an int member for JNA to write; new tagIrrigationPara9(1) reads
     * back 1 from each.
     */
    public tagIrrigationPara9(int iValid) {
        super();
        this.iValid = iValid;
        this.iCruiseNum = iValid;
        this.iCommonData = iValid;
        setType(Integer.TYPE);
    }

    public tagIrrigationPara9(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagIrrigationPara9 newInstance() {
        return new tagIrrigationPara9();
    }

    public static tagIrrigationPara9[] newArray(int arrayLength) {
        return Union.newArray(tagIrrigationPara9.class, arrayLength);
    }

    public static class ByReference extends tagIrrigationPara9 implements Structure.ByReference {
    }

    public static class ByValue extends tagIrrigationPara9 implements Structure.ByValue {
    }
}
