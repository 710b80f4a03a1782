/*
 * Carries three ints, iSize, iType and iValue, between Java and a native struct via JNA, 12 bytes
 * with 4-byte ints at offsets 0, 4 and 8. Values are stored as given, and the ByValue or
 * ByReference subclass decides whether a native call gets the bytes or their address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVolumeOut extends Structure<tagVolumeOut, tagVolumeOut.ByValue, tagVolumeOut.ByReference> {
    public int iSize;
    public int iType;
    public int iValue;

    public tagVolumeOut() {
        super();
    }

    /**
     * Renaming a field without updating this list breaks JNA's layout, since each listed name must
     * match a public field.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iType", "iValue");
    }

    public tagVolumeOut(int iSize, int iType, int iValue) {
        super();
        this.iSize = iSize;
        this.iType = iType;
        this.iValue = iValue;
    }

    public tagVolumeOut(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVolumeOut implements Structure.ByReference {

    };

    public static class ByValue extends tagVolumeOut implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVolumeOut newInstance() {
        return new tagVolumeOut();
    }

    public static tagVolumeOut[] newArray(int arrayLength) {
        return (tagVolumeOut[]) Structure.newArray(tagVolumeOut.class, arrayLength);
    }
}
