/*
 * Describes a native record for JNA: two 32-bit ints followed by a 64-byte inline byte array, 72
 * bytes in all, in the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterLevelSourceID extends Structure<tagWaterLevelSourceID, tagWaterLevelSourceID.ByValue, tagWaterLevelSourceID.ByReference > {
	public int iSize;
	public int iChannelNo;
	/**
	 * Length 64 fixes the native size; an array of any other length would shift the layout, which
	 * the constructor below prevents.
	 */
	public byte cFactoryID[] = new byte[64];
	public tagWaterLevelSourceID() {
		super();
	}
	public tagWaterLevelSourceID(int iSize, int iChannelNo, byte cFactoryID[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		// Throws before storing a byte array that is not exactly 64 long. A matching array is kept
		// by reference, so later changes to it show in this record.
		if (cFactoryID.length != this.cFactoryID.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFactoryID = cFactoryID;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "cFactoryID");
	}
	public tagWaterLevelSourceID(Pointer peer) {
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
	protected tagWaterLevelSourceID newInstance() {
		return new tagWaterLevelSourceID();
	}
	public static tagWaterLevelSourceID[] newArray(int arrayLength) {
		return (tagWaterLevelSourceID[])Structure.newArray(tagWaterLevelSourceID.class, arrayLength);
	}
	public static class ByReference extends tagWaterLevelSourceID implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterLevelSourceID implements Structure.ByValue {
		
	};
}
