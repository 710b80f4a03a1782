/*
 * Maps a native record of light detection settings onto Java through JNA. The public fields, in
 * the order getFieldOrder lists them, set the memory layout: one leading int, then a nested
 * TITSLightInfo stored inline, then the remaining ints. Instances are built empty, or over native
 * memory that already exists through the Pointer constructor. The ByReference and ByValue
 * subclasses choose whether the record is passed to native calls as a pointer or inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSLightInfoEx extends Structure<TITSLightInfoEx, TITSLightInfoEx.ByValue, TITSLightInfoEx.ByReference> {
	public int iBufSize;
	public TITSLightInfo m_stLightInfo;
	public int iChannelType;
	public int iPhase;
	public int iDetectType;
    public int m_iYellowLightTime;
    public int m_iLightEnhanceLevel;
    public int iEnhanceUseType;
    public int iEnhanceLightType;
    public int iExposureTimeLevel;
    public int iRedSaturationLevel;
    public int iSwayRange;
    public int iLightDetectLevel;
    public int iOverExposureAdjustLevel;
    public int iHalationControlLevel;
    public int iSmoothEnable;
    public int iLightPositionRules;


    public TITSLightInfoEx() { }

    /**
     * JNA lays the fields out in exactly this order. Adding, renaming or moving a field here
     * without the same change to the native record shifts every later offset.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{ "iBufSize","m_stLightInfo", "iChannelType", "iPhase", "iDetectType", "m_iYellowLightTime",
            "m_iLightEnhanceLevel", "iEnhanceUseType", "iEnhanceLightType", "iExposureTimeLevel", "iRedSaturationLevel",
            "iSwayRange", "iLightDetectLevel", "iOverExposureAdjustLevel", "iHalationControlLevel", "iSmoothEnable", "iLightPositionRules"});
    }

    public TITSLightInfoEx(Pointer peer) { super(peer); }

    @Override
    protected TITSLightInfoEx.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSLightInfoEx.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSLightInfoEx newInstance() {
        return new TITSLightInfoEx();
    }

    /**
     * Builds arrayLength records from one contiguous native block, which is what native code
     * expecting an array of these records needs.
     */
    public static TITSLightInfoEx[] newArray(int arrayLength) {
        return Structure.newArray(TITSLightInfoEx.class, arrayLength);
    }

    public static class ByReference extends TITSLightInfoEx implements Structure.ByReference {

    }

    public static class ByValue extends TITSLightInfoEx implements Structure.ByValue {

    }
}
