/*
 * Mirrors a native struct of eight ints and one 64-byte character buffer for JNA, with its memory
 * layout fixed by getFieldOrder. The full constructor fills every field but checks only the buffer
 * length. The default constructor leaves the Java-side ints at 0 and the buffer zeroed. The
 * Pointer constructor uses memory at an existing native address instead of allocating its own.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tAlarmHost extends Structure<tAlarmHost, tAlarmHost.ByValue, tAlarmHost.ByReference> {
    /**
     * < C Type : int
     */
    public int iSize;
    /**
     * < C Type : int
     */
    public int iDevType;
    /**
     * < C Type : int
     */
    public int iDevNo;
    /**
     * < C Type : int
     */
    public int iEnable;
    /**
     * < C Type : char[64]
     */
    public byte[] cDevAddr = new byte[64];
    /**
     * < C Type : int
     */
    public int iDevPort;
    /**
     * < C Type : int
     */
    public int iConnType;
    /**
     * < C Type : int
     */
    public int iPortInNum;
    /**
     * < C Type : int
     */
    public int iPortOutNum;

    /**
     * Constructor function.
     */
    public tAlarmHost() {
        super();
    }

    /**
     * JNA computes offsets from the order here, not from the order of the Java declarations;
     * cDevAddr sits fifth, after four ints.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "iDevType", "iDevNo", "iEnable", "cDevAddr", "iDevPort", "iConnType",
                "iPortInNum", "iPortOutNum"});
    }

    /**
     * Only cDevAddr is validated: an array of, say, 32 bytes throws IllegalArgumentException. The
     * int arguments are stored with no range check.
     */
    public tAlarmHost(int iSize, int iDevType, int iDevNo, int iEnable, byte cDevAddr[], int iDevPort, int iConnType, int iPortInNum, int iPortOutNum) {
        super();
        this.iSize = iSize;
        this.iDevType = iDevType;
        this.iDevNo = iDevNo;
        this.iEnable = iEnable;
        if ((cDevAddr.length != this.cDevAddr.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cDevAddr = cDevAddr;
        this.iDevPort = iDevPort;
        this.iConnType = iConnType;
        this.iPortInNum = iPortInNum;
        this.iPortOutNum = iPortOutNum;
    }

    public tAlarmHost(Pointer peer) {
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
    protected tAlarmHost newInstance() {
        return new tAlarmHost();
    }

    public static tAlarmHost[] newArray(int arrayLength) {
        return (tAlarmHost[]) Structure.newArray(tAlarmHost.class, arrayLength);
    }

    public static class ByReference extends tAlarmHost implements Structure.ByReference {
    }

    ;

    public static class ByValue extends tAlarmHost implements Structure.ByValue {
    }

    ;
}
