/*
 * Maps a native struct of seven 32-bit values to JNA: five signed ints followed by two fields that
 * are unsigned in C but held in Java ints. The all-arguments constructor copies each value with no
 * checks. With no array fields, there is no length to validate.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tPlaybackProcess extends Structure<tPlaybackProcess, tPlaybackProcess.ByValue, tPlaybackProcess.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iPlayByFileOrTime;
    /**
     * < C Type : int
     */
    public int iPlayedFrameNum;
    /**
     * < C Type : int
     */
    public int iTotalFrame;
    /**
     * < C Type : int
     */
    public int iProcess;
    /**
     * < C Type : unsigned
     */
    public int uiCurrentPlayTime;
    /**
     * < C Type : unsigned
     */
    public int uiCurrentAbsTime;

    /**
     * Constructor function.
     */
    public tPlaybackProcess() {
        super();
    }

    /**
     * All seven fields are 4 bytes, so they lie at offsets 0 to 24 in steps of 4, for a 28-byte
     * struct.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iPlayByFileOrTime", "iPlayedFrameNum", "iTotalFrame", "iProcess",
                "uiCurrentPlayTime", "uiCurrentAbsTime"});
    }

    /**
     * uiCurrentPlayTime and uiCurrentAbsTime keep the unsigned bit pattern, so a native value of
     * 3000000000 appears in Java as -1294967296. Integer.toUnsignedLong recovers 3000000000 from
     * it.
     */
    public tPlaybackProcess(int iSize, int iPlayByFileOrTime, int iPlayedFrameNum, int iTotalFrame, int iProcess, int uiCurrentPlayTime, int uiCurrentAbsTime) {
        super();
        this.iSize = iSize;
        this.iPlayByFileOrTime = iPlayByFileOrTime;
        this.iPlayedFrameNum = iPlayedFrameNum;
        this.iTotalFrame = iTotalFrame;
        this.iProcess = iProcess;
        this.uiCurrentPlayTime = uiCurrentPlayTime;
        this.uiCurrentAbsTime = uiCurrentAbsTime;
    }

    public tPlaybackProcess(Pointer peer) {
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
    protected tPlaybackProcess newInstance() {
        return new tPlaybackProcess();
    }

    public static tPlaybackProcess[] newArray(int arrayLength) {
        return (tPlaybackProcess[]) Structure.newArray(tPlaybackProcess.class, arrayLength);
    }

    public static class ByReference extends tPlaybackProcess implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tPlaybackProcess implements Structure.ByValue {
    }

    ;
}
