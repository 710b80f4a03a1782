/*
 * Maps a large native record that mixes ints, a nested RECT, a table of 256 structure pointers,
 * raw memory pointers, a 64-bit value and many fixed byte arrays. JNA lays them out in
 * getFieldOrder's order, and that order must match the native side exactly, or every later field
 * is read from the wrong offset. There is no field constructor. Instances are filled from native
 * memory through the Pointer constructor or built zeroed and set by hand. newArray builds
 * contiguous arrays through toArray.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFacePicData extends Structure<tagFacePicData, tagFacePicData.ByValue, tagFacePicData.ByReference > {
	public int iFaceId;
	public int iDrop;
	public int iFaceLevel;
	/**
	 * A nested structure field is laid out inline, taking its full size at this point rather than
	 * a pointer.
	 */
	public RECT tFaceRect;
	public int iWidth;
	public int iHeight;
	public int iFaceAttrCount;
	public int iFaceAttrStructSize;
	/**
	 * An array of ByReference elements becomes 256 pointer slots in native memory, so its size
	 * depends on the platform pointer width. A null entry stands for a null pointer.
	 */
	public tagFaceAttribute.ByReference ptFaceAttr[] = new tagFaceAttribute.ByReference[256];
	public int iDataLen;
	/**
	 * Holds only an address; the bytes it points to are not part of this record's memory.
	 */
	public Pointer pcPicData;
	/**
	 * A Java long is 64 bits, so alignment may add padding before this field depending on the
	 * bytes that come before it.
	 */
	public long ullPts;
	public int iAlramType;
	public int iSimilatity;
	public int iLibKey;
	public int iFaceKey;
	public int iNegPicLen;
	public Pointer pcNegPicData;
	public int iNegPicType;
	public int iSex;
	public int iNation;
	public int iPlace;
	public int iCertType;
	public byte[] cCertNum = new byte[64];
	public byte[] cBirthTime = new byte[16];
	public byte[] cName = new byte[64];
	public byte[] cLibName = new byte[64];
	public byte[] cLibUUID = new byte[64];
	public byte[] cFaceUUID = new byte[64];
	public byte[] cVerifyCode = new byte[36];
	public int iFeatureLen;
	public Pointer pcFeatureData;
	public byte[] cFaceJpegName = new byte[64];
	public byte[] cJpegName = new byte[64];
	public int iTrack;
	public tagFacePicData() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iFaceId", "iDrop", "iFaceLevel", "tFaceRect", "iWidth", "iHeight", "iFaceAttrCount", "iFaceAttrStructSize", "ptFaceAttr", "iDataLen", "pcPicData", "ullPts", "iAlramType", "iSimilatity", "iLibKey", "iFaceKey", "iNegPicLen", "pcNegPicData", "iNegPicType", "iSex", "iNation", "iPlace", "iCertType", "cCertNum", "cBirthTime", "cName", "cLibName", "cLibUUID", "cFaceUUID", "cVerifyCode", "iFeatureLen", "pcFeatureData", "cFaceJpegName", "cJpegName", "iTrack");
	}
	public tagFacePicData(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFacePicData.ByReference newByReference() {
		return new tagFacePicData.ByReference();
	}
	@Override
	protected tagFacePicData.ByValue newByValue() {
		return new tagFacePicData.ByValue();
	}
	@Override
	protected tagFacePicData newInstance() {
		return new tagFacePicData();
	}
	public static tagFacePicData[] newArray(int arrayLength) {
		// toArray gives this instance and the new ones one contiguous block of native memory. Its
		// runtime array type is tagFacePicData[], so the cast holds.
		return (tagFacePicData[]) new tagFacePicData().toArray(arrayLength);
	}
	public static class ByReference extends tagFacePicData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFacePicData implements Structure.ByValue {
		
	};
}
