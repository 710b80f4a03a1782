/*
 * Maps a fixed native record of four ints followed by a 64-byte array onto Java fields through
 * JNA, so it can be filled in Java and handed to native code, or laid over native memory and read
 * from Java. getFieldOrder fixes the memory order of the fields. The nested ByReference and
 * ByValue types choose whether the record is passed as a pointer or copied as a value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibSyncQuery extends Structure<tagFaceLibSyncQuery, tagFaceLibSyncQuery.ByValue, tagFaceLibSyncQuery.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iQueryResultSize;
	public int iLibKey;
	/**
	 * Laid out inline, not as a pointer; with 4-byte int alignment the record is 4 ints (16 bytes)
	 * plus 64, so 80 bytes.
	 */
	public byte[] cLibUUID = new byte[64];
	public tagFaceLibSyncQuery() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iQueryResultSize", "iLibKey", "cLibUUID");
	}
	public tagFaceLibSyncQuery(int iSize, int iChanNo, int iQueryResultSize, int iLibKey, byte cLibUUID[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iQueryResultSize = iQueryResultSize;
		this.iLibKey = iLibKey;
		// A null array fails here with a NullPointerException; an array of any length but 64
		// throws, e.g. new byte[32].
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
	}
	public tagFaceLibSyncQuery(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceLibSyncQuery.ByReference newByReference() {
		return new tagFaceLibSyncQuery.ByReference();
	}
	@Override
	protected tagFaceLibSyncQuery.ByValue newByValue() {
		return new tagFaceLibSyncQuery.ByValue();
	}
	@Override
	protected tagFaceLibSyncQuery newInstance() {
		return new tagFaceLibSyncQuery();
	}
	public static tagFaceLibSyncQuery[] newArray(int arrayLength) {
		return (tagFaceLibSyncQuery[]) Structure.newArray(tagFaceLibSyncQuery.class, arrayLength);
	}
	public static class ByReference extends tagFaceLibSyncQuery implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceLibSyncQuery implements Structure.ByValue {
		
	};
}
