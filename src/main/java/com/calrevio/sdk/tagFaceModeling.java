package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Describes a native record of five ints followed by an inline array of 20 ints, for JNA to copy
 * to and from native memory in getFieldOrder's order. The field constructor stores each value and
 * checks that the array has exactly 20 slots. The Pointer constructor lays the record over memory
 * given by the caller. The nested types pick pointer or value passing.
 */
public class tagFaceModeling extends Structure<tagFaceModeling, tagFaceModeling.ByValue, tagFaceModeling.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iType;
	public int iLibKey;
	/**
	 * Stored independently of iFaceKey; nothing here checks it against the 20 slots.
	 */
	public int iFaceNum;
	/**
	 * Inline 20 ints = 80 bytes, so the record is 20 + 80 = 100 bytes with 4-byte int alignment.
	 */
	public int[] iFaceKey = new int[20];
	public tagFaceModeling() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iType", "iLibKey", "iFaceNum", "iFaceKey");
	}
	public tagFaceModeling(int iSize, int iChanNo, int iType, int iLibKey, int iFaceNum, int iFaceKey[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iType = iType;
		this.iLibKey = iLibKey;
		this.iFaceNum = iFaceNum;
		if ((iFaceKey.length != this.iFaceKey.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iFaceKey = iFaceKey;
	}
	public tagFaceModeling(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceModeling.ByReference newByReference() {
		return new tagFaceModeling.ByReference();
	}
	@Override
	protected tagFaceModeling.ByValue newByValue() {
		return new tagFaceModeling.ByValue();
	}
	@Override
	protected tagFaceModeling newInstance() {
		return new tagFaceModeling();
	}
	public static tagFaceModeling[] newArray(int arrayLength) {
		return (tagFaceModeling[]) Structure.newArray(tagFaceModeling.class, arrayLength);
	}
	public static class ByReference extends tagFaceModeling implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceModeling implements Structure.ByValue {
		
	};
}
