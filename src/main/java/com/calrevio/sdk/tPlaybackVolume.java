/*
 * Maps a native struct of an int and an unsigned short to JNA. Under default alignment, JNA pads
 * after the 2-byte usVolume so the size is a multiple of 4, giving 8 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tPlaybackVolume extends Structure<tPlaybackVolume, tPlaybackVolume.ByValue, tPlaybackVolume.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : unsigned short
     */
    public short usVolume;

    /**
     * Constructor function.
     */
    public tPlaybackVolume() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "usVolume"});
    }

    /**
     * usVolume is a signed Java short holding an unsigned C value, so 40000 is passed as (short)
     * 40000, which reads back as -25536. usVolume & 0xFFFF gives 40000 again.
     */
    public tPlaybackVolume(int iSize, short usVolume) {
        super();
        this.iSize = iSize;
        this.usVolume = usVolume;
    }

    public tPlaybackVolume(Pointer peer) {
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
    protected tPlaybackVolume newInstance() {
        return new tPlaybackVolume();
    }

    public static tPlaybackVolume[] newArray(int arrayLength) {
        return (tPlaybackVolume[]) Structure.newArray(tPlaybackVolume.class, arrayLength);
    }

    public static class ByReference extends tPlaybackVolume implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tPlaybackVolume implements Structure.ByValue {
    }

    ;
}
