/*
 * Mirrors a native struct of two 16-byte arrays, two ints and a 768-byte array, with a constructor
 * that rejects arrays of any other length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TIpFilter extends Structure<TIpFilter, TIpFilter.ByValue, TIpFilter.ByReference > {
    public int iSize;
    /**
     * These initial lengths set the inline array sizes in the native layout.
     */
    public byte[] cIp = new byte[16];
    public byte[] cSubMask = new byte[16];
    public int iFilterType;
    public int iIpNum;
    public byte[] cFilterIp = new byte[768];
    public TIpFilter() {
        super();
    }
    protected List<String> getFieldOrder() {
        // With 4-byte ints the offsets are iSize 0, cIp 4, cSubMask 20, iFilterType 36, iIpNum 40
        // and cFilterIp 44, for 812 bytes in all.
        return Arrays.asList("iSize", "cIp", "cSubMask", "iFilterType", "iIpNum", "cFilterIp");
    }
    /**
     * @param iSize C type : int<br>
     * @param cIp C type : char[16]<br>
     * @param cSubMask C type : char[16]<br>
     * @param iFilterType C type : int<br>
     * @param iIpNum C type : int<br>
     * @param cFilterIp C type : char[768]
     */
    public TIpFilter(int iSize, byte cIp[], byte cSubMask[], int iFilterType, int iIpNum, byte cFilterIp[]) {
        super();
        this.iSize = iSize;
        // A different length would change the layout, so it throws IllegalArgumentException, while
        // a null array throws NullPointerException at .length. For example, a 15-byte cIp fails
        // here after iSize is already set, and no object is returned.
        if ((cIp.length != this.cIp.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Keeps the caller's array itself, so later changes to that array show up in this struct.
        this.cIp = cIp;
        if ((cSubMask.length != this.cSubMask.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cSubMask = cSubMask;
        this.iFilterType = iFilterType;
        this.iIpNum = iIpNum;
        if ((cFilterIp.length != this.cFilterIp.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cFilterIp = cFilterIp;
    }
    public TIpFilter(Pointer peer) {
        super(peer);
    }
    protected ByReference newByReference() { return new ByReference(); }
    protected ByValue newByValue() { return new ByValue(); }
    protected TIpFilter newInstance() { return new TIpFilter(); }
    public static TIpFilter[] newArray(int arrayLength) {
        return Structure.newArray(TIpFilter.class, arrayLength);
    }
    public static class ByReference extends TIpFilter implements Structure.ByReference {

    };
    public static class ByValue extends TIpFilter implements Structure.ByValue {

    };
}
