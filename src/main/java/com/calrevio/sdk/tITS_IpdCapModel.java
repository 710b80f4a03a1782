/*
 * Describes a native struct of eight ints and two 8-int arrays for JNA: 24 ints, or 96 bytes, in
 * the order getFieldOrder lists. No constructor takes values, so instances are built empty or over
 * existing memory and then filled field by field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tITS_IpdCapModel extends Structure<tITS_IpdCapModel, tITS_IpdCapModel.ByValue, tITS_IpdCapModel.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iChannelNo;
    /**
     * < C Type : int
     */
    public int iPreset;
    /**
     * < C Type : int
     */
    public int iCapType;
    /**
     * < C Type : int
     */
    public int iCapNum;
    /**
     * < C Type : int[8]
     */
    public int[] iCapStyle = new int[8];
    /**
     * < C Type : int[8]
     */
    public int[] iInterval = new int[8];
    /**
     * < C Type : int
     */
    public int iAreaNo;
    /**
     * < C Type : int
     */
    public int iIllegalType;
    /**
     * < C Type : int
     */
    public int iCapCarType;

    /**
     * Constructor function.
     */
    public tITS_IpdCapModel() {
        super();
    }

    /**
     * iCapStyle and iInterval are each eight consecutive ints placed after iCapNum, so iCapStyle
     * starts at byte 20 and iInterval at byte 52. iCapNum is an ordinary field, and nothing here
     * ties it to the eight slots.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iChannelNo", "iPreset", "iCapType", "iCapNum", "iCapStyle",
                "iInterval", "iAreaNo", "iIllegalType", "iCapCarType"});
    }

    /**
     * Uses the memory at peer for the 96 bytes of this layout, so the caller must ensure that
     * block is at least that large.
     */
    public tITS_IpdCapModel(Pointer peer) {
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
    protected tITS_IpdCapModel newInstance() {
        return new tITS_IpdCapModel();
    }

    public static tITS_IpdCapModel[] newArray(int arrayLength) {
        return (tITS_IpdCapModel[]) Structure.newArray(tITS_IpdCapModel.class, arrayLength);
    }

    public static class ByReference extends tITS_IpdCapModel implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tITS_IpdCapModel implements Structure.ByValue {
    }

    ;
}
