/*
 * Describes a native record that holds two fixed 64-byte arrays between int fields, for JNA to
 * copy to and from native memory in the order getFieldOrder lists. The field constructor fills
 * every member and checks each array's length. The Pointer constructor lays the record over memory
 * given by the caller. ByReference and ByValue mark how the record is passed when it is a
 * parameter or a field of another structure.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibSyncResult extends Structure<tagFaceLibSyncResult, tagFaceLibSyncResult.ByValue, tagFaceLibSyncResult.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iLibKey;
	public byte[] cLibUUID = new byte[64];
	public int iFaceKey;
	/**
	 * Second inline array. With 4-byte int alignment it starts at offset 12 + 64 + 4 = 80, and the
	 * whole record is 148 bytes.
	 */
	public byte[] cFaceUUID = new byte[64];
	public int iSyncResult;
	public tagFaceLibSyncResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iLibKey", "cLibUUID", "iFaceKey", "cFaceUUID", "iSyncResult");
	}
	public tagFaceLibSyncResult(int iSize, int iChanNo, int iLibKey, byte cLibUUID[], int iFaceKey, byte cFaceUUID[], int iSyncResult) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iLibKey = iLibKey;
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		this.iFaceKey = iFaceKey;
		// Each array is checked on its own; a throw here happens after earlier fields are set, but
		// the caller still gets no object.
		if ((cFaceUUID.length != this.cFaceUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFaceUUID = cFaceUUID;
		this.iSyncResult = iSyncResult;
	}
	public tagFaceLibSyncResult(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceLibSyncResult.ByReference newByReference() {
		return new tagFaceLibSyncResult.ByReference();
	}
	@Override
	protected tagFaceLibSyncResult.ByValue newByValue() {
		return new tagFaceLibSyncResult.ByValue();
	}
	@Override
	protected tagFaceLibSyncResult newInstance() {
		return new tagFaceLibSyncResult();
	}
	public static tagFaceLibSyncResult[] newArray(int arrayLength) {
		return (tagFaceLibSyncResult[]) Structure.newArray(tagFaceLibSyncResult.class, arrayLength);
	}
	public static class ByReference extends tagFaceLibSyncResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceLibSyncResult implements Structure.ByValue {
		
	};
}
