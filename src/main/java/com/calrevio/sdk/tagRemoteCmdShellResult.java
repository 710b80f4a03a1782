/*
 * Receives a native result record for a remote command through JNA: two ints followed by a
 * 512-byte result buffer. An instance can be read from native memory through the Pointer
 * constructor or built from values, and the nested subclasses mark passing by value or by
 * reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRemoteCmdShellResult extends Structure<tagRemoteCmdShellResult, tagRemoteCmdShellResult.ByValue, tagRemoteCmdShellResult.ByReference> {
    public int iSize;
    /**
     * 接下来的发送包序号，返回
     */
    public int iIndex;
    /**
     * Sits as 512 inline bytes at the end of the record; the contents are raw bytes with no Java
     * string conversion applied here.
     */
    public byte[] cResultString = new byte[512];
    public tagRemoteCmdShellResult() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iIndex", "cResultString");
    }
    /**
     * @param iIndex 接下来的发送包序号，返回<br>
     */
    public tagRemoteCmdShellResult(int iSize, int iIndex, byte cResultString[]) {
        super();
        this.iSize = iSize;
        this.iIndex = iIndex;
        // Rejects a buffer of any length but 512, since the buffer size sets the record's total
        // size; an accepted array is kept as is.
        if ((cResultString.length != this.cResultString.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.cResultString = cResultString;
    }
    public tagRemoteCmdShellResult(Pointer peer) {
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
    protected tagRemoteCmdShellResult newInstance() {
        return new tagRemoteCmdShellResult();
    }
    public static tagRemoteCmdShellResult[] newArray(int arrayLength) {
        return (tagRemoteCmdShellResult[]) Structure.newArray(tagRemoteCmdShellResult.class, arrayLength);
    }
    public static class ByReference extends tagRemoteCmdShellResult implements Structure.ByReference {
        
    };
    public static class ByValue extends tagRemoteCmdShellResult implements Structure.ByValue {
        
    };
}
