/*
 * Mirrors a native struct of ints and three character buffers of 64, 128 and 128 bytes for JNA, in
 * the order getFieldOrder lists. It has no constructor taking field values: callers create an
 * empty instance or attach to a Pointer, then assign fields directly.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVpnParam extends Structure<tagVpnParam, tagVpnParam.ByValue, tagVpnParam.ByReference> {
    public int iSize;
    public int iEnable;
    /**
     * C type : char[64]
     */
    public byte[] cServerIp = new byte[64];
    public int iServerPort;
    public int iVirNetCardType;
    public int iProtoType;
    public int iTlsEnable;
    public int iCompress;
    public int iCipherType;
    public int iIdentifyType;
    /**
     * C type : char[128]
     */
    public byte[] cUserName = new byte[128];
    /**
     * C type : char[128]
     */
    public byte[] cPassword = new byte[128];
    public int iCertUsage;


    public tagVpnParam() {
        super();
    }

    /**
     * With 4-byte ints the offsets run iSize 0, iEnable 4, cServerIp 8, the seven ints from 72 to
     * 96, cUserName 100, cPassword 228 and iCertUsage 356, for 360 bytes; assigning a buffer field
     * an array of another length changes that layout, so keep each at its declared size.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iEnable", "cServerIp", "iServerPort", "iVirNetCardType", "iProtoType", "iTlsEnable", "iCompress", "iCipherType", "iIdentifyType", "cUserName", "cPassword", "iCertUsage");
    }

    public tagVpnParam(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends tagVpnParam implements Structure.ByReference {

    };

    public static class ByValue extends tagVpnParam implements Structure.ByValue {

    };

    protected ByReference newByReference() {
        return new ByReference();
    }

    protected ByValue newByValue() {
        return new ByValue();
    }

    protected tagVpnParam newInstance() {
        return new tagVpnParam();
    }

    public static tagVpnParam[] newArray(int arrayLength) {
        return (tagVpnParam[]) Structure.newArray(tagVpnParam.class, arrayLength);
    }
}
