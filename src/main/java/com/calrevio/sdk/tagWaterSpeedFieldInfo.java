/*
 * Lays out four 32-bit ints, iSize, iChanNo, iEnable and iResult, as a 16-byte native record for
 * JNA, read or written through the Pointer constructor or the ByReference and ByValue subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterSpeedFieldInfo extends Structure<tagWaterSpeedFieldInfo, tagWaterSpeedFieldInfo.ByValue, tagWaterSpeedFieldInfo.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iEnable;
	public int iResult;
	public tagWaterSpeedFieldInfo() {
		super();
	}
	/**
	 * Copies all four values without checks; iEnable and iResult are plain ints, so any value,
	 * including a negative one, passes through unchanged.
	 */
	public tagWaterSpeedFieldInfo(int iSize, int iChanNo, int iEnable, int iResult) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iEnable = iEnable;
		this.iResult = iResult;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iEnable", "iResult");
	}
	public tagWaterSpeedFieldInfo(Pointer peer) {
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
	protected tagWaterSpeedFieldInfo newInstance() {
		return new tagWaterSpeedFieldInfo();
	}
	/**
	 * Builds arrayLength records through the runtime helper and casts the result to this type's
	 * array.
	 */
	public static tagWaterSpeedFieldInfo[] newArray(int arrayLength) {
		return (tagWaterSpeedFieldInfo[])Structure.newArray(tagWaterSpeedFieldInfo.class, arrayLength);
	}
	public static class ByReference extends tagWaterSpeedFieldInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterSpeedFieldInfo implements Structure.ByValue {
		
	};
}
