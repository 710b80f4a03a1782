/*
 * Mirrors an 8-byte native struct of two ints for JNA calls. The Pointer constructor lets it
 * overlay memory a native call already filled, and newArray builds a contiguous block of such
 * structs.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TEncrypt_Info_Out extends Structure<TEncrypt_Info_Out, TEncrypt_Info_Out.ByValue, TEncrypt_Info_Out.ByReference > {
    public int iSize;
    public int iPasswdErrTimes;
    public TEncrypt_Info_Out() {
        super();
    }
    protected List<String> getFieldOrder() {
        // Order must match the native struct: iSize at offset 0 and iPasswdErrTimes at offset 4.
        return Arrays.asList("iSize", "iPasswdErrTimes");
    }
    public TEncrypt_Info_Out(int iSize, int iPasswdErrTimes) {
        super();
        this.iSize = iSize;
        this.iPasswdErrTimes = iPasswdErrTimes;
    }
    /**
     * Uses the memory at peer instead of allocating its own, so that pointer must stay valid while
     * this object is used.
     */
    public TEncrypt_Info_Out(Pointer peer) {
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
    protected TEncrypt_Info_Out newInstance() {
        return new TEncrypt_Info_Out();
    }
    public static TEncrypt_Info_Out[] newArray(int arrayLength) {
        return (TEncrypt_Info_Out[]) Structure.newArray(TEncrypt_Info_Out.class, arrayLength);
    }
    public static class ByReference extends TEncrypt_Info_Out implements Structure.ByReference {
        
    };
    public static class ByValue extends TEncrypt_Info_Out implements Structure.ByValue {
        
    };
}
