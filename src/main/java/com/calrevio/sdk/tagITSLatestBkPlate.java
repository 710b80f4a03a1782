/*
 * Mirrors a native structure through JNA holding one 64-bit integer followed by a 32-byte array,
 * 40 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSLatestBkPlate extends Structure<tagITSLatestBkPlate, tagITSLatestBkPlate.ByValue, tagITSLatestBkPlate.ByReference> {
    /**
     * A Java long maps to a 64-bit native integer on every platform, whereas a native long's width
     * varies between platforms.
     */
    public long lLicenseID;
    public byte[] cLicense = new byte[32];
    public tagITSLatestBkPlate() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("lLicenseID", "cLicense");
    }
    /**
     * Rejects a cLicense whose length is not 32, because that array's length fixes the native
     * size. The given array is stored, not copied.
     */
    public tagITSLatestBkPlate(long lLicenseID, byte cLicense[]) {
        super();
        this.lLicenseID = lLicenseID;
        if ((cLicense.length != this.cLicense.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cLicense = cLicense;
    }
    public tagITSLatestBkPlate(Pointer peer) {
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
    protected tagITSLatestBkPlate newInstance() {
        return new tagITSLatestBkPlate();
    }
    /**
     * Returns arrayLength structures made through the runtime's Structure.newArray, cast to this
     * type.
     */
    public static tagITSLatestBkPlate[] newArray(int arrayLength) {
        return (tagITSLatestBkPlate[]) Structure.newArray(tagITSLatestBkPlate.class, arrayLength);
    }
    public static class ByReference extends tagITSLatestBkPlate implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSLatestBkPlate implements Structure.ByValue {
        
    };
}
