/*
 * Maps a native face record of ints and fixed byte buffers (64, 16, 256 and 64 bytes) in the order
 * getFieldOrder lists. tagFaceEdit embeds it inline, so a change to this layout also moves every
 * offset inside that structure. Only the no-arg and pointer constructors exist, so fields are
 * filled one at a time or by read().
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceInfo extends Structure<tagFaceInfo, tagFaceInfo.ByValue, tagFaceInfo.ByReference> {
	public int iSize;
	public int iLibKey;
	public int iFaceKey;
	public int iCheckCode;
	public int iFileType;
	public int iModeling;
	public byte[] cName = new byte[64];
	public int iSex;
	/**
	 * Only 16 bytes inline, far shorter than the 64-byte text buffers around it.
	 */
	public byte[] cBirthTime = new byte[16];
	public int iNation;
	public int iPlace;
	public int iCertType;
	public byte[] cCertNum = new byte[64];
	public int iOptType;
	public byte[] cLibUUID = new byte[64];
	public byte[] cFaceUUID = new byte[64];
	public byte[] cLibVersion = new byte[64];
	public byte[] cVerifyCode = new byte[64];
	public int iTaskId;
	/**
	 * 256 bytes inline, the largest buffer in this record.
	 */
	public byte[] cFileName = new byte[256];
	public int iSimilar;
	public int iCountry;
	public byte[] cAddress = new byte[64];
	public byte[] cCompany = new byte[64];


	@Override
	protected List<String> getFieldOrder() {
		// The list order is the native order, and it differs from no field here. Moving cBirthTime
		// after iNation, for example, would misread every later field.
		return Arrays.asList("iSize", "iLibKey", "iFaceKey", "iCheckCode", "iFileType", "iModeling", "cName", "iSex", "cBirthTime", "iNation", "iPlace", "iCertType", "cCertNum", "iOptType", "cLibUUID", "cFaceUUID", "cLibVersion", "cVerifyCode", "iTaskId", "cFileName", "iSimilar", "iCountry", "cAddress", "cCompany");
	}

	public tagFaceInfo() {
		super();
	}

	public tagFaceInfo(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceInfo implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceInfo implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceInfo.ByReference newByReference() {
		return new tagFaceInfo.ByReference();
	}

	@Override
	protected tagFaceInfo.ByValue newByValue() {
		return new tagFaceInfo.ByValue();
	}

	@Override
	protected tagFaceInfo newInstance() {
		return new tagFaceInfo();
	}

	public static tagFaceInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceInfo.class, arrayLength);
	}

}
