/*
 * Mirrors a 12-byte native struct of three ints for JNA calls; TECOPParam embeds four of these
 * inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSLightInfo extends Structure<TITSLightInfo, TITSLightInfo.ByValue, TITSLightInfo.ByReference > {
    public int iLightID;
    public int iTimeInterval;
    public int iTimeAcceptDiff;
    public TITSLightInfo() {
        super();
    }
    protected List<String> getFieldOrder() {
        // This order sets the offsets 0, 4 and 8; reordering it would misread every TECOPParam
        // that embeds this struct.
        return Arrays.asList("iLightID", "iTimeInterval", "iTimeAcceptDiff");
    }
    public TITSLightInfo(int iLightID, int iTimeInterval, int iTimeAcceptDiff) {
        super();
        this.iLightID = iLightID;
        this.iTimeInterval = iTimeInterval;
        this.iTimeAcceptDiff = iTimeAcceptDiff;
    }
    public TITSLightInfo(Pointer peer) {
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
    protected TITSLightInfo newInstance() {
        return new TITSLightInfo();
    }
    public static TITSLightInfo[] newArray(int arrayLength) {
        return (TITSLightInfo[]) Structure.newArray(TITSLightInfo.class, arrayLength);
    }
    public static class ByReference extends TITSLightInfo implements Structure.ByReference {
        
    };
    /**
     * Marks the struct to be passed by value, copying all 12 bytes into the native call rather
     * than passing a pointer as ByReference does.
     */
    public static class ByValue extends TITSLightInfo implements Structure.ByValue {
        
    };
}
