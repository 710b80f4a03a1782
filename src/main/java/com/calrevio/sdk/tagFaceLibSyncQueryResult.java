/*
 * Mirrors a native record of three ints, a 64-byte array and four more ints, in the order
 * getFieldOrder gives, so JNA can copy it to and from native memory. The no-arg constructor
 * allocates its own zeroed block. The Pointer constructor lays the fields over memory given by the
 * caller instead. The static newArray helper and the three factory overrides let the generic base
 * class build arrays and the by-value and by-reference variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibSyncQueryResult extends Structure<tagFaceLibSyncQueryResult, tagFaceLibSyncQueryResult.ByValue, tagFaceLibSyncQueryResult.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iLibKey;
	public byte[] cLibUUID = new byte[64];
	public int iState;
	public int iProcess;
	public int iSuccNum;
	public int iFailNum;
	public tagFaceLibSyncQueryResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// JNA matches these names against the public fields, so renaming a field without changing
		// this list makes layout fail at runtime. The order gives 12 + 64 + 16 = 92 bytes with
		// 4-byte int alignment.
		return Arrays.asList("iSize", "iChanNo", "iLibKey", "cLibUUID", "iState", "iProcess", "iSuccNum", "iFailNum");
	}
	public tagFaceLibSyncQueryResult(int iSize, int iChanNo, int iLibKey, byte cLibUUID[], int iState, int iProcess, int iSuccNum, int iFailNum) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iLibKey = iLibKey;
		// A 64-length array is stored without copying, so the caller's later edits show in this
		// field until the next write to native memory.
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		this.iState = iState;
		this.iProcess = iProcess;
		this.iSuccNum = iSuccNum;
		this.iFailNum = iFailNum;
	}
	public tagFaceLibSyncQueryResult(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceLibSyncQueryResult.ByReference newByReference() {
		return new tagFaceLibSyncQueryResult.ByReference();
	}
	@Override
	protected tagFaceLibSyncQueryResult.ByValue newByValue() {
		return new tagFaceLibSyncQueryResult.ByValue();
	}
	@Override
	protected tagFaceLibSyncQueryResult newInstance() {
		return new tagFaceLibSyncQueryResult();
	}
	public static tagFaceLibSyncQueryResult[] newArray(int arrayLength) {
		return (tagFaceLibSyncQueryResult[]) Structure.newArray(tagFaceLibSyncQueryResult.class, arrayLength);
	}
	public static class ByReference extends tagFaceLibSyncQueryResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceLibSyncQueryResult implements Structure.ByValue {
		
	};
}
