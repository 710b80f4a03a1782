/*
 * Maps a fixed-layout native struct to Java through JNA: getFieldOrder gives the memory layout of
 * its four fields. Callers build one empty, from values, or over existing native memory. The
 * nested ByReference and ByValue variants choose how it is passed to native functions.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class strAutoTest_Para extends Structure<strAutoTest_Para, strAutoTest_Para.ByValue, strAutoTest_Para.ByReference> {
    /**
     * < C Type : int[5]
     */
    public int[] iTestParam = new int[5];
    /**
     * < C Type : char[65]
     */
    public byte[] cTestParam = new byte[65];
    /**
     * < C Type : char[65]
     */
    public byte[] cTestParam1 = new byte[65];
    /**
     * < C Type : int
     */
    public int iChannelNo;

    /**
     * Constructor function.
     */
    public strAutoTest_Para() {
        super();
    }

    /**
     * JNA lays out native memory in exactly this order, so each string must match a field name and
     * the list must follow the C declaration. Renaming or reordering a field without updating this
     * list breaks the mapping.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iTestParam", "cTestParam", "cTestParam1", "iChannelNo"});
    }

    /**
     * Each array must have its exact native length (5, 65 and 65), since the struct size is fixed.
     * The caller's array is stored itself, not copied, so later changes to it show up in the
     * structure.
     */
    public strAutoTest_Para(int iTestParam[], byte cTestParam[], byte cTestParam1[], int iChannelNo) {
        super();
        if ((iTestParam.length != this.iTestParam.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.iTestParam = iTestParam;
        if ((cTestParam.length != this.cTestParam.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cTestParam = cTestParam;
        if ((cTestParam1.length != this.cTestParam1.length))
            throw new java.lang.IllegalArgumentException(
                    "Wrong array size !");
        this.cTestParam1 = cTestParam1;
        this.iChannelNo = iChannelNo;
    }

    public strAutoTest_Para(Pointer peer) {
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
    protected strAutoTest_Para newInstance() {
        return new strAutoTest_Para();
    }

    public static strAutoTest_Para[] newArray(int arrayLength) {
        return (strAutoTest_Para[]) Structure.newArray(strAutoTest_Para.class, arrayLength);
    }

    public static class ByReference extends strAutoTest_Para implements Structure.ByReference {
    }

    ;

    public static class ByValue extends strAutoTest_Para implements Structure.ByValue {
    }

    ;
}
