/*
 * Mirrors a native structure through JNA that embeds a tagVCARule and a vca_TPolygon inline, with
 * ints, a four-int array and a 32-byte array between them. The two nested types are plain
 * structures rather than ByReference ones, so their whole layouts sit inside this one, and any
 * change to them shifts the fields after them. Only no-argument and Pointer constructors exist.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSParkGuard extends Structure<tagITSParkGuard, tagITSParkGuard.ByValue, tagITSParkGuard.ByReference> {
    public int iBufSize;
    public tagVCARule tRule;
    public int iPreset;
    public int iArea;
    public int iIllegalParkTime;
    /**
     * Four ints laid inline. The array must keep length 4 to match the native layout.
     */
    public int[] iTimeRange = new int[4];
    public int iSensitivity;
    public int iCheckParkTime;
    public byte[] cAreaName = new byte[32];
    public int iAreaEnable;
    public int iCapEnable;
    public vca_TPolygon tAreaPointInfo;
    public tagITSParkGuard() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iBufSize", "tRule", "iPreset", "iArea", "iIllegalParkTime", "iTimeRange", "iSensitivity", "iCheckParkTime", "cAreaName", "iAreaEnable", "iCapEnable", "tAreaPointInfo");
    }
    public tagITSParkGuard(Pointer peer) {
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
    protected tagITSParkGuard newInstance() {
        return new tagITSParkGuard();
    }
    public static tagITSParkGuard[] newArray(int arrayLength) {
        return (tagITSParkGuard[]) Structure.newArray(tagITSParkGuard.class, arrayLength);
    }
    public static class ByReference extends tagITSParkGuard implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSParkGuard implements Structure.ByValue {
        
    };
}
