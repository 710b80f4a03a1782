/*
 * Gathers one roadway's full parameter set into a single native record: an int ID followed by
 * nested records for info, loops, timing, speed, recognition, capture, lights and reference lines,
 * each stored inline. Native code sees the members in getFieldOrder order, so the class is one
 * fixed layout rather than a set of pointers.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayParam extends Structure<TITSRoadwayParam, TITSRoadwayParam.ByValue, TITSRoadwayParam.ByReference> {
    public int iRoadWayID;
    public TITSRoadwayInfo_V1 RoadWayInfo;
    public TITSRoadWayLoop loop;
    public TITSRoadwayTime time;
    public TITSRoadwaySpeed speed;
    public TITSRoadwayReco reco;
    public TITSRoadwayVLoop vloop;
    public TITSRoadwayCapture capture;
    /**
     * Two inline capture records of the same type sit back to back, and their order in
     * getFieldOrder decides which native slot each one maps to.
     */
    public TITSRoadwayCapture captureNew;
    public ITS_RecoParamEx recopara;
    public tagTITSRecoParam recopara_ex;
    public TITSRoadwayLight_V1 light;
    public TITS_RefLineAarry m_stLineArray;

    public TITSRoadwayParam() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadWayID", "RoadWayInfo", "loop", "time", "speed", "reco", "vloop", "capture", "captureNew", "recopara", "recopara_ex", "light", "m_stLineArray"});
    }

    public TITSRoadwayParam(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayParam.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayParam.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayParam newInstance() {
        return new TITSRoadwayParam();
    }

    /**
     * Allocates arrayLength contiguous copies, each as large as all of its nested records
     * combined.
     */
    public static TITSRoadwayParam[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayParam.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayParam implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayParam implements Structure.ByValue {
    }
}
