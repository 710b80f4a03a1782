/*
 * Maps the same two-int, two-buffer roadway record as TITSRoadwayInfo, except that the name buffer
 * here is 51 bytes instead of 32, so the two classes are not interchangeable in native calls.
 * Fields follow getFieldOrder. The Pointer constructor views existing memory, and the subclasses
 * choose pointer or inline passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSRoadwayInfoEx extends Structure<TITSRoadwayInfoEx, TITSRoadwayInfoEx.ByValue, TITSRoadwayInfoEx.ByReference> {
    public int iRoadwayID;
    public int iEnable;
    /**
     * The 51 inline bytes put cChannelDir at offset 59, so a 32-byte name array taken from
     * TITSRoadwayInfo fails the constructor's length check.
     */
    public byte[] cChannelName = new byte[51];
    public byte[] cChannelDir = new byte[32];

    public TITSRoadwayInfoEx() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iRoadwayID", "iEnable", "cChannelName", "cChannelDir"});
    }

    public TITSRoadwayInfoEx(int iRoadwayID, int iEnable, byte[] cChannelName, byte[] cChannelDir) {
        this.iRoadwayID = iRoadwayID;
        this.iEnable = iEnable;
        // The name is checked before the direction, so a failure on the direction check leaves
        // cChannelName already replaced. A null array fails with NullPointerException.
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

    public TITSRoadwayInfoEx(Pointer peer) {
        super(peer);
    }

    @Override
    protected TITSRoadwayInfoEx.ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected TITSRoadwayInfoEx.ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected TITSRoadwayInfoEx newInstance() {
        return new TITSRoadwayInfoEx();
    }

    public static TITSRoadwayInfoEx[] newArray(int arrayLength) {
        return Structure.newArray(TITSRoadwayInfoEx.class, arrayLength);
    }

    public static class ByReference extends TITSRoadwayInfoEx implements Structure.ByReference {
    }

    public static class ByValue extends TITSRoadwayInfoEx implements Structure.ByValue {
    }
}
