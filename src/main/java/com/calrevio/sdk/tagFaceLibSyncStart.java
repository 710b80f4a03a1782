/*
 * Lays out a native record that holds an inline list of 64 ints and a 64-byte array, with int
 * fields around them, for JNA to marshal in getFieldOrder's order. Objects come from the zeroed
 * no-arg constructor, the checked field constructor or the Pointer constructor, which lays the
 * record over the caller's memory. The factory overrides and newArray let the generic base class
 * build typed variants and arrays.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibSyncStart extends Structure<tagFaceLibSyncStart, tagFaceLibSyncStart.ByValue, tagFaceLibSyncStart.ByReference > {
	public int iSize;
	/**
	 * No code here ties this count to how many of the 64 iChanList slots are used; both are stored
	 * just as given.
	 */
	public int iChanListArraySize;
	/**
	 * 64 ints take 256 bytes inline, so the record is 8 + 256 + 4 + 64 + 8 = 340 bytes with 4-byte
	 * int alignment.
	 */
	public int[] iChanList = new int[64];
	public int iLibKey;
	public byte[] cLibUUID = new byte[64];
	public int iStatus;
	public int iSame;
	public tagFaceLibSyncStart() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanListArraySize", "iChanList", "iLibKey", "cLibUUID", "iStatus", "iSame");
	}
	public tagFaceLibSyncStart(int iSize, int iChanListArraySize, int iChanList[], int iLibKey, byte cLibUUID[], int iStatus, int iSame) {
		super();
		this.iSize = iSize;
		this.iChanListArraySize = iChanListArraySize;
		// Only the length is checked, not the contents; a null list fails with
		// NullPointerException.
		if ((iChanList.length != this.iChanList.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iChanList = iChanList;
		this.iLibKey = iLibKey;
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		this.iStatus = iStatus;
		this.iSame = iSame;
	}
	public tagFaceLibSyncStart(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceLibSyncStart.ByReference newByReference() {
		return new tagFaceLibSyncStart.ByReference();
	}
	@Override
	protected tagFaceLibSyncStart.ByValue newByValue() {
		return new tagFaceLibSyncStart.ByValue();
	}
	@Override
	protected tagFaceLibSyncStart newInstance() {
		return new tagFaceLibSyncStart();
	}
	public static tagFaceLibSyncStart[] newArray(int arrayLength) {
		return (tagFaceLibSyncStart[]) Structure.newArray(tagFaceLibSyncStart.class, arrayLength);
	}
	public static class ByReference extends tagFaceLibSyncStart implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceLibSyncStart implements Structure.ByValue {
		
	};
}
