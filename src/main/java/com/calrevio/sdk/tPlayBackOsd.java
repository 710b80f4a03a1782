/*
 * Holds a native struct of three ints, a 96-byte character buffer and a final int, laid out for
 * JNA by getFieldOrder. The full constructor fills all five fields and checks only the buffer
 * length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tPlayBackOsd extends Structure<tPlayBackOsd, tPlayBackOsd.ByValue, tPlayBackOsd.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iX;
    /**
     * < C Type : int
     */
    public int iY;
    /**
     * < C Type : char[96]
     */
    public byte[] cOsdText = new byte[96];
    /**
     * < C Type : int
     */
    public int iColor;

    /**
     * Constructor function.
     */
    public tPlayBackOsd() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iX", "iY", "cOsdText", "iColor"});
    }

    /**
     * cOsdText must be exactly 96 bytes, so shorter text has to be placed in a 96-byte array, for
     * example 10 encoded bytes followed by 86 zero bytes. The array is stored as is, without
     * copying.
     */
    public tPlayBackOsd(int iSize, int iX, int iY, byte cOsdText[], int iColor) {
        super();
        this.iSize = iSize;
        this.iX = iX;
        this.iY = iY;
        if ((cOsdText.length != this.cOsdText.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cOsdText = cOsdText;
        this.iColor = iColor;
    }

    public tPlayBackOsd(Pointer peer) {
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
    protected tPlayBackOsd newInstance() {
        return new tPlayBackOsd();
    }

    /**
     * Gives arrayLength fresh instances typed as this class, via the base class's factory.
     */
    public static tPlayBackOsd[] newArray(int arrayLength) {
        return (tPlayBackOsd[]) Structure.newArray(tPlayBackOsd.class, arrayLength);
    }

    public static class ByReference extends tPlayBackOsd implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tPlayBackOsd implements Structure.ByValue {
    }

    ;
}
