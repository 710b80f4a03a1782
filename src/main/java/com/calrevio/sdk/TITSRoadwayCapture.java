/*
 * Maps a native roadway capture record laid out in getFieldOrder order: two ints, a fixed 192-byte
 * buffer held inline, then five more ints. The field constructor checks the buffer size before
 * storing anything after it, so the layout cannot change through that path. The Pointer
 * constructor binds to existing native memory, and the nested subclasses choose pointer or
 * by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayCapture extends Structure<TITSRoadwayCapture, TITSRoadwayCapture.ByValue, TITSRoadwayCapture.ByReference> {
    public int iRoadwayID;
    public int iType;
    /**
     * The array length is part of the layout: 192 inline bytes after iRoadwayID and iType put
     * iChannelTpye at offset 200.
     */
    public byte[] cPlace = new byte[192];
    public int iChannelTpye;
    public int iRecognizePlace;
    public int iSceneID;
    public int iRedLightCapType;
    public int iTrailCapPlace;

    public TITSRoadwayCapture() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iType", "cPlace", "iChannelTpye", "iRecognizePlace", "iSceneID", "iRedLightCapType", "iTrailCapPlace"});
    }

    public TITSRoadwayCapture(int iRoadwayID, int iType, byte[] cPlace, int iChannelTpye, int iRecognizePlace, int iSceneID, int iRedLightCapType, int iTrailCapPlace) {
        this.iRoadwayID = iRoadwayID;
        this.iType = iType;
        // Any other length would change the record's size, so it is rejected. A null cPlace fails
        // here with a NullPointerException.
        if (cPlace.length != this.cPlace.length) {
            throw new IllegalArgumentException("Wrong array size !");
        } else {
            this.cPlace = cPlace;
            this.iChannelTpye = iChannelTpye;
            this.iRecognizePlace = iRecognizePlace;
            this.iSceneID = iSceneID;
            this.iRedLightCapType = iRedLightCapType;
            this.iTrailCapPlace = iTrailCapPlace;
        }
    }

    public TITSRoadwayCapture(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayCapture.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayCapture.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayCapture newInstance() {
        return new TITSRoadwayCapture();
    }

    public static TITSRoadwayCapture[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayCapture.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayCapture implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayCapture implements Structure.ByValue {
    }
}
