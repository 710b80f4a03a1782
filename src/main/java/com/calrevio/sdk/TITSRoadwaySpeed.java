/*
 * Mirrors a native speed record of five ints, ordered by getFieldOrder, which TITSRoadwayParam
 * embeds inline as its speed field. The field constructor sets all five values with no range
 * checks. The Pointer constructor views memory that native code already holds, and ByReference or
 * ByValue choose how the record is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwaySpeed extends Structure<TITSRoadwaySpeed, TITSRoadwaySpeed.ByValue, TITSRoadwaySpeed.ByReference> {
    public int iRoadwayID;
    public int iLoopDistance;
    public int iSpeedLimit;
    public int iSpeedModify;
    public int iSceneID;

    public TITSRoadwaySpeed() {
    }

    /**
     * Offsets follow this list: iRoadwayID at 0, iLoopDistance at 4, iSpeedLimit at 8,
     * iSpeedModify at 12 and iSceneID at 16, for 20 bytes in all.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iLoopDistance", "iSpeedLimit", "iSpeedModify", "iSceneID"});
    }

    public TITSRoadwaySpeed(int iRoadwayID, int iLoopDistance, int iSpeedLimit, int iSpeedModify, int iSceneID) {
        this.iRoadwayID = iRoadwayID;
        this.iLoopDistance = iLoopDistance;
        this.iSpeedLimit = iSpeedLimit;
        this.iSpeedModify = iSpeedModify;
        this.iSceneID = iSceneID;
    }

    public TITSRoadwaySpeed(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwaySpeed.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwaySpeed.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwaySpeed newInstance() {
        return new TITSRoadwaySpeed();
    }

    /**
     * Allocates arrayLength records back to back in one native block.
     */
    public static TITSRoadwaySpeed[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwaySpeed.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwaySpeed implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwaySpeed implements Structure.ByValue {
    }
}
