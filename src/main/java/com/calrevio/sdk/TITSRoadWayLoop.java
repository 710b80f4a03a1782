/*
 * Mirrors a native record of seven ints holding one roadway's loop and channel numbers, laid out
 * by JNA in getFieldOrder order. The field constructor fills all seven at once, and the Pointer
 * constructor binds the object to memory that native code already owns. The ByReference and
 * ByValue subclasses select pointer or inline passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadWayLoop extends Structure<TITSRoadWayLoop, TITSRoadWayLoop.ByValue, TITSRoadWayLoop.ByReference> {
    public int iRoadwayID;
    public int iComportNo;
    public int iSpeedLoopNo;
    public int iCaptureLoopNo;
    public int iSceneID;
    public int iSecCaptureLoopNo;
    public int iRadarChnNo;

    public TITSRoadWayLoop() {

    }

    /**
     * Each name must match a public field, and the order sets the offsets: with seven 4-byte ints,
     * iRadarChnNo sits at byte 24.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iComportNo", "iSpeedLoopNo", "iCaptureLoopNo", "iSceneID", "iSecCaptureLoopNo", "iRadarChnNo"});
    }

    public TITSRoadWayLoop(int iRoadwayID, int iComportNo, int iSpeedLoopNo, int iCaptureLoopNo, int iSceneID, int iSecCaptureLoopNo, int iRadarChnNo) {
        this.iRoadwayID = iRoadwayID;
        this.iComportNo = iComportNo;
        this.iSpeedLoopNo = iSpeedLoopNo;
        this.iCaptureLoopNo = iCaptureLoopNo;
        this.iSceneID = iSceneID;
        this.iSecCaptureLoopNo = iSecCaptureLoopNo;
        this.iRadarChnNo = iRadarChnNo;
    }

    public TITSRoadWayLoop(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadWayLoop.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadWayLoop.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadWayLoop newInstance() {
        return new TITSRoadWayLoop();
    }

    /**
     * Returns arrayLength records carved from one contiguous native block.
     */
    public static TITSRoadWayLoop[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadWayLoop.class, arrayLength);
    }

    public static class ByReference extends TITSRoadWayLoop implements Structure.ByReference {

    }

    public static class ByValue extends TITSRoadWayLoop implements Structure.ByValue {

    }
}
