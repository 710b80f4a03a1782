/*
 * Describes a native region record for JNA: an int target count followed by an inline block of
 * four tagTargetResult records. The block's size comes from the array length, so it is always four
 * records wide; iTargetNum is a separate value and nothing here ties it to how many slots are
 * filled.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRegionInfo extends Structure<tagRegionInfo, tagRegionInfo.ByValue, tagRegionInfo.ByReference> {
    public int iTargetNum;
    public tagTargetResult[] tTargetResult = new tagTargetResult[4];
    public tagRegionInfo() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iTargetNum", "tTargetResult");
    }
    public tagRegionInfo(int iTargetNum, tagTargetResult[] tTargetResult) {
        super();
        this.iTargetNum = iTargetNum;
        // Rejects any array that is not exactly four long, since that length defines the inline
        // block in native memory.
        if ((tTargetResult.length != this.tTargetResult.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.tTargetResult = tTargetResult;
    }
    public tagRegionInfo(Pointer peer) {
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
    protected tagRegionInfo newInstance() {
        return new tagRegionInfo();
    }
    public static tagRegionInfo[] newArray(int arrayLength) {
        return (tagRegionInfo[]) Structure.newArray(tagRegionInfo.class, arrayLength);
    }
    public static class ByReference extends tagRegionInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRegionInfo implements Structure.ByValue {
        
    };
}
