/*
 * Mirrors a native structure through JNA with two ints, a 32-byte array and a final int, 44 bytes
 * in all, which puts iParkStatus at byte 40. The field-setting constructor checks the array
 * length. The Pointer constructor maps the structure onto native memory that already exists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSParkCarNum extends Structure<tagITSParkCarNum, tagITSParkCarNum.ByValue, tagITSParkCarNum.ByReference> {
    public int iSize;
    public int iChannel;
    public byte[] cCarNum = new byte[32];
    public int iParkStatus;
    public tagITSParkCarNum() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iChannel", "cCarNum", "iParkStatus");
    }
    /**
     * A cCarNum of any length other than 32 is rejected with IllegalArgumentException, and a null
     * one fails with a NullPointerException when its length is read. The array is kept by
     * reference, not copied.
     */
    public tagITSParkCarNum(int iSize, int iChannel, byte cCarNum[], int iParkStatus) {
        super();
        this.iSize = iSize;
        this.iChannel = iChannel;
        if ((cCarNum.length != this.cCarNum.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cCarNum = cCarNum;
        this.iParkStatus = iParkStatus;
    }
    public tagITSParkCarNum(Pointer peer) {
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
    protected tagITSParkCarNum newInstance() {
        return new tagITSParkCarNum();
    }
    public static tagITSParkCarNum[] newArray(int arrayLength) {
        return (tagITSParkCarNum[]) Structure.newArray(tagITSParkCarNum.class, arrayLength);
    }
    public static class ByReference extends tagITSParkCarNum implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSParkCarNum implements Structure.ByValue {
        
    };
}
