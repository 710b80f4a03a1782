/*
 * Mirrors a native record that names a picture-receiving client by a size field and a 16-byte
 * inline IP text buffer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 图片接收客户端
 */
public class tagItsPicRevcClient extends Structure<tagItsPicRevcClient, tagItsPicRevcClient.ByValue, tagItsPicRevcClient.ByReference> {
    /**
     * sizeof
     */
    public int iSize;
    /**
     * IP地址
     */
    public byte[] cIP = new byte[16];

    public tagItsPicRevcClient() {
        super();
    }

    protected List<String> getFieldOrder() {
        // iSize sits at offset 0 and cIP at offsets 4 to 19, giving a 20-byte record.
        return Arrays.asList("iSize", "cIP");
    }

    public tagItsPicRevcClient(int iSize, byte cIP[]) {
        super();
        this.iSize = iSize;
        // Any cIP length other than 16 throws before the field is replaced; the caller's array is
        // kept by reference, so changing it afterwards changes this struct's Java value.
        if (cIP.length != this.cIP.length) throw new IllegalArgumentException("Wrong array size !");
        this.cIP = cIP;
    }

    public tagItsPicRevcClient(Pointer peer) {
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
    protected tagItsPicRevcClient newInstance() {
        return new tagItsPicRevcClient();
    }

    public static tagItsPicRevcClient[] newArray(int arrayLength) {
        return Structure.newArray(tagItsPicRevcClient.class, arrayLength);
    }

    public static class ByReference extends tagItsPicRevcClient implements Structure.ByReference {
    }

    public static class ByValue extends tagItsPicRevcClient implements Structure.ByValue {
    }
}
