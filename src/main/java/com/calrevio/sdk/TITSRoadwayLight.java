/*
 * Maps a native roadway light record of three ints and an inline 32-byte light ID buffer, ordered
 * by getFieldOrder. TITSRoadwayLight_V1 embeds it as its first field. The field constructor
 * validates the buffer length, and the Pointer constructor views native memory that already
 * exists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayLight extends Structure<TITSRoadwayLight, TITSRoadwayLight.ByValue, TITSRoadwayLight.ByReference> {
    public int iRoadwayID;
    public int iComNo;
    public int iFloodID;
    public byte[] cLightID = new byte[32];

    public TITSRoadwayLight() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iComNo", "iFloodID", "cLightID"});
    }

    public TITSRoadwayLight(int iRoadwayID, int iComNo, int iFloodID, byte[] cLightID) {
        this.iRoadwayID = iRoadwayID;
        this.iComNo = iComNo;
        this.iFloodID = iFloodID;
        // A 16-byte ID would shrink the record from 44 to 28 bytes, so any length other than 32 is
        // rejected. A null array throws NullPointerException here.
        if (cLightID.length != this.cLightID.length) {
            throw new IllegalArgumentException("Wrong array size !");
        } else {
            this.cLightID = cLightID;
        }
    }

    public TITSRoadwayLight(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayLight.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayLight.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayLight newInstance() {
        return new TITSRoadwayLight();
    }

    public static TITSRoadwayLight[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayLight.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayLight implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayLight implements Structure.ByValue {
    }
}
