/*
 * Carries per-channel sensitivity settings for native code as four consecutive ints, 16 bytes in
 * total, which JNA writes and reads in the order getFieldOrder lists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTrafficViolationPara extends Structure<tagTrafficViolationPara, tagTrafficViolationPara.ByValue, tagTrafficViolationPara.ByReference> {
	/// <param name="iSize">默认赋值为此结构体大小</param>
	public int iSize;
	public int iChanNo;
	public int iCallSensitivity;
	public int iNoSeatBeltSensitivity;
	/**
	 * Leaves every field at 0, including iSize, so the caller assigns all of them before the
	 * structure is passed on.
	 */
	public tagTrafficViolationPara() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize",
				"iChanNo",
				"iCallSensitivity",
				"iNoSeatBeltSensitivity");
	}
	/**
	 * The arguments map one-to-one onto the fields, and none of them is range-checked here.
	 */
	public tagTrafficViolationPara(int iSize,int iChanNo, int iCallSensitivity, int iNoSeatBeltSensitivity) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iCallSensitivity = iCallSensitivity;
		this.iNoSeatBeltSensitivity = iNoSeatBeltSensitivity;
	}
	public tagTrafficViolationPara(Pointer peer) {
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
	protected tagTrafficViolationPara newInstance() {
		return new tagTrafficViolationPara();
	}
	public static tagTrafficViolationPara[] newArray(int arrayLength) {
		return (tagTrafficViolationPara[]) Structure.newArray(tagTrafficViolationPara.class, arrayLength);
	}
	public static class ByReference extends tagTrafficViolationPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrafficViolationPara implements Structure.ByValue {
		
	};
}
