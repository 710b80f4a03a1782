/*
 * Maps a large native result structure: keys and two 64-byte identifiers, a count, small int
 * tables, 100 point slots and a 327680-byte data block, all inline. It has only the no-arg and
 * pointer constructors, so values come from setting fields or from read() on native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceFeatureResult extends Structure<tagFaceFeatureResult, tagFaceFeatureResult.ByValue, tagFaceFeatureResult.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iType;
	public int iLibKey;
	public int iFaceKey;
	public byte[] cLibUUID = new byte[64];
	public byte[] cFaceUUID = new byte[64];
	public int iFaceNum;
	public int[] iFaceRectCount = new int[10];
	/**
	 * Always 100 TPoint slots in the layout, starting as null references.
	 */
	public TPoint[] tFaceRectPoint = new TPoint[100];
	public int[] iFaceDataLen = new int[10];
	/**
	 * 327680 bytes (320 KiB) inline, so the default constructor's native allocation makes each
	 * instance over 320 KiB. newArray(n) multiplies that by n.
	 */
	public byte[] cFaceData = new byte[327680];


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iType", "iLibKey", "iFaceKey", "cLibUUID", "cFaceUUID", "iFaceNum", "iFaceRectCount", "tFaceRectPoint", "iFaceDataLen", "cFaceData");
	}

	public tagFaceFeatureResult() {
		super();
	}

	public tagFaceFeatureResult(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceFeatureResult implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceFeatureResult implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceFeatureResult.ByReference newByReference() {
		return new tagFaceFeatureResult.ByReference();
	}

	@Override
	protected tagFaceFeatureResult.ByValue newByValue() {
		return new tagFaceFeatureResult.ByValue();
	}

	@Override
	protected tagFaceFeatureResult newInstance() {
		return new tagFaceFeatureResult();
	}

	public static tagFaceFeatureResult[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceFeatureResult.class, arrayLength);
	}

}
