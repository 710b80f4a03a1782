package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Jna structure class 
 */
public class tagNTPTest extends Structure<tagNTPTest, tagNTPTest.ByValue, tagNTPTest.ByReference> {
    /**
     * NTP detection structure size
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
     * NTPIPV6
     */
    public byte[] pcServerIPv6 = new byte[64];
    
    public tagNTPTest() {
        super();
    }
    
    protected List<String> getFieldOrder() {
        // The offsets are iBufSize 0, cServerIP 4 to 35, iServerPort 36 and pcServerIPv6 40 to
        // 103, for 104 bytes. Unlike tagNTPInfo, the IPv6 buffer follows the port directly.
        return Arrays.asList(new String[]{"iBufSize", "cServerIP", "iServerPort", "pcServerIPv6"});
    }
    
    /**
     * @param iBufSize Equals to value of {@link #iBufSize}
     * @param cServerIP Equals to value of {@link #cServerIP}
     * @param iServerPort Equals to value of {@link #iServerPort}
     * @param pcServerIPv6 Equals to value of {@link #pcServerIPv6}
     */
    public tagNTPTest(int iBufSize, 
            byte[] cServerIP, 
            int iServerPort,
            byte[] pcServerIPv6) {
        super();
        this.iBufSize = iBufSize;
        // The lengths must be exactly 32 and 64 bytes. Anything else throws before the object
        // exists, and a null array throws a NullPointerException.
        if (cServerIP.length != this.cServerIP.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cServerIP = cServerIP;
        // The port is stored as an int with no range check.
        this.iServerPort = iServerPort;
        if (pcServerIPv6.length != this.pcServerIPv6.length) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.pcServerIPv6 = pcServerIPv6;
    }
    
    public tagNTPTest(Pointer peer) {
        super(peer);
    }
    
    @Override
    protected tagNTPTest.ByReference newByReference() {
        return new tagNTPTest.ByReference();
    }
    
    @Override
    protected tagNTPTest.ByValue newByValue() {
        return new tagNTPTest.ByValue();
    }
    
    @Override
    protected tagNTPTest newInstance() {
        return new tagNTPTest();
    }
    
    public static tagNTPTest[] newArray(int arrayLength) {
        return (tagNTPTest[]) Structure.newArray(tagNTPTest.class, arrayLength);
    }
    
        
    public static class ByReference extends tagNTPTest implements Structure.ByReference { }
    
    public static class ByValue extends tagNTPTest implements Structure.ByValue { }
}
