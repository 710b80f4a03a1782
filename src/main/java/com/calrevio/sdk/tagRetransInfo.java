/*
 * Maps a small native record for JNA: an int index followed by a 64-byte cIp buffer. The buffer
 * keeps its 64-byte size in every instance made through the values constructor, and the Pointer
 * constructor lays the same structure over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRetransInfo extends Structure<tagRetransInfo, tagRetransInfo.ByValue, tagRetransInfo.ByReference> {
    public int iIndex;
    public byte[] cIp = new byte[64];
    public tagRetransInfo() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iIndex", "cIp");
    }
    public tagRetransInfo(int iIndex, byte cIp[]) {
        super();
        this.iIndex = iIndex;
        // Length has to match the 64-byte default set by the field initializer; the caller's array
        // is then stored directly, not copied.
        if ((cIp.length != this.cIp.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cIp = cIp;
    }
    public tagRetransInfo(Pointer peer) {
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
    protected tagRetransInfo newInstance() {
        return new tagRetransInfo();
    }
    public static tagRetransInfo[] newArray(int arrayLength) {
        return (tagRetransInfo[]) Structure.newArray(tagRetransInfo.class, arrayLength);
    }
    public static class ByReference extends tagRetransInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRetransInfo implements Structure.ByValue {
        
    };
}
