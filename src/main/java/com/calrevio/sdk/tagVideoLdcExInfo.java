/*
 * Mirrors a native struct of four consecutive ints for JNA, copied to or from native memory in the
 * order getFieldOrder lists. With 4-byte ints the layout is 16 bytes: iSize at offset 0,
 * iModelIndex at 4, iLdcType at 8 and iValue at 12. The nested ByValue and ByReference classes
 * choose how the struct crosses a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVideoLdcExInfo extends Structure<tagVideoLdcExInfo, tagVideoLdcExInfo.ByValue, tagVideoLdcExInfo.ByReference> {
    public int iSize;
    public int iModelIndex;
    public int iLdcType;
    public int iValue;

    public tagVideoLdcExInfo() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iModelIndex", "iLdcType", "iValue");
    }

    public tagVideoLdcExInfo(int iSize, int iModelIndex, int iLdcType, int iValue) {
        super();
        this.iSize = iSize;
        this.iModelIndex = iModelIndex;
        this.iLdcType = iLdcType;
        this.iValue = iValue;
    }

    /**
     * Uses the memory at peer as this struct's storage, so field values come from whatever was
     * written there.
     */
    public tagVideoLdcExInfo(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVideoLdcExInfo implements Structure.ByReference {

    };

    public static class ByValue extends tagVideoLdcExInfo implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVideoLdcExInfo newInstance() {
        return new tagVideoLdcExInfo();
    }

    public static tagVideoLdcExInfo[] newArray(int arrayLength) {
        return (tagVideoLdcExInfo[]) Structure.newArray(tagVideoLdcExInfo.class, arrayLength);
    }
}
