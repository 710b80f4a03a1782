package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class 
 */
public class tagNTPInfo extends Structure<tagNTPInfo, tagNTPInfo.ByValue, tagNTPInfo.ByReference>  {
    /**
     * NTP configuration structure size
     */
    public int iBufSize;
    
    /**
     * NTP IP address
     */
    public byte[] cServerIP = new byte[32];
    
    /**
     * NTP Port number
     */
    public int iServerPort;
    
    /**
     * Time calibration interval in hour
     */
    public int iIntervalHour;
    
    /**
     * Time calibration interval in second
     */
    public int iIntervalSec;
    
    /**
     * ipv6
     */
    public byte[] cServerIPv6 = new byte[64];
    
    public tagNTPInfo() {
        super();
    }
    
    /**
     * The offsets are iBufSize 0, cServerIP 4 to 35, iServerPort 36, iIntervalHour 40,
     * iIntervalSec 44 and cServerIPv6 48 to 111, for 112 bytes in total.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList(new String[]{"iBufSize", "cServerIP", "iServerPort", "iIntervalHour", "iIntervalSec",
                "cServerIPv6"});
    }
    
    /**
     * @param iBufSize Equals to value of {@link #iBufSize}
     * @param cServerIP Equals to value of {@link #cServerIP}
     * @param iServerPort Equals to value of {@link #iServerPort}
     * @param iIntervalHour Equals to value of {@link #iIntervalHour}
     * @param iIntervalSec Equals to value of {@link #iIntervalSec}
     * @param cServerIPv6 Equals to value of {@link #cServerIPv6}
     */
    public tagNTPInfo(int iBufSize, byte[] cServerIP, 
            int iServerPort, int iIntervalHour,
            int iIntervalSec, byte[] cServerIPv6) {
        super();
        this.iBufSize = iBufSize;
        // Both address buffers have fixed sizes of 32 and 64 bytes, so a shorter address must be
        // padded to full length. A null array throws a NullPointerException here.
        if (cServerIP.length != this.cServerIP.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        // The caller's array becomes the field itself, so later changes to it are seen here.
        this.cServerIP = cServerIP;
        this.iServerPort = iServerPort;
        // Hours and seconds are stored separately as given, and neither is range-checked.
        this.iIntervalHour = iIntervalHour;
        this.iIntervalSec = iIntervalSec;
        if (cServerIPv6.length != this.cServerIPv6.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cServerIPv6 = cServerIPv6;
    }
    
    public tagNTPInfo(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagNTPInfo.ByReference newByReference() {
        return new tagNTPInfo.ByReference();
    }
    
    @Override
    protected tagNTPInfo.ByValue newByValue() {
        return new tagNTPInfo.ByValue();
    }
    
    @Override
    protected tagNTPInfo newInstance() {
        return new tagNTPInfo();
    }
    
    public static tagNTPInfo[] newArray(int arrayLength) {
        return (tagNTPInfo[]) Structure.newArray(tagNTPInfo.class, arrayLength);
    }
    
        
    public static class ByReference extends tagNTPInfo implements Structure.ByReference { }
    
    public static class ByValue extends tagNTPInfo implements Structure.ByValue { }
}
