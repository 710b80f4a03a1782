/*
 * Mirrors a native record holding a size field followed by an inline array of exactly four
 * tagIrriServerInfo structs, so the whole block can be passed to or filled by SDK calls through
 * JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 灌溉服务器信息
 */
public class tagIrrigationServerInfo extends Structure<tagIrrigationServerInfo, tagIrrigationServerInfo.ByValue, tagIrrigationServerInfo.ByReference> {
    /**
     * 大小
     */
    public int iSize;
    /**
     * 服务器信息
     */
    public tagIrriServerInfo[] tServerInfo = new tagIrriServerInfo[4];

    public tagIrrigationServerInfo() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "tServerInfo");
    }

    /**
     * Rejects any array whose length is not 4, because the inline array size is part of the native
     * layout. The given array itself is stored, not copied, so later edits to it change this
     * struct.
     */
    public tagIrrigationServerInfo(int iSize, tagIrriServerInfo tServerInfo[]) {
        this.iSize = iSize;
        if (tServerInfo.length != this.tServerInfo.length) throw new IllegalArgumentException("Wrong array size !");
        this.tServerInfo = tServerInfo;
    }

    public tagIrrigationServerInfo(Pointer peer) {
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
    protected tagIrrigationServerInfo newInstance() {
        return new tagIrrigationServerInfo();
    }

    public static tagIrrigationServerInfo[] newArray(int arrayLength) {
        return Structure.newArray(tagIrrigationServerInfo.class, arrayLength);
    }

    public static class ByReference extends tagIrrigationServerInfo implements Structure.ByReference {
    }

    public static class ByValue extends tagIrrigationServerInfo implements Structure.ByValue {
    }
}
