/*
 * Binds a native struct with three ints, three 32-byte character buffers and a trailing int,
 * copied to and from native memory by JNA in the listed order. With 4-byte ints the buffers start
 * at offsets 12, 44 and 76 and iMtu sits at 108, giving 112 bytes. The field constructor checks
 * each buffer's length in turn, so the first wrong-sized buffer throws before later fields are
 * set.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVpnLan extends Structure<tagVpnLan, tagVpnLan.ByValue, tagVpnLan.ByReference> {
    public int iSize;
    public int iLanNo;
    public int iDhcpEnable;
    /**
     * C type : char[32]
     */
    public byte[] cIP = new byte[32];
    /**
     * C type : char[32]
     */
    public byte[] cMask = new byte[32];
    /**
     * C type : char[32]
     */
    public byte[] cGateway = new byte[32];
    public int iMtu;
    
    public tagVpnLan() {
        super();
    }
    
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iLanNo", "iDhcpEnable", "cIP", "cMask", "cGateway", "iMtu");
    }
    
    /**
     * @param cIP C type : char[32]<br>
     * @param cMask C type : char[32]<br>
     * @param cGateway C type : char[32]
     */
    public tagVpnLan(int iSize, int iLanNo, int iDhcpEnable, byte cIP[], byte cMask[], byte cGateway[], int iMtu) {
        super();
        this.iSize = iSize;
        this.iLanNo = iLanNo;
        this.iDhcpEnable = iDhcpEnable;
        // Each buffer must be exactly 32 bytes because JNA takes the field's native size from the
        // Java array length; a shorter array would move every later field, and a null one throws
        // NullPointerException.
        if ((cIP.length != this.cIP.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cIP = cIP;
        if ((cMask.length != this.cMask.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cMask = cMask;
        if ((cGateway.length != this.cGateway.length))
            throw new IllegalArgumentException("Wrong array size !");
        this.cGateway = cGateway;
        this.iMtu = iMtu;
    }
    
    /**
     * Wraps existing native memory at peer without allocating.
     */
    public tagVpnLan(Pointer peer) {
        super(peer);
    }
    
    public static class ByReference extends tagVpnLan implements Structure.ByReference {
        
    };
    
    public static class ByValue extends tagVpnLan implements Structure.ByValue {
        
    };
    
    protected ByReference newByReference() {
        return new ByReference();
    }
    
    protected ByValue newByValue() {
        return new ByValue();
    }
    
    protected tagVpnLan newInstance() {
        return new tagVpnLan();
    }
    
    public static tagVpnLan[] newArray(int arrayLength) {
        return (tagVpnLan[]) Structure.newArray(tagVpnLan.class, arrayLength);
    }
}
