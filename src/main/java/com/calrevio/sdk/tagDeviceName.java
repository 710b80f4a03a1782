/*
 * Mirrors a native record of two ints and a 32-byte char buffer, for exchange with native code
 * through JNA by value, by reference or in arrays. pcDeviceName sits at offset 8, and the record
 * spans 8 + 32 = 40 bytes with default alignment.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDeviceName extends Structure<tagDeviceName, tagDeviceName.ByValue, tagDeviceName.ByReference> {
	public int iSize;
	public int iChannelNo;
	public byte[] pcDeviceName = new byte[32];
	public tagDeviceName() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iChannelNo","pcDeviceName");}
	/** @param pcDeviceName C type : char[32] */
	public tagDeviceName(int iSize,int iChannelNo,byte pcDeviceName[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		// Rejects anything but 32 bytes. Text placed in the array is neither terminated nor padded
		// here, so the caller must size and fill it.
		if ((pcDeviceName.length != this.pcDeviceName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcDeviceName = pcDeviceName;
	}
	/**
	 * Shares native memory at peer. The Java fields only reflect it after read().
	 */
	public tagDeviceName(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDeviceName implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDeviceName implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDeviceName newInstance() {return new tagDeviceName();}
	public static tagDeviceName[] newArray(int arrayLength) {
		return Structure.newArray(tagDeviceName.class, arrayLength);
	}
}
