/*
 * Maps a native record of four consecutive 32-bit ints for JNA, 16 bytes in the order
 * getFieldOrder lists; the no-argument constructor leaves all four at zero.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterLevelSource extends Structure<tagWaterLevelSource, tagWaterLevelSource.ByValue, tagWaterLevelSource.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iType;
	public int iValue;
	public tagWaterLevelSource() {
		super();
	}
	public tagWaterLevelSource(int iSize, int iChannelNo, int iType, int iValue) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iType = iType;
		this.iValue = iValue;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iType", "iValue");
	}
	/**
	 * Overlays the record on the memory at peer rather than allocating its own, so reads and
	 * writes go to that address.
	 */
	public tagWaterLevelSource(Pointer peer) {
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
	protected tagWaterLevelSource newInstance() {
		return new tagWaterLevelSource();
	}
	/**
	 * Returns arrayLength instances built by the runtime helper and cast to this type's array.
	 */
	public static tagWaterLevelSource[] newArray(int arrayLength) {
		return (tagWaterLevelSource[])Structure.newArray(tagWaterLevelSource.class, arrayLength);
	}
	public static class ByReference extends tagWaterLevelSource implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterLevelSource implements Structure.ByValue {
		
	};
}
