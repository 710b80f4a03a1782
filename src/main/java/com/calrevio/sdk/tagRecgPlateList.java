/*
 * Holds a native list of recognized plates for JNA: an int count, an inline block of 32
 * tagRecgPlateInfo records, then a trailing int. The array length, not iPlateCount, fixes the
 * layout, so the block is always 32 records wide whatever count the native side reports.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRecgPlateList extends Structure<tagRecgPlateList, tagRecgPlateList.ByValue, tagRecgPlateList.ByReference> {
    public int iPlateCount;
    public tagRecgPlateInfo[] tPlateInfo = new tagRecgPlateInfo[32];
    public int iHornId;
    public tagRecgPlateList() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iPlateCount", "tPlateInfo", "iHornId");
    }
    public tagRecgPlateList(int iPlateCount, tagRecgPlateInfo[] tPlateInfo, int iHornId) {
        super();
        this.iPlateCount = iPlateCount;
        // An array of any other length would change the size of the inline block and move iHornId,
        // so it is rejected; an accepted array is stored by reference.
        if ((tPlateInfo.length != this.tPlateInfo.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.tPlateInfo = tPlateInfo;
        this.iHornId = iHornId;
    }
    public tagRecgPlateList(Pointer peer) {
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
    protected tagRecgPlateList newInstance() {
        return new tagRecgPlateList();
    }
    public static tagRecgPlateList[] newArray(int arrayLength) {
        return (tagRecgPlateList[]) Structure.newArray(tagRecgPlateList.class, arrayLength);
    }
    public static class ByReference extends tagRecgPlateList implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRecgPlateList implements Structure.ByValue {
        
    };
}
