/*
 * Holds a native struct of two ints, a 16-byte character buffer and one more int, arranged for JNA
 * by getFieldOrder. The buffer sits at byte 8, and the struct spans 28 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tServerInfo extends Structure<tServerInfo, tServerInfo.ByValue, tServerInfo.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iAppID;
    /**
     * < C Type : char[16]
     */
    public byte[] cAddress = new byte[16];
    /**
     * < C Type : int
     */
    public int iProt;

    /**
     * Constructor function.
     */
    public tServerInfo() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iAppID", "cAddress", "iProt"});
    }

    /**
     * cAddress must be exactly 16 bytes or IllegalArgumentException is thrown. Text placed in it
     * must encode to at most 16 bytes and be padded to that length, and the array is kept without
     * copying.
     */
    public tServerInfo(int iSize, int iAppID, byte cAddress[], int iProt) {
        super();
        this.iSize = iSize;
        this.iAppID = iAppID;
        if ((cAddress.length != this.cAddress.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cAddress = cAddress;
        this.iProt = iProt;
    }

    public tServerInfo(Pointer peer) {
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
    protected tServerInfo newInstance() {
        return new tServerInfo();
    }

    public static tServerInfo[] newArray(int arrayLength) {
        return (tServerInfo[]) Structure.newArray(tServerInfo.class, arrayLength);
    }

    public static class ByReference extends tServerInfo implements Structure.ByReference {
    }

    ;

    /**
     * Selecting this subtype makes JNA pass all 28 bytes by value instead of a pointer.
     */
    public static class ByValue extends tServerInfo implements Structure.ByValue {
    }

    ;
}
