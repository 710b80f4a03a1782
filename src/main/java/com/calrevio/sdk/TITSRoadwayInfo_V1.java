/*
 * Maps an extended native roadway record that opens with an int iBufSize, followed by the roadway
 * ints and fixed name and direction buffers, then four start/stop pairs of NVS_FILE_TIME held
 * inline, then trailing settings. There is no field constructor, so callers set fields one by one
 * or read them from native memory through the Pointer constructor. The layout follows
 * getFieldOrder exactly.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayInfo_V1 extends Structure<TITSRoadwayInfo_V1, TITSRoadwayInfo_V1.ByValue, TITSRoadwayInfo_V1.ByReference> {
    public int iBufSize;
    public int iRoadwayID;
    public int iEnable;
    /**
     * The inline sizes are fixed: cChannelName is 51 bytes, cChannelDir 32 and cNewChannelID 64.
     * These lengths are part of the record's size, so any replacement array must keep them.
     */
    public byte[] cChannelName = new byte[51];
    public byte[] cChannelDir = new byte[32];
    public int iChannelDownUp;
    public int iUses;
    public int iSceneID;
    public NVS_FILE_TIME stStartTime;
    public NVS_FILE_TIME stStopTime;
    public NVS_FILE_TIME stStartTime2;
    public NVS_FILE_TIME stStopTime2;
    public NVS_FILE_TIME stStartTime3;
    public NVS_FILE_TIME stStopTime3;
    public NVS_FILE_TIME stStartTime4;
    public NVS_FILE_TIME stStopTime4;
    public int iBorderEnable;
    public byte[] cNewChannelID = new byte[64];
    public int iPeopleMoveThreshold;
    public int iBayonetEnable;
    public TITSRoadwayInfo_V1() {
    }

    /**
     * The eight time fields alternate start and stop for each slot, and JNA computes their offsets
     * from this list.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iBufSize","iRoadwayID", "iEnable", "cChannelName", "cChannelDir","iChannelDownUp",
                "iUses","iSceneID","stStartTime","stStopTime","stStartTime2","stStopTime2",
                "stStartTime3","stStopTime3","stStartTime4","stStopTime4","iBorderEnable","cNewChannelID",
                "iPeopleMoveThreshold","iBayonetEnable"
        });
    }

    public TITSRoadwayInfo_V1(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayInfo_V1.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayInfo_V1.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayInfo_V1 newInstance() {
        return new TITSRoadwayInfo_V1();
    }

    public static TITSRoadwayInfo_V1[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayInfo_V1.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayInfo_V1 implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayInfo_V1 implements Structure.ByValue {
    }
}
