/*
 * Maps a native structure of three 32-bit ints for use with JNA. getFieldOrder fixes their order
 * in memory, and the constructors either allocate fresh memory or wrap memory that already exists.
 * The nested ByReference and ByValue types decide whether JNA passes the structure as a pointer or
 * copies it inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tVideoEncodList extends Structure<tVideoEncodList, tVideoEncodList.ByValue, tVideoEncodList.ByReference> {

	public int iSize;

	public int iChnNo;

	public int iVideoEncode;

	public tVideoEncodList() {
	}

	/**
	 * Offsets follow this list: iSize at 0, iChnNo at 4 and iVideoEncode at 8, which makes 12
	 * bytes in all.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChnNo", "iVideoEncode");
	}

	public tVideoEncodList(int iSize, int iChnNo, int iVideoEncode) {
		this.iSize = iSize;
		this.iChnNo = iChnNo;
		this.iVideoEncode = iVideoEncode;
	}

	public tVideoEncodList(Pointer peer) {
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
	protected tVideoEncodList newInstance() {
		return new tVideoEncodList();
	}

	public static tVideoEncodList[] newArray(int arrayLength) {
		return (tVideoEncodList[]) Structure.newArray(tVideoEncodList.class, arrayLength);
	}
	public static class ByReference extends tVideoEncodList implements Structure.ByReference {
		
	};
	public static class ByValue extends tVideoEncodList implements Structure.ByValue {
		
	};
}
