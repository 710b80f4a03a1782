/*
 * Mirrors a native recognition record of four ints, laid out in getFieldOrder order. It has a
 * field constructor that sets all four, a Pointer constructor over existing native memory, and
 * subclasses that choose pointer or by-value passing. TITSRoadwayParam embeds it inline as its
 * reco field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayReco extends Structure<TITSRoadwayReco, TITSRoadwayReco.ByValue, TITSRoadwayReco.ByReference> {
    public int iRoadwayID;
    public int iRoadwayRange;
    public int iSceneID;
    public int iChnNo;

    public TITSRoadwayReco() {
    }

    /**
     * Four 4-byte ints give a 16-byte record with iChnNo at offset 12; reordering this list moves
     * that offset.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iRoadwayRange", "iSceneID", "iChnNo"});
    }

    public TITSRoadwayReco(int iRoadwayID, int iRoadwayRange, int iSceneID, int iChnNo) {
        this.iRoadwayID = iRoadwayID;
        this.iRoadwayRange = iRoadwayRange;
        this.iSceneID = iSceneID;
        this.iChnNo = iChnNo;
    }

    public TITSRoadwayReco(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayReco.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayReco.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayReco newInstance() {
        return new TITSRoadwayReco();
    }

    /**
     * Returns arrayLength records in one contiguous native block.
     */
    public static TITSRoadwayReco[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayReco.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayReco implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayReco implements Structure.ByValue {
    }
}
