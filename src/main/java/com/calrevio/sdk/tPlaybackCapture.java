/*
 * Describes a native struct whose 256-byte cFileName buffer sits between two ints, so it spans 264
 * bytes. JNA uses getFieldOrder to place each field and the nested subtypes to pick pointer or
 * value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tPlaybackCapture extends Structure<tPlaybackCapture, tPlaybackCapture.ByValue, tPlaybackCapture.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : char[256]
     */
    public byte[] cFileName = new byte[256];
    /**
     * < C Type : int
     */
    public int iRecFileType;

    /**
     * Constructor function.
     */
    public tPlaybackCapture() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "cFileName", "iRecFileType"});
    }

    /**
     * cFileName must be exactly 256 bytes or IllegalArgumentException is thrown. A path's encoded
     * bytes therefore have to fit within those 256 bytes, and any text encoding is left to the
     * caller.
     */
    public tPlaybackCapture(int iSize, byte cFileName[], int iRecFileType) {
        super();
        this.iSize = iSize;
        if ((cFileName.length != this.cFileName.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cFileName = cFileName;
        this.iRecFileType = iRecFileType;
    }

    /**
     * Overlays the structure on memory at peer, which must span at least the 264 bytes of this
     * layout.
     */
    public tPlaybackCapture(Pointer peer) {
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
    protected tPlaybackCapture newInstance() {
        return new tPlaybackCapture();
    }

    public static tPlaybackCapture[] newArray(int arrayLength) {
        return (tPlaybackCapture[]) Structure.newArray(tPlaybackCapture.class, arrayLength);
    }

    public static class ByReference extends tPlaybackCapture implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tPlaybackCapture implements Structure.ByValue {
    }

    ;
}
