package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *Jna structure class 
 */
public class tagNVS_NFS_DEVEx extends Structure<tagNVS_NFS_DEVEx, tagNVS_NFS_DEVEx.ByValue, tagNVS_NFS_DEVEx.ByReference> {
    
    /**
     * Size of the struct
     */
    public int iSize;
    
    /**
     * NFS IP address
     */
    public byte[] cDeviceIP = new byte[16];
    
    /**
     * NFS storage path
     */
    public byte[] cStorePath = new byte[250];
    
    /**
     * NFS username
     */
    public byte[] cUsername = new byte[16];
    
    /**
     * NFS password
     */
    public byte[] cPassword = new byte[16];
    
    /**
     * Device state
     */
    public int iState;
    
    /**
     * ipv6
     */
    public byte[] cDeviceIPv6 = new byte[64];
    
    public tagNVS_NFS_DEVEx(){
        super();
    }
    
    /**
     * With default alignment, the four byte arrays end at offset 302, so 2 padding bytes come
     * before iState at 304. cDeviceIPv6 follows at 308, and the struct is 372 bytes. Reordering
     * the fields would move this padding.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "cDeviceIP", "cStorePath", "cUsername", "cPassword", "iState",
                "cDeviceIPv6"});
    }
    
    /**
     * @param iSize Equals to value of {@link #iSize}
     * @param cDeviceIP Equals to value of {@link #cDeviceIP}
     * @param cStorePath Equals to value of {@link #cStorePath}
     * @param cUsername Equals to value of {@link #cUsername}
     * @param cPassword Equals to value of {@link #cPassword}
     * @param iState Equals to value of {@link #iState}
     * @param cDeviceIPv6 Equals to value of {@link #cDeviceIPv6}
     */
    public tagNVS_NFS_DEVEx(int iSize,byte[] cDeviceIP,
        byte[] cStorePath,byte[] cUsername, byte[] cPassword,
        int iState,byte[] cDeviceIPv6) {
        super();
        this.iSize = iSize;
        // Each buffer must match its declared length exactly: 16, 250, 16, 16 and 64 bytes.
        // Shorter strings have to be padded to full size by the caller.
        if (cDeviceIP.length != this.cDeviceIP.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cDeviceIP = cDeviceIP;
        if (cStorePath.length != this.cStorePath.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cStorePath = cStorePath;
        if (cUsername.length != this.cUsername.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cUsername = cUsername;
        // The password array is kept by reference, not copied, so clearing the caller's array
        // later also clears this field.
        if (cPassword.length != this.cPassword.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cPassword = cPassword;
        this.iState = iState;
        if (cDeviceIPv6.length != this.cDeviceIPv6.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cDeviceIPv6 = cDeviceIPv6;
    }
    
    public tagNVS_NFS_DEVEx(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagNVS_NFS_DEVEx.ByReference newByReference() {
        return new tagNVS_NFS_DEVEx.ByReference();
    }
    
    @Override
    protected tagNVS_NFS_DEVEx.ByValue newByValue() {
        return new tagNVS_NFS_DEVEx.ByValue();
    }
    
    @Override
    protected tagNVS_NFS_DEVEx newInstance() {
        return new tagNVS_NFS_DEVEx();
    }
    
    public static tagNVS_NFS_DEVEx[] newArray(int arrayLength) {
        return (tagNVS_NFS_DEVEx[]) Structure.newArray(tagNVS_NFS_DEVEx.class, arrayLength);
    }
    
    public static class ByReference extends tagNVS_NFS_DEVEx implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagNVS_NFS_DEVEx implements Structure.ByValue {
        
    };
}
