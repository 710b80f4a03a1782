/*
 * Mirrors a native structure through JNA: three ints, a 32-byte array, another int, then a
 * 256-byte array, in getFieldOrder's order. With that order, cMarkID starts at byte 12, iPriority
 * at 44 and pcName at 48, for 304 bytes in total. Callers set the fields or use the checking
 * constructor, then pass the ByValue or ByReference form to native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSIllegalType extends Structure<tagITSIllegalType, tagITSIllegalType.ByValue, tagITSIllegalType.ByReference> {
    public int iBufSize;
    public int iLaneID;
    public int iTypeID;
    public byte[] cMarkID = new byte[32];
    public int iPriority;
    public byte[] pcName = new byte[256];
    public tagITSIllegalType() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iLaneID", "iTypeID", "cMarkID", "iPriority", "pcName");
    }
    /**
     * Checks that cMarkID has 32 elements and pcName has 256, and throws IllegalArgumentException
     * otherwise. Both arrays are stored as given, not copied. A null array fails with a
     * NullPointerException when its length is read.
     */
    public tagITSIllegalType(int iBufSize, int iLaneID, int iTypeID, byte cMarkID[], int iPriority, byte pcName[]) {
        super();
        this.iBufSize = iBufSize;
        this.iLaneID = iLaneID;
        this.iTypeID = iTypeID;
        if ((cMarkID.length != this.cMarkID.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cMarkID = cMarkID;
        this.iPriority = iPriority;
        if ((pcName.length != this.pcName.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.pcName = pcName;
    }
    public tagITSIllegalType(Pointer peer) {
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
    protected tagITSIllegalType newInstance() {
        return new tagITSIllegalType();
    }
    public static tagITSIllegalType[] newArray(int arrayLength) {
        return (tagITSIllegalType[]) Structure.newArray(tagITSIllegalType.class, arrayLength);
    }
    public static class ByReference extends tagITSIllegalType implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSIllegalType implements Structure.ByValue {
        
    };
}
