/*
 * Mirrors a small native structure through JNA: one int followed by three 16-byte arrays, 52 bytes
 * in all. tagITSKafkaCfg embeds eight of these inline in its tCameraNum field, so a change to this
 * layout shifts every field after tCameraNum there. The structure can be built with the checking
 * constructor or from a Pointer, and its ByValue and ByReference subclasses set how JNA passes it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSKfkCameraCount extends Structure<tagITSKfkCameraCount, tagITSKfkCameraCount.ByValue, tagITSKfkCameraCount.ByReference> {
    public int iSize;
    public byte[] pcCameraNo = new byte[16];
    public byte[] pcItsHostNo = new byte[16];
    public byte[] pcSectionNo = new byte[16];
    public tagITSKfkCameraCount() {
        super();
    }
    protected List<String> getFieldOrder() {
        return Arrays.asList("iSize", "pcCameraNo", "pcItsHostNo", "pcSectionNo");
    }
    /**
     * Each of the three arrays must have exactly 16 elements, or IllegalArgumentException is
     * thrown. The arrays are kept as given, so later writes by the caller show up in this
     * structure.
     */
    public tagITSKfkCameraCount(int iSize, byte pcCameraNo[], byte pcItsHostNo[], byte pcSectionNo[]) {
        super();
        this.iSize = iSize;
        if ((pcCameraNo.length != this.pcCameraNo.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.pcCameraNo = pcCameraNo;
        if ((pcItsHostNo.length != this.pcItsHostNo.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.pcItsHostNo = pcItsHostNo;
        if ((pcSectionNo.length != this.pcSectionNo.length)) 
            throw new IllegalArgumentException("Wrong array size !");
        this.pcSectionNo = pcSectionNo;
    }
    public tagITSKfkCameraCount(Pointer peer) {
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
    protected tagITSKfkCameraCount newInstance() {
        return new tagITSKfkCameraCount();
    }
    public static tagITSKfkCameraCount[] newArray(int arrayLength) {
        return (tagITSKfkCameraCount[]) Structure.newArray(tagITSKfkCameraCount.class, arrayLength);
    }
    public static class ByReference extends tagITSKfkCameraCount implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITSKfkCameraCount implements Structure.ByValue {
        
    };
}
