/*
 * Lays out a native record of three ints, a 32-byte inline array and eight more ints, for JNA to
 * marshal in getFieldOrder's order. With no field constructor, callers set fields on a zeroed
 * instance or use the Pointer constructor to lay the record over memory given by the caller. The
 * nested types and factory overrides give the pointer and value variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceOsdWordOverlay extends Structure<tagFaceOsdWordOverlay, tagFaceOsdWordOverlay.ByValue, tagFaceOsdWordOverlay.ByReference > {
	public int iSize;
	public int iOsdDisplayIndex;
	public int iEnable;
	/**
	 * Only 32 bytes, unlike the 64-byte arrays in sibling records; iPosX therefore sits at offset
	 * 12 + 32 = 44, and the record is 76 bytes.
	 */
	public byte[] pcOsdName = new byte[32];
	public int iPosX;
	public int iPosY;
	public int iZoomScale;
	public int iLineCharNum;
	public int iBlankCharNum;
	public int iOsdPosNo;
	public int iCapType;
	public int iFacePicType;
	public tagFaceOsdWordOverlay() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOsdDisplayIndex", "iEnable", "pcOsdName", "iPosX", "iPosY", "iZoomScale", "iLineCharNum", "iBlankCharNum", "iOsdPosNo", "iCapType", "iFacePicType");
	}
	public tagFaceOsdWordOverlay(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceOsdWordOverlay.ByReference newByReference() {
		return new tagFaceOsdWordOverlay.ByReference();
	}
	@Override
	protected tagFaceOsdWordOverlay.ByValue newByValue() {
		return new tagFaceOsdWordOverlay.ByValue();
	}
	@Override
	protected tagFaceOsdWordOverlay newInstance() {
		return new tagFaceOsdWordOverlay();
	}
	public static tagFaceOsdWordOverlay[] newArray(int arrayLength) {
		return (tagFaceOsdWordOverlay[]) Structure.newArray(tagFaceOsdWordOverlay.class, arrayLength);
	}
	public static class ByReference extends tagFaceOsdWordOverlay implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceOsdWordOverlay implements Structure.ByValue {
		
	};
}
