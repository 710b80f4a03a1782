/*
 * Maps a small native structure of channel and library keys plus a 64-byte library identifier
 * buffer, with JNA's ByReference/ByValue variants and factories.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibDelete extends Structure<tagFaceLibDelete, tagFaceLibDelete.ByValue, tagFaceLibDelete.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iLibKey;
	/**
	 * Fixed 64 bytes inline; the constructor refuses any other length.
	 */
	public byte[] cLibUUID = new byte[64];


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iLibKey", "cLibUUID");
	}

	/**
	 * Copies the three ints, then throws IllegalArgumentException if cLibUUID is not exactly 64
	 * long. A 36-byte value has to be placed inside a zero-padded 64-byte array first. The array
	 * is kept by reference, not copied.
	 */
	public tagFaceLibDelete(int iSize, int iChanNo, int iLibKey, byte cLibUUID[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iLibKey = iLibKey;
		if ((cLibUUID.length != this.cLibUUID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
	}

	public tagFaceLibDelete() {
		super();
	}

	public tagFaceLibDelete(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceLibDelete implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceLibDelete implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceLibDelete.ByReference newByReference() {
		return new tagFaceLibDelete.ByReference();
	}

	@Override
	protected tagFaceLibDelete.ByValue newByValue() {
		return new tagFaceLibDelete.ByValue();
	}

	@Override
	protected tagFaceLibDelete newInstance() {
		return new tagFaceLibDelete();
	}

	public static tagFaceLibDelete[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceLibDelete.class, arrayLength);
	}

}
