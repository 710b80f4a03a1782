package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Maps a native structure of channel, library and face keys followed by two 64-byte identifier
 * buffers. It has the usual JNA ByReference/ByValue variants, factories and newArray helper.
 */
public class tagFaceFeatureQuery extends Structure<tagFaceFeatureQuery, tagFaceFeatureQuery.ByValue, tagFaceFeatureQuery.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iLibKey;
	public int iFaceKey;
	/**
	 * Both identifier buffers are 64 bytes inline; a shorter value must be padded to 64 before use
	 * with the constructor.
	 */
	public byte[] cLibUUID = new byte[64];
	public byte[] cFaceUUID = new byte[64];


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iLibKey", "iFaceKey", "cLibUUID", "cFaceUUID");
	}

	/**
	 * Each byte array must be exactly 64 long or the constructor throws IllegalArgumentException.
	 * cLibUUID is checked before cFaceUUID, so the first bad length decides the failure. Passing
	 * null for either array throws NullPointerException at its length check.
	 */
	public tagFaceFeatureQuery(int iSize, int iChanNo, int iLibKey, int iFaceKey, byte cLibUUID[], byte cFaceUUID[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iLibKey = iLibKey;
		this.iFaceKey = iFaceKey;
		if ((cLibUUID.length != this.cLibUUID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		if ((cFaceUUID.length != this.cFaceUUID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cFaceUUID = cFaceUUID;
	}

	public tagFaceFeatureQuery() {
		super();
	}

	public tagFaceFeatureQuery(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceFeatureQuery implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceFeatureQuery implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceFeatureQuery.ByReference newByReference() {
		return new tagFaceFeatureQuery.ByReference();
	}

	@Override
	protected tagFaceFeatureQuery.ByValue newByValue() {
		return new tagFaceFeatureQuery.ByValue();
	}

	@Override
	protected tagFaceFeatureQuery newInstance() {
		return new tagFaceFeatureQuery();
	}

	public static tagFaceFeatureQuery[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceFeatureQuery.class, arrayLength);
	}

}
