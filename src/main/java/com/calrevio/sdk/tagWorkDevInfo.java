/*
 * Maps a native structure of two ints followed by an inline 64-byte character buffer through JNA.
 * The buffer is part of the structure, so its Java array length is fixed at 64 and checked by the
 * value constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWorkDevInfo extends Structure<tagWorkDevInfo, tagWorkDevInfo.ByValue, tagWorkDevInfo.ByReference> {
    public int iBufSize;
    public int iIndex;
    public byte[] cIP = new byte[64];
    public tagWorkDevInfo() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "iIndex", "cIP");
    }
    /**
     * @param iBufSize 结构体大小<br>
     * @param iIndex 序列号<br>
     * @param cIP 组播IP地址<br>
     * C type : CHAR[64]<br>
     */
    public tagWorkDevInfo(int iBufSize, int iIndex, byte cIP[]) {
        super();
        this.iBufSize = iBufSize;
        this.iIndex = iIndex;
        // Requires exactly 64 bytes, so a 13-byte address taken straight from a string throws.
        // Copy it into a new byte[64] first, which leaves the trailing bytes zero. The array is
        // kept by reference.
        if ((cIP.length != this.cIP.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cIP = cIP;
    }
    public tagWorkDevInfo(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagWorkDevInfo newInstance() { return new tagWorkDevInfo(); }
    public static tagWorkDevInfo[] newArray(int arrayLength) {
        return Structure.newArray(tagWorkDevInfo.class, arrayLength);
    }
    public static class ByReference extends tagWorkDevInfo implements Structure.ByReference {

    }
    public static class ByValue extends tagWorkDevInfo implements Structure.ByValue {

    }
}
