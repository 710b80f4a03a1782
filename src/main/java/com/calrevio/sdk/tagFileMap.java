/*
 * Describes a native record made of four ints, a 31-element int array and a trailing int. Because
 * every field is an int, the layout has no padding and spans 144 bytes. Values can be set through
 * the constructor or read from memory wrapped by the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFileMap extends Structure<tagFileMap, tagFileMap.ByValue, tagFileMap.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iYear;
	public int iMonth;
	/**
	 * This array sits inline in the record. Its 31 ints take 124 bytes, so iStreamNo lands at
	 * offset 16 + 124 = 140.
	 */
	public int iRecFile[] = new int[31];
	public int iStreamNo;
	public tagFileMap() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iYear", "iMonth", "iRecFile", "iStreamNo");
	}
	public tagFileMap(int iSize, int iChanNo, int iYear, int iMonth, int iRecFile[], int iStreamNo) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iYear = iYear;
		this.iMonth = iMonth;
		// Rejecting any length other than 31 keeps iStreamNo at its fixed offset. A shorter array
		// would move that field and misread everything after it.
		if ((iRecFile.length != this.iRecFile.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iRecFile = iRecFile;
		this.iStreamNo = iStreamNo;
	}
	public tagFileMap(Pointer peer) {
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
	protected tagFileMap newInstance() {
		return new tagFileMap();
	}
	public static tagFileMap[] newArray(int arrayLength) {
		return (tagFileMap[]) Structure.newArray(tagFileMap.class, arrayLength);
	}
	public static class ByReference extends tagFileMap implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFileMap implements Structure.ByValue {
		
	};
}
