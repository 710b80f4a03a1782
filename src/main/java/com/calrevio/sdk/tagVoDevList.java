/*
 * Binds a native struct holding a count and a fixed block of 50 ints, 208 bytes in all with 4-byte
 * ints (two header ints plus 50 × 4). The array length is part of the layout, so the field
 * constructor rejects any array not exactly 50 long.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVoDevList extends Structure<tagVoDevList, tagVoDevList.ByValue, tagVoDevList.ByReference> {
    public int iBufSize;
    public int iCount;
    /**
     * C type : int[50]
     */
    public int[] iVoDevId = new int[50];

    public tagVoDevList() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iCount", "iVoDevId");
    }

    /**
     * @param iVoDevId C type : int[50]
     */
    public tagVoDevList(int iBufSize, int iCount, int iVoDevId[]) {
        super();
        this.iBufSize = iBufSize;
        this.iCount = iCount;
        // Nothing here ties iCount to the 50 slots; it is stored as given, even when larger than
        // 50 or negative, and the caller's array itself, not a copy, becomes the field.
        if ((iVoDevId.length != this.iVoDevId.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.iVoDevId = iVoDevId;
    }

    public tagVoDevList(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVoDevList implements Structure.ByReference {

    };

    public static class ByValue extends tagVoDevList implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVoDevList newInstance() {
        return new tagVoDevList();
    }

    public static tagVoDevList[] newArray(int arrayLength) {
        return (tagVoDevList[]) Structure.newArray(tagVoDevList.class, arrayLength);
    }
}
