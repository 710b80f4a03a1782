/*
 * Wraps a native remote-command record for JNA: an int, a 128-byte command buffer and another int.
 * The buffer always stays 128 bytes, so through the values constructor a shorter command has to be
 * padded into a 128-byte array rather than passed as a smaller one.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRemoteCmdShell extends Structure<tagRemoteCmdShell, tagRemoteCmdShell.ByValue, tagRemoteCmdShell.ByReference> {
    public int iSize;
    public byte[] cCmdString = new byte[128];
    public int iRetLimit;
    public tagRemoteCmdShell() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "cCmdString", "iRetLimit");
    }
    public tagRemoteCmdShell(int iSize, byte cCmdString[], int iRetLimit) {
        super();
        this.iSize = iSize;
        // Length must equal the 128-byte default that the field initializer set just after
        // super(); otherwise the inline buffer size and the offset of iRetLimit would change.
        if ((cCmdString.length != this.cCmdString.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cCmdString = cCmdString;
        this.iRetLimit = iRetLimit;
    }
    public tagRemoteCmdShell(Pointer peer) {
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
    protected tagRemoteCmdShell newInstance() {
        return new tagRemoteCmdShell();
    }
    public static tagRemoteCmdShell[] newArray(int arrayLength) {
        return (tagRemoteCmdShell[]) Structure.newArray(tagRemoteCmdShell.class, arrayLength);
    }
    public static class ByReference extends tagRemoteCmdShell implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRemoteCmdShell implements Structure.ByValue {
        
    };
}
