/*
 * Mirrors a native structure through JNA with eleven fields: three ints, a 64-byte array, an int,
 * another 64-byte array and five ints, 164 bytes in all. Only the no-argument and Pointer
 * constructors exist. The two arrays therefore keep their fixed 64-byte size unless a caller
 * assigns new arrays directly, which would change the native layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSLaneInfo extends Structure<tagITSLaneInfo, tagITSLaneInfo.ByValue, tagITSLaneInfo.ByReference> {
    public int iSize;
    public int iOpt;
    public int iOrderId;
    public byte[] cCrossNumber = new byte[64];
    public int iLaneID;
    public byte[] cLaneName = new byte[64];
    public int iDirection;
    public int iType;
    public int iDevOrderId;
    public int iRegionID;
    public int iResult;
    public tagITSLaneInfo() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iOpt", "iOrderId", "cCrossNumber", "iLaneID", "cLaneName", "iDirection", "iType", "iDevOrderId", "iRegionID", "iResult");
    }
    /**
     * Maps the structure onto the native memory at peer rather than allocating its own.
     */
    public tagITSLaneInfo(Pointer peer) {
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
    protected tagITSLaneInfo newInstance() {
        return new tagITSLaneInfo();
    }
    public static tagITSLaneInfo[] newArray(int arrayLength) {
        return (tagITSLaneInfo[]) Structure.newArray(tagITSLaneInfo.class, arrayLength);
    }
    public static class ByReference extends tagITSLaneInfo implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSLaneInfo implements Structure.ByValue {
        
    };
}
