/*
 * Maps a native library record of ints and four 64-byte text buffers. tagFaceLibEdit and
 * tagFaceLibQueryResult both embed it inline, so its layout fixes offsets inside them. The full
 * constructor checks each buffer length so an instance built that way keeps the native size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibInfo extends Structure<tagFaceLibInfo, tagFaceLibInfo.ByValue, tagFaceLibInfo.ByReference> {
	public int iSize;
	public int iLibKey;
	public byte[] cName = new byte[64];
	public int iThreshold;
	/**
	 * 64 bytes inline, like cName, cLibUUID and cLibVersion.
	 */
	public byte[] cExtrInfo = new byte[64];
	public int iAlarmType;
	public int iOptType;
	public byte[] cLibUUID = new byte[64];
	public byte[] cLibVersion = new byte[64];


	@Override
	protected List<String> getFieldOrder() {
		// Order here sets the native offsets. For example, cName starts 8 bytes in, after two
		// 4-byte ints, assuming default alignment.
		return Arrays.asList("iSize", "iLibKey", "cName", "iThreshold", "cExtrInfo", "iAlarmType", "iOptType", "cLibUUID", "cLibVersion");
	}

	/**
	 * Checks cName, cExtrInfo, cLibUUID and cLibVersion in that order, each against 64, and throws
	 * IllegalArgumentException at the first mismatch. With a 64-byte name and a 63-byte cExtrInfo,
	 * the second check throws before the identifier buffers are looked at. Passed arrays are kept,
	 * not copied.
	 */
	public tagFaceLibInfo(int iSize, int iLibKey, byte cName[], int iThreshold, byte cExtrInfo[], int iAlarmType, int iOptType, byte cLibUUID[], byte cLibVersion[]) {
		super();
		this.iSize = iSize;
		this.iLibKey = iLibKey;
		if ((cName.length != this.cName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cName = cName;
		this.iThreshold = iThreshold;
		if ((cExtrInfo.length != this.cExtrInfo.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cExtrInfo = cExtrInfo;
		this.iAlarmType = iAlarmType;
		this.iOptType = iOptType;
		if ((cLibUUID.length != this.cLibUUID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		if ((cLibVersion.length != this.cLibVersion.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibVersion = cLibVersion;
	}

	public tagFaceLibInfo() {
		super();
	}

	public tagFaceLibInfo(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceLibInfo implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceLibInfo implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceLibInfo.ByReference newByReference() {
		return new tagFaceLibInfo.ByReference();
	}

	@Override
	protected tagFaceLibInfo.ByValue newByValue() {
		return new tagFaceLibInfo.ByValue();
	}

	@Override
	protected tagFaceLibInfo newInstance() {
		return new tagFaceLibInfo();
	}

	public static tagFaceLibInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceLibInfo.class, arrayLength);
	}

}
