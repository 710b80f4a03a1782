/*
 * Mirrors a native struct for JNA that packs four TECOPChannelParam blocks, two ints and four
 * TITSLightInfo blocks into one contiguous layout. The field initializers fix both array lengths
 * at 4, and JNA uses those lengths to size the struct, so each array must keep exactly four
 * elements.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TECOPParam extends Structure<TECOPParam, TECOPParam.ByValue, TECOPParam.ByReference > {
    public TECOPChannelParam[] tChannel = new TECOPChannelParam[4];
    public int iSystemType;
    public int iLockRet;
    public TITSLightInfo[] tLightInfo = new TITSLightInfo[4];
    public TECOPParam() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("tChannel", "iSystemType", "iLockRet", "tLightInfo");
    }
    public TECOPParam(TECOPChannelParam tChannel[], int iSystemType, int iLockRet, TITSLightInfo tLightInfo[]) {
        super();
        // Compares against the 4-element array created by the field initializer. A wrong length
        // throws IllegalArgumentException, and a null array throws NullPointerException at
        // .length.
        if (tChannel.length != this.tChannel.length) 
        	throw new IllegalArgumentException("Wrong array size !");
        this.tChannel = tChannel;
        this.iSystemType = iSystemType;
        this.iLockRet = iLockRet;
        // By this point tChannel and both ints are already assigned, but if this check throws, the
        // whole object is discarded with the exception.
        if (tLightInfo.length != this.tLightInfo.length) 
        	throw new IllegalArgumentException("Wrong array size !");
        this.tLightInfo = tLightInfo;
    }
    public TECOPParam(Pointer peer) {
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
    protected TECOPParam newInstance() {
        return new TECOPParam();
    }
    public static TECOPParam[] newArray(int arrayLength) {
        return (TECOPParam[]) Structure.newArray(TECOPParam.class, arrayLength);
    }
    public static class ByReference extends TECOPParam implements Structure.ByReference {
        
    };
    public static class ByValue extends TECOPParam implements Structure.ByValue {
        
    };
}
