/*
 * Mirrors a native record of ints interleaved with two 64-byte buffers, for exchange with native
 * code through JNA. There is no field-value constructor, so callers either assign fields one by
 * one or overlay native memory with the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceAlarmParam extends Structure<tagFaceAlarmParam, tagFaceAlarmParam.ByValue, tagFaceAlarmParam.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iAlarmType;
	public int iParam1;
	public int iParam2;
	public int iParam3;
	public byte[] cLibkey = new byte[64];
	public int iRecognition;
	public int iSimilar;
	public int iDevType;
	public int iEnable;
	public byte[] cLibUUID = new byte[64];
	public int iLibEnable;
	public tagFaceAlarmParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Ints are four bytes and both buffer lengths are multiples of four, so no padding
		// appears. cLibkey spans bytes 24 to 87, cLibUUID spans 104 to 167, and iLibEnable sits at
		// 168, giving 172 bytes in total.
		return Arrays.asList("iSize", "iChanNo", "iAlarmType", "iParam1", "iParam2", "iParam3", "cLibkey", "iRecognition", "iSimilar", "iDevType", "iEnable", "cLibUUID", "iLibEnable");
	}
	public tagFaceAlarmParam(Pointer peer) {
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
	protected tagFaceAlarmParam newInstance() {
		return new tagFaceAlarmParam();
	}
	public static tagFaceAlarmParam[] newArray(int arrayLength) {
		return (tagFaceAlarmParam[]) Structure.newArray(tagFaceAlarmParam.class, arrayLength);
	}
	public static class ByReference extends tagFaceAlarmParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceAlarmParam implements Structure.ByValue {
		
	};
}
