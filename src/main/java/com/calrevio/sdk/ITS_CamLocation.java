/*
 * Maps the camera location record to native memory through JNA, as two fixed 64-byte text fields
 * followed by an int direction, with by-reference, by-value and array forms for the calls that
 * take it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Camera location record of NetClient_SetITSCamLocation and NetClient_GetITSCamLocation
 * (PARA_ITS_CAMLOCATION, ITS_CAMLOCATION_CMD_SET/GET), embedded in tagITS_CamLocationEx.
 */
public class ITS_CamLocation extends Structure<ITS_CamLocation, ITS_CamLocation.ByValue, ITS_CamLocation.ByReference> {
    /** 路口编号 */
    public byte[] cCrossNumber = new byte[64];
    /** 道路名称 */
    public byte[] cRoadName = new byte[64];
    /** 方向 */
    public int iDirection;
    public ITS_CamLocation() {
        super();
    }
    /**
     * JNA lays the fields out in exactly this order, so the list must match the native
     * declaration; reordering the names or resizing either byte array shifts where iDirection
     * sits.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("cCrossNumber", "cRoadName", "iDirection");
    }
    /**
     * Wraps existing native memory at peer rather than allocating new memory.
     */
    public ITS_CamLocation(Pointer peer) {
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
    protected ITS_CamLocation newInstance() {
        return new ITS_CamLocation();
    }
    public static ITS_CamLocation[] newArray(int arrayLength) {
        return (ITS_CamLocation[]) Structure.newArray(ITS_CamLocation.class, arrayLength);
    }
    public static class ByReference extends ITS_CamLocation implements Structure.ByReference {
        
    };
    public static class ByValue extends ITS_CamLocation implements Structure.ByValue {
        
    };
}
