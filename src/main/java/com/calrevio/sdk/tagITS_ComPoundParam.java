/*
 * Mirrors a flat native record of six ints that pairs a road ID with radar matching time, a radar
 * speed window and a scene ID, for exchange through JNA. It can be built from values or laid over
 * native memory, and the nested subclasses pick by-pointer or by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_ComPoundParam extends Structure<tagITS_ComPoundParam, tagITS_ComPoundParam.ByValue, tagITS_ComPoundParam.ByReference> {

    public int iSize;
    public int iITSRoadID;
    public int iRadarMatchTime;
    public int iRadarMinSpeed;
    public int iRadarMaxSpeed;
    public int iSceneID;

    public tagITS_ComPoundParam() {
        super();
       
    }
    protected List<String> getFieldOrder() {
        // Six 4-byte ints in this order give a 24-byte record, with iSceneID at byte 20;
        // reordering names here moves data to the wrong offsets on the native side.
        return Arrays.asList("iSize", "iITSRoadID", "iRadarMatchTime", "iRadarMinSpeed", "iRadarMaxSpeed", "iSceneID");
    }
    /**
     * @param iRadarMatchTime The time error response between the radar and capture image 1600-1800km/h<br>
     * @param iSceneID scene id<br>
     */
    public tagITS_ComPoundParam(int iSize, int iITSRoadID, int iRadarMatchTime, int iRadarMinSpeed, int iRadarMaxSpeed, int iSceneID) {
        super();
        // Each argument is stored exactly as given; nothing here compares iRadarMinSpeed with
        // iRadarMaxSpeed or validates any other field.
        this.iSize = iSize;
        this.iITSRoadID = iITSRoadID;
        this.iRadarMatchTime = iRadarMatchTime;
        this.iRadarMinSpeed = iRadarMinSpeed;
        this.iRadarMaxSpeed = iRadarMaxSpeed;
        this.iSceneID = iSceneID;
    }
    /**
     * Backs this instance with the native memory at peer instead of allocating its own, so that
     * memory is not allocated by this object.
     */
    public tagITS_ComPoundParam(Pointer peer) {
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
    protected tagITS_ComPoundParam newInstance() {
        return new tagITS_ComPoundParam();
    }
    public static tagITS_ComPoundParam[] newArray(int arrayLength) {
        return (tagITS_ComPoundParam[]) Structure.newArray(tagITS_ComPoundParam.class, arrayLength);
    }
    public static class ByReference extends tagITS_ComPoundParam implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_ComPoundParam implements Structure.ByValue {
        
    };
}
