/*
 * Maps a native record of ten 32-bit ints, 40 bytes, for JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * There is no constructor that takes every field. Build the record with the no-argument
 * constructor, where all fields start at 0, then assign each field.
 */
public class tagDetailCameraParam extends Structure<tagDetailCameraParam, tagDetailCameraParam.ByValue, tagDetailCameraParam.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iTemplateIndex;
	public int iType;
	public int iAutoEnable;
	public int iParam1;
	public int iParam2;
	public int iParam3;
	public int iParam4;
	public int iExposalType;
	public tagDetailCameraParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets follow this order: iSize at 0, iChanNo at 4, iTemplateIndex at 8, iType at 12,
		// iAutoEnable at 16, iParam1 to iParam4 at 20 through 32, and iExposalType at 36.
		return Arrays.asList("iSize", "iChanNo", "iTemplateIndex", "iType", "iAutoEnable", "iParam1", "iParam2", "iParam3", "iParam4", "iExposalType");
	}
	public tagDetailCameraParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagDetailCameraParam newInstance() {
		return new tagDetailCameraParam();
	}
	public static tagDetailCameraParam[] newArray(int arrayLength) {
		return (tagDetailCameraParam[]) Structure.newArray(tagDetailCameraParam.class, arrayLength);
	}
	public static class ByReference extends tagDetailCameraParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDetailCameraParam implements Structure.ByValue {
		
	};
}
