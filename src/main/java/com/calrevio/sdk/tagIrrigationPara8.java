/*
 * Mirrors a native union of three int members that share one 4-byte slot, embedded inline in
 * tagIrrigationPara; the ByReference and ByValue subclasses select pointer or by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

public class tagIrrigationPara8 extends Union<tagIrrigationPara8, tagIrrigationPara8.ByValue, tagIrrigationPara8.ByReference> {
    public int iWaterLevel;
    public int iRtxData;
    public int iCommonData;

    public tagIrrigationPara8() {
        super();
    }

    /**
     * Sets all three members to the same value because they alias the same memory, then
     * setType(Integer.TYPE) tells JNA to write an int member; for example, new
     * tagIrrigationPara8(5) reads back 5 from any member.
     */
    public tagIrrigationPara8(int iWaterLevel) {
        super();
        this.iWaterLevel = iWaterLevel;
        this.iRtxData = iWaterLevel;
        this.iCommonData = iWaterLevel;
        setType(Integer.TYPE);
    }

    public tagIrrigationPara8(Pointer peer) {
        super(peer);
    }

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagIrrigationPara8 newInstance() {
        return new tagIrrigationPara8();
    }

    public static tagIrrigationPara8[] newArray(int arrayLength) {
        return Union.newArray(tagIrrigationPara8.class, arrayLength);
    }

    public static class ByReference extends tagIrrigationPara8 implements Structure.ByReference {
    }

    public static class ByValue extends tagIrrigationPara8 implements Structure.ByValue {
    }
}
