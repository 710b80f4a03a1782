/*
 * Mirrors a native structure through JNA: six ints, a 32-byte and a 64-byte array, then three more
 * ints, 132 bytes in all. cLicense starts at byte 24, cPicName at 56 and iLicenseCol at 120. Only
 * no-argument and Pointer constructors exist, so callers set fields one by one before passing the
 * structure to native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSModifyData extends Structure<tagITSModifyData, tagITSModifyData.ByValue, tagITSModifyData.ByReference> {
    public int iSize;
    public int iOrderId;
    public int iVehicleType;
    public int iBrand;
    public int iColor;
    public int iIllegal;
    public byte[] cLicense = new byte[32];
    public byte[] cPicName = new byte[64];
    public int iLicenseCol;
    public int iSubBrand;
    public int iResult;
    public tagITSModifyData() {
        super();
    }
    /**
     * Moving a name in this list moves that field's native offset and the offset of every later
     * field.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iOrderId", "iVehicleType", "iBrand", "iColor", "iIllegal", "cLicense", "cPicName", "iLicenseCol", "iSubBrand", "iResult");
    }
    public tagITSModifyData(Pointer peer) {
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
    protected tagITSModifyData newInstance() {
        return new tagITSModifyData();
    }
    public static tagITSModifyData[] newArray(int arrayLength) {
        return (tagITSModifyData[]) Structure.newArray(tagITSModifyData.class, arrayLength);
    }
    public static class ByReference extends tagITSModifyData implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSModifyData implements Structure.ByValue {
        
    };
}
