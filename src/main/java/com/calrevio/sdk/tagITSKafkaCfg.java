/*
 * Mirrors a native configuration structure through JNA. Its layout nests two fixed arrays of other
 * structures, 8 tagITSKfkCameraCount entries and 32 tagItsKfkServerInfo entries, each laid inline
 * in field order. Three 64-byte arrays sit between the leading ints and the nested arrays. Only a
 * no-argument and a Pointer constructor exist, so callers set fields directly.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSKafkaCfg extends Structure<tagITSKafkaCfg, tagITSKafkaCfg.ByValue, tagITSKafkaCfg.ByReference> {
    public int iSize;
    public int iDockingType;
    public int iKfaUploadType;
    public byte[] pcKkTopic = new byte[64];
    public byte[] pciLLegalTopic = new byte[64];
    public byte[] pcPointNum = new byte[64];
    public int iCameraCount;
    /**
     * The elements start as null. The length of 8 sets how many nested entries the native layout
     * reserves.
     */
    public tagITSKfkCameraCount[] tCameraNum = new tagITSKfkCameraCount[8];
    public int iKfkServerCount;
    public tagItsKfkServerInfo[] tServerNum = new tagItsKfkServerInfo[32];
    public tagITSKafkaCfg() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iDockingType", "iKfaUploadType", "pcKkTopic", "pciLLegalTopic", "pcPointNum", "iCameraCount", "tCameraNum", "iKfkServerCount", "tServerNum");
    }
    public tagITSKafkaCfg(Pointer peer) {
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
    protected tagITSKafkaCfg newInstance() {
        return new tagITSKafkaCfg();
    }
    public static tagITSKafkaCfg[] newArray(int arrayLength) {
        return (tagITSKafkaCfg[]) Structure.newArray(tagITSKafkaCfg.class, arrayLength);
    }
    public static class ByReference extends tagITSKafkaCfg implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSKafkaCfg implements Structure.ByValue {
        
    };
}
