/*
 * Holds a TITSRoadwayLight inline at the start of a larger native record and appends three ints
 * after it, in getFieldOrder order. The field constructor sets all four members, and the Pointer
 * constructor views existing native memory. TITSRoadwayParam in turn embeds this record as its
 * light field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayLight_V1 extends Structure<TITSRoadwayLight_V1, TITSRoadwayLight_V1.ByValue, TITSRoadwayLight_V1.ByReference> {
    /**
     * Held inline rather than as a pointer, so its 44 bytes come first and m_iCompelRedlight
     * starts at offset 44.
     */
    public TITSRoadwayLight m_stLight;
    public int m_iCompelRedlight;
    public int iSceneID;
    public int iFlashLampType;

    public TITSRoadwayLight_V1() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"m_stLight", "m_iCompelRedlight","iSceneID","iFlashLampType"});
    }

    public TITSRoadwayLight_V1(TITSRoadwayLight m_stLight, int m_iCompelRedlight,int iSceneID,int iFlashLampType) {
        // The given object becomes the nested field itself. No size check runs here; only
        // TITSRoadwayLight's field constructor validates cLightID.
        this.m_stLight = m_stLight;
        this.m_iCompelRedlight = m_iCompelRedlight;
        this.iSceneID = iSceneID;
        this.iFlashLampType = iFlashLampType;
    }

    public TITSRoadwayLight_V1(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayLight_V1.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayLight_V1.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayLight_V1 newInstance() {
        return new TITSRoadwayLight_V1();
    }

    public static TITSRoadwayLight_V1[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayLight_V1.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayLight_V1 implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayLight_V1 implements Structure.ByValue {
    }
}
