/*
 * Maps a native struct mixing ints with two fixed 64-byte character buffers, for use across JNA
 * calls. The buffers are byte arrays whose length is part of the layout, which is why the field
 * constructor rejects arrays of any other size. With 4-byte ints the fields sit at offsets 0, 4,
 * 8, 12, 76, 80 and 84, 148 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVirtualDisk extends Structure<tagVirtualDisk, tagVirtualDisk.ByValue, tagVirtualDisk.ByReference> {
    public int iBufSize;
    public int iIndex;
    public int iOptType;
    /**
     * C type : char[64]
     */
    public byte[] cVDName = new byte[64];
    public int iVdSize;
    public int iInitType;
    /**
     * C type : char[64]
     */
    public byte[] cRaidName = new byte[64];

    public tagVirtualDisk() {
        super();
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iIndex", "iOptType", "cVDName", "iVdSize", "iInitType", "cRaidName");
    }

    /**
     * @param cVDName C type : char[64]<br>
     * @param cRaidName C type : char[64]
     */
    public tagVirtualDisk(int iBufSize, int iIndex, int iOptType, byte cVDName[], int iVdSize, int iInitType, byte cRaidName[]) {
        super();
        this.iBufSize = iBufSize;
        this.iIndex = iIndex;
        this.iOptType = iOptType;
        // JNA sizes an array field from its current length, so a 63- or 65-byte array would shift
        // iVdSize and every later field; a null array throws NullPointerException here.
        if ((cVDName.length != this.cVDName.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cVDName = cVDName;
        this.iVdSize = iVdSize;
        this.iInitType = iInitType;
        if ((cRaidName.length != this.cRaidName.length))
            throw new IllegalArgumentException("Wrong array size !");
        // The caller's array itself is kept, not a copy, so later changes to it show up in this
        // struct.
        this.cRaidName = cRaidName;
    }

    public tagVirtualDisk(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVirtualDisk implements Structure.ByReference {

    };

    public static class ByValue extends tagVirtualDisk implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVirtualDisk newInstance() {
        return new tagVirtualDisk();
    }

    public static tagVirtualDisk[] newArray(int arrayLength) {
        return (tagVirtualDisk[]) Structure.newArray(tagVirtualDisk.class, arrayLength);
    }
}
