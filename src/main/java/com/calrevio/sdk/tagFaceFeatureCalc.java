/*
 * Maps a native structure of four ints followed by two fixed text buffers of 256 and 64 bytes.
 * Callers either fill the fields one by one or pass ready-sized arrays to the full constructor,
 * and JNA copies the result to native memory in the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceFeatureCalc extends Structure<tagFaceFeatureCalc, tagFaceFeatureCalc.ByValue, tagFaceFeatureCalc.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iCheckCode;
	public int iPicType;
	/**
	 * Stored inline as 256 bytes. Any text put here has to fit in and be padded to that length.
	 */
	public byte[] cPicPath = new byte[256];
	public byte[] cPicUUID = new byte[64];


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iCheckCode", "iPicType", "cPicPath", "cPicUUID");
	}

	/**
	 * Sets the four ints, then checks each array in turn: cPicPath must be 256 bytes and cPicUUID
	 * 64. If cPicPath is 256 but cPicUUID is 36, the second check throws IllegalArgumentException
	 * and no object is returned. The arrays are kept by reference, so the caller should not reuse
	 * them for other data.
	 */
	public tagFaceFeatureCalc(int iSize, int iChanNo, int iCheckCode, int iPicType, byte cPicPath[], byte cPicUUID[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iCheckCode = iCheckCode;
		this.iPicType = iPicType;
		if ((cPicPath.length != this.cPicPath.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cPicPath = cPicPath;
		if ((cPicUUID.length != this.cPicUUID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cPicUUID = cPicUUID;
	}

	public tagFaceFeatureCalc() {
		super();
	}

	public tagFaceFeatureCalc(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceFeatureCalc implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceFeatureCalc implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceFeatureCalc.ByReference newByReference() {
		return new tagFaceFeatureCalc.ByReference();
	}

	@Override
	protected tagFaceFeatureCalc.ByValue newByValue() {
		return new tagFaceFeatureCalc.ByValue();
	}

	@Override
	protected tagFaceFeatureCalc newInstance() {
		return new tagFaceFeatureCalc();
	}

	public static tagFaceFeatureCalc[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceFeatureCalc.class, arrayLength);
	}

}
