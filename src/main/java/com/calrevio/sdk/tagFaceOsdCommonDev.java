/*
 * Maps a short native record of two ints, a 64-byte array and one trailing int onto Java fields
 * for JNA. getFieldOrder fixes that order, and the field constructor rejects an array of any
 * length other than 64. The Pointer constructor lays the record over memory given by the caller.
 * The ByReference and ByValue subclasses choose pointer or copy passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceOsdCommonDev extends Structure<tagFaceOsdCommonDev, tagFaceOsdCommonDev.ByValue, tagFaceOsdCommonDev.ByReference > {
	public int iSize;
	public int iOsdType;
	/**
	 * Inline bytes, so iCapType sits at offset 8 + 64 = 72 and the record is 76 bytes.
	 */
	public byte[] cCommonInfo = new byte[64];
	public int iCapType;
	public tagFaceOsdCommonDev() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOsdType", "cCommonInfo", "iCapType");
	}
	public tagFaceOsdCommonDev(int iSize, int iOsdType, byte cCommonInfo[], int iCapType) {
		super();
		this.iSize = iSize;
		this.iOsdType = iOsdType;
		if ((cCommonInfo.length != this.cCommonInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cCommonInfo = cCommonInfo;
		this.iCapType = iCapType;
	}
	public tagFaceOsdCommonDev(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceOsdCommonDev.ByReference newByReference() {
		return new tagFaceOsdCommonDev.ByReference();
	}
	@Override
	protected tagFaceOsdCommonDev.ByValue newByValue() {
		return new tagFaceOsdCommonDev.ByValue();
	}
	@Override
	protected tagFaceOsdCommonDev newInstance() {
		return new tagFaceOsdCommonDev();
	}
	public static tagFaceOsdCommonDev[] newArray(int arrayLength) {
		return (tagFaceOsdCommonDev[]) Structure.newArray(tagFaceOsdCommonDev.class, arrayLength);
	}
	public static class ByReference extends tagFaceOsdCommonDev implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceOsdCommonDev implements Structure.ByValue {
		
	};
}
