/*
 * Mirrors a native server address record made of a size field, a 16-byte inline IP text buffer and
 * a port, for SDK calls that set or read that server's endpoint.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * kfk服务器配置
 */
public class tagItsKfkServerInfo extends Structure<tagItsKfkServerInfo, tagItsKfkServerInfo.ByValue, tagItsKfkServerInfo.ByReference> {
    /**
     * sizeof
     */
    public int iSize;
    /**
     * 服务器地址
     */
    public byte[] pcServerIP = new byte[16];
    /**
     * 服务器端口号
     */
    public int iServerPort;

    public tagItsKfkServerInfo() {
        super();
    }

    protected List<String> getFieldOrder() {
        // The layout puts iSize at offset 0, the 16 IP bytes at offsets 4 to 19, and iServerPort
        // at offset 20.
        return Arrays.asList("iSize", "pcServerIP", "iServerPort");
    }

    public tagItsKfkServerInfo(int iSize, byte pcServerIP[], int iServerPort) {
        super();
        this.iSize = iSize;
        // Only a 16-byte array is accepted; for example, passing the raw bytes of a 15-character
        // dotted address without padding it to 16 throws IllegalArgumentException.
        if (pcServerIP.length != this.pcServerIP.length) throw new IllegalArgumentException("Wrong array size !");
        this.pcServerIP = pcServerIP;
        this.iServerPort = iServerPort;
    }

    public tagItsKfkServerInfo(Pointer peer) {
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
    protected tagItsKfkServerInfo newInstance() {
        return new tagItsKfkServerInfo();
    }

    public static tagItsKfkServerInfo[] newArray(int arrayLength) {
        return Structure.newArray(tagItsKfkServerInfo.class, arrayLength);
    }

    public static class ByReference extends tagItsKfkServerInfo implements Structure.ByReference {
    }

    public static class ByValue extends tagItsKfkServerInfo implements Structure.ByValue {
    }
}
