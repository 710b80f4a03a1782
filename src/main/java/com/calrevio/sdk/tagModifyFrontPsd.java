package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class 
 */
public class tagModifyFrontPsd extends Structure<tagModifyFrontPsd, tagModifyFrontPsd.ByValue, tagModifyFrontPsd.ByReference> {
    /**
     * Size of the struct
     */
    public int iSize;
    
    /**
     * Username
     */
    public byte[] pcUserName = new byte[16];
    
    /**
     * The string of the origin password
     */    
    public byte[] pcOldPassword = new byte[16];
    
    /**
    * The string of the new password
    */    
    public byte[] pcNewPassword = new byte[16];
       
    public tagModifyFrontPsd() {
        super();    
    }
    
    /**
     * The order sets the native layout: one 4-byte int, then three 16-byte arrays, for 52 bytes
     * with no padding.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iSize", "pcUserName", "pcOldPassword", "pcNewPassword"});
    }
    
    /**
     * @param iSize Equals to value of {@link #iSize}
     * @param pcUserName Equals to value of {@link #pcUserName}
     * @param pcOldPassword Equals to value of {@link #pcOldPassword}
     * @param pcNewPassword Equals to value of {@link #pcNewPassword}
     */
    public tagModifyFrontPsd(int iSize, 
            byte[] pcUserName, 
            byte[] pcOldPassword,
            byte[] pcNewPassword) {
        super();
        this.iSize = iSize;
        // The array length decides how many bytes JNA reserves, so each value must be exactly 16
        // bytes. Shorter names or passwords have to be padded to full length first. A null
        // argument fails here with a NullPointerException.
        if (pcUserName.length != this.pcUserName.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        // The caller's array is kept, not copied, so later edits to it show up in this struct.
        this.pcUserName = pcUserName;
        if (pcOldPassword.length != this.pcOldPassword.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.pcOldPassword = pcOldPassword;
        if (pcNewPassword.length != this.pcNewPassword.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.pcNewPassword = pcNewPassword;    
    }
    
    public tagModifyFrontPsd(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagModifyFrontPsd.ByReference newByReference() {
        return new tagModifyFrontPsd.ByReference();
    }
    
    @Override
    protected tagModifyFrontPsd.ByValue newByValue() {
        return new tagModifyFrontPsd.ByValue();
    }
    
    @Override
    protected tagModifyFrontPsd newInstance() {
        return new tagModifyFrontPsd();
    }
    
    public static tagModifyFrontPsd[] newArray(int arrayLength) {
        return (tagModifyFrontPsd[]) Structure.newArray(tagModifyFrontPsd.class, arrayLength);
    }
    
    public static class ByReference extends tagModifyFrontPsd implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagModifyFrontPsd implements Structure.ByValue {
        
    };
}
