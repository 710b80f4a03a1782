/*
 * Maps a native roadway info record of two ints followed by two inline 32-byte character buffers,
 * laid out in getFieldOrder order. The field constructor validates both buffer lengths before
 * storing them, and the Pointer constructor views existing native memory. ByReference or ByValue
 * set how the record crosses a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayInfo extends Structure<TITSRoadwayInfo, TITSRoadwayInfo.ByValue, TITSRoadwayInfo.ByReference> {
    public int iRoadwayID;
    public int iEnable;
    /**
     * The name buffer takes 32 bytes inline, so cChannelDir starts at offset 40.
     */
    public byte[] cChannelName = new byte[32];
    public byte[] cChannelDir = new byte[32];

    public TITSRoadwayInfo() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iEnable", "cChannelName", "cChannelDir"});
    }

    public TITSRoadwayInfo(int iRoadwayID, int iEnable, byte[] cChannelName, byte[] cChannelDir) {
        this.iRoadwayID = iRoadwayID;
        this.iEnable = iEnable;
        // The buffers are checked one after the other. A 32-byte name with a 31-byte direction
        // throws at the second check after cChannelName is already stored. A null array throws
        // NullPointerException when its length is read.
        if (cChannelName.length != this.cChannelName.length) {
            throw new IllegalArgumentException("Wrong array size !");
        } else {
            this.cChannelName = cChannelName;
            if (cChannelDir.length != this.cChannelDir.length) {
                throw new IllegalArgumentException("Wrong array size !");
            } else {
                this.cChannelDir = cChannelDir;
            }
        }
    }

    public TITSRoadwayInfo(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayInfo.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayInfo.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayInfo newInstance() {
        return new TITSRoadwayInfo();
    }

    public static TITSRoadwayInfo[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayInfo.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayInfo implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayInfo implements Structure.ByValue {
    }
}
