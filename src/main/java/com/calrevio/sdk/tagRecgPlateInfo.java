/*
 * Mirrors a native plate-recognition record for JNA: a 32-byte plate buffer, two int codes, a RECT
 * and 8 reserved bytes, in the order getFieldOrder gives. It can be built empty, from values, or
 * over existing native memory through a Pointer, and ByValue and ByReference mark how JNA passes
 * it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRecgPlateInfo extends Structure<tagRecgPlateInfo, tagRecgPlateInfo.ByValue, tagRecgPlateInfo.ByReference> {
    public byte[] cPlate = new byte[32];
    /**
     * @see PLATE_COLOR_TYPEs
     */
    public int iPlateColor;
    /**
     * @see PLATE_TYPEs
     */
    public int iPlateType;
    public RECT tPlateRange;
    public byte[] cReserve = new byte[8];
    public tagRecgPlateInfo() {
        super();
    }
    /**
     * JNA lays out fields in exactly this order, so the list must match the native declaration
     * field for field.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("cPlate", "iPlateColor", "iPlateType", "tPlateRange", "cReserve");
    }
    public tagRecgPlateInfo(byte cPlate[], int iPlateColor, int iPlateType, RECT tPlateRange, byte cReserve[]) {
        super();
        // The field initializer has already run after super(), so the 32-byte default is the
        // length to match; any other length would shift every later field. The caller's array
        // itself is kept, not copied.
        if ((cPlate.length != this.cPlate.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cPlate = cPlate;
        this.iPlateColor = iPlateColor;
        this.iPlateType = iPlateType;
        this.tPlateRange = tPlateRange;
        if ((cReserve.length != this.cReserve.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cReserve = cReserve;
    }
    public tagRecgPlateInfo(Pointer peer) {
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
    protected tagRecgPlateInfo newInstance() {
        return new tagRecgPlateInfo();
    }
    public static tagRecgPlateInfo[] newArray(int arrayLength) {
        return (tagRecgPlateInfo[]) Structure.newArray(tagRecgPlateInfo.class, arrayLength);
    }
    public static class ByReference extends tagRecgPlateInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRecgPlateInfo implements Structure.ByValue {
        
    };
}
