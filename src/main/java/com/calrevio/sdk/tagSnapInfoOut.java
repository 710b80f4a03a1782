/*
 * Maps a native struct of two ints and an inline 64-byte buffer for JNA calls; it has the same
 * shape as tagSnapInfo but a shorter buffer. Because the buffer length fixes the struct size, the
 * field constructor rejects arrays of any other length with IllegalArgumentException.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSnapInfoOut extends Structure<tagSnapInfoOut, tagSnapInfoOut.ByValue, tagSnapInfoOut.ByReference> {
    public int iSize;
    public int iQValue;
    /**
     * JNA writes and reads exactly 64 bytes for this field, and nothing in this class resizes the
     * array.
     */
    public byte[]  cRemoteFileName = new byte[64];
    public tagSnapInfoOut() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "iQValue", "cRemoteFileName");
    }
    public tagSnapInfoOut(int iSize, int iQValue, byte cRemoteFileName[]) {
        super();
        this.iSize = iSize;
        this.iQValue = iQValue;
        // A null array throws NullPointerException at this check, not IllegalArgumentException,
        // and an accepted array is stored without copying.
        if (cRemoteFileName.length != this.cRemoteFileName.length) throw new IllegalArgumentException("Wrong array size !");
        this.cRemoteFileName = cRemoteFileName;
    }
    public tagSnapInfoOut(Pointer peer) {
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
    protected tagSnapInfoOut newInstance() {
        return new tagSnapInfoOut();
    }
    public static tagSnapInfoOut[] newArray(int arrayLength) {
        return (tagSnapInfoOut[]) Structure.newArray(tagSnapInfoOut.class, arrayLength);
    }
    public static class ByReference extends tagSnapInfoOut implements Structure.ByReference {
        
    };
    public static class ByValue extends tagSnapInfoOut implements Structure.ByValue {
        
    };
}
