/*
 * Mirrors a native struct of two ints followed by three fixed 64-byte arrays, so JNA can pass it
 * to native code by value, by reference or as a contiguous array. getFieldOrder fixes the memory
 * layout, and the three factory overrides let the runtime's base class build the matching variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagChnDevInfo extends Structure<tagChnDevInfo, tagChnDevInfo.ByValue, tagChnDevInfo.ByReference> {

	public int iSize;
	public int iChannelNo;
	/**
	 * The 64-element initializer sets the inline array size that JNA uses for layout, so the
	 * struct takes 4 + 4 + 3 × 64 = 200 bytes.
	 */
	public byte cMac[] = new byte[64];
	public byte cFactoryID[] = new byte[64];
	public byte cBarCode[] = new byte[64];
	public tagChnDevInfo() {
		super();
	}
	/**
	 * Must name every field in native order, because JNA lays memory out from this list.
	 */
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "cMac", "cFactoryID", "cBarCode");
	}
	public tagChnDevInfo(int iSize, int iChannelNo, byte cMac[], byte cFactoryID[], byte cBarCode[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		// Each array must be exactly 64 long, since another length would change the 200-byte
		// layout. A null array throws NullPointerException at this length check.
		if ((cMac.length != this.cMac.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cMac = cMac;
		if ((cFactoryID.length != this.cFactoryID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFactoryID = cFactoryID;
		if ((cBarCode.length != this.cBarCode.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cBarCode = cBarCode;
	}
	public tagChnDevInfo(Pointer peer) {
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
	protected tagChnDevInfo newInstance() {
		return new tagChnDevInfo();
	}
	public static tagChnDevInfo[] newArray(int arrayLength) {
		return (tagChnDevInfo[]) Structure.newArray(tagChnDevInfo.class, arrayLength);
	}
	public static class ByReference extends tagChnDevInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagChnDevInfo implements Structure.ByValue {
		
	};
}
