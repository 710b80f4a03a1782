/*
 * Describes a device going offline as three ints for JNA: the record size, a device type and a
 * per-type index. The record can be filled by the value constructor or read over native memory,
 * and by-reference or by-value variants govern how it is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITS_DevOffLine extends Structure<tagITS_DevOffLine, tagITS_DevOffLine.ByValue, tagITS_DevOffLine.ByReference> {

    public int iSize;
        /**
     * C type : int
     */
	public int iDevType;
        /**
     * index number of one device type， from 1 to max<br>
     * C type : int
     */
	public int iIOIndex;
    public tagITS_DevOffLine() {
        super();
        
    }
    protected List<String> getFieldOrder() {
        // Field order gives offsets of 0, 4 and 8 bytes for iSize, iDevType and iIOIndex.
        return Arrays.asList("iSize", "iDevType", "iIOIndex");
    }
    /**
     * @param iIOIndex index number of one device type， from 1 to max<br>
     */
    public tagITS_DevOffLine(int iSize, int iDevType, int iIOIndex) {
        super();
        // The index is stored without checking it against the documented range starting at 1, so a
        // value of 0 passes through unchanged.
        this.iSize = iSize;
        this.iDevType = iDevType;
        this.iIOIndex = iIOIndex;
    }
    public tagITS_DevOffLine(Pointer peer) {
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
    protected tagITS_DevOffLine newInstance() {
        return new tagITS_DevOffLine();
    }
    public static tagITS_DevOffLine[] newArray(int arrayLength) {
        return (tagITS_DevOffLine[]) Structure.newArray(tagITS_DevOffLine.class, arrayLength);
    }
    public static class ByReference extends tagITS_DevOffLine implements Structure.ByReference {
        
    };
    public static class ByValue extends tagITS_DevOffLine implements Structure.ByValue {
        
    };
}
