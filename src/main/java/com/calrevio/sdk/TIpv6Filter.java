/*
 * Mirrors a native struct of three ints and one 3072-byte inline array, with a constructor that
 * accepts an array of only that length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TIpv6Filter extends Structure<TIpv6Filter, TIpv6Filter.ByValue, TIpv6Filter.ByReference > {
    public int iSize;
    public int iIpNum;
    public int iFilterType;
    public byte[] pcFilterIp = new byte[3072];
    public TIpv6Filter() {
        super();
    }
    protected List<String> getFieldOrder() {
        // With 4-byte ints the offsets are 0, 4, 8 and 12, so pcFilterIp fills bytes 12 to 3083
        // and the struct takes 3084 bytes.
        return Arrays.asList("iSize", "iIpNum", "iFilterType", "pcFilterIp");
    }
    /**
     * @param iSize C type : int<br>
     * @param iIpNum C type : int<br>
     * @param iFilterType C type : int<br>
     * @param pcFilterIp C type : char[3072]
     */
    public TIpv6Filter(int iSize, int iIpNum, int iFilterType, byte pcFilterIp[]) {
        super();
        this.iSize = iSize;
        this.iIpNum = iIpNum;
        this.iFilterType = iFilterType;
        // Any other length would resize the native struct, so a 3071-byte array, for example,
        // throws IllegalArgumentException; a null array fails on .length with
        // NullPointerException.
        if ((pcFilterIp.length != this.pcFilterIp.length))
            throw new IllegalArgumentException("Wrong array size !");
        // Holds the caller's array directly rather than a copy of it.
        this.pcFilterIp = pcFilterIp;
    }
    public TIpv6Filter(Pointer peer) {
        super(peer);
    }
    protected ByReference newByReference() { return new ByReference(); }
    protected ByValue newByValue() { return new ByValue(); }
    protected TIpv6Filter newInstance() { return new TIpv6Filter(); }
    public static TIpv6Filter[] newArray(int arrayLength) {
        return Structure.newArray(TIpv6Filter.class, arrayLength);
    }
    public static class ByReference extends TIpv6Filter implements Structure.ByReference {

    };
    public static class ByValue extends TIpv6Filter implements Structure.ByValue {

    };
}
