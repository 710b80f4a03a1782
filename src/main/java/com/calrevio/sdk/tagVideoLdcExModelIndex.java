/*
 * Binds a two-int native struct through JNA, with iSize at offset 0 and iModelIndex at offset 4, 8
 * bytes in all with 4-byte ints. The field order list fixes that layout, and the ByValue and
 * ByReference subclasses tell JNA whether to pass the struct's bytes or a pointer to them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVideoLdcExModelIndex extends Structure<tagVideoLdcExModelIndex, tagVideoLdcExModelIndex.ByValue, tagVideoLdcExModelIndex.ByReference> {
    public int iSize;
    public int iModelIndex;

    public tagVideoLdcExModelIndex() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iModelIndex");
    }

    public tagVideoLdcExModelIndex(int iSize, int iModelIndex) {
        super();
        this.iSize = iSize;
        this.iModelIndex = iModelIndex;
    }

    public tagVideoLdcExModelIndex(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVideoLdcExModelIndex implements Structure.ByReference {

    };

    public static class ByValue extends tagVideoLdcExModelIndex implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVideoLdcExModelIndex newInstance() {
        return new tagVideoLdcExModelIndex();
    }

    /**
     * Allocates arrayLength structs in one contiguous native block, each element starting 8 bytes
     * after the previous one.
     */
    public static tagVideoLdcExModelIndex[] newArray(int arrayLength) {
        return (tagVideoLdcExModelIndex[]) Structure.newArray(tagVideoLdcExModelIndex.class, arrayLength);
    }
}
