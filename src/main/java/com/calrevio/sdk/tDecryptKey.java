/*
 * Holds a native struct with a 128-byte unsigned key buffer between two ints, laid out for JNA in
 * the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tDecryptKey extends Structure<tDecryptKey, tDecryptKey.ByValue, tDecryptKey.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : unsigned char[128]
     */
    public byte[] cKey = new byte[128];
    /**
     * < C Type : int
     */
    public int ikeySize;

    /**
     * Constructor function.
     */
    public tDecryptKey() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "cKey", "ikeySize"});
    }

    /**
     * cKey must be exactly 128 bytes or IllegalArgumentException is thrown. Java bytes are signed,
     * so a key byte 0xF0 is held as -16 yet reaches native memory as the same bit pattern.
     * ikeySize is taken as given and is not checked against the 128-byte buffer.
     */
    public tDecryptKey(int iSize, byte cKey[], int ikeySize) {
        super();
        this.iSize = iSize;
        if ((cKey.length != this.cKey.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cKey = cKey;
        this.ikeySize = ikeySize;
    }

    /**
     * Wraps memory at peer rather than allocating new memory, so the structure must not be used
     * after that native block is released.
     */
    public tDecryptKey(Pointer peer) {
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
    protected tDecryptKey newInstance() {
        return new tDecryptKey();
    }

    public static tDecryptKey[] newArray(int arrayLength) {
        return (tDecryptKey[]) Structure.newArray(tDecryptKey.class, arrayLength);
    }

    public static class ByReference extends tDecryptKey implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tDecryptKey implements Structure.ByValue {
    }

    ;
}
