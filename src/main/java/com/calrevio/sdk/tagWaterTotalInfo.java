/*
 * Carries four 32-bit ints for JNA as a 16-byte native record. Unlike most records here it has no
 * leading iSize field, so its first four bytes hold iNum.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterTotalInfo extends Structure<tagWaterTotalInfo, tagWaterTotalInfo.ByValue, tagWaterTotalInfo.ByReference > {
	public int iNum;
	public int iWaterLevel;
	public int iWaterFlow;
	public int iWaterSpeed;
	public tagWaterTotalInfo() {
		super();
	}
	/**
	 * Stores the values unchanged; the Java side does no conversion of the level, flow or speed
	 * values.
	 */
	public tagWaterTotalInfo(int iNum, int iWaterLevel, int iWaterFlow, int iWaterSpeed) {
		super();
		this.iNum = iNum;
		this.iWaterLevel = iWaterLevel;
		this.iWaterFlow = iWaterFlow;
		this.iWaterSpeed = iWaterSpeed;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iNum", "iWaterLevel", "iWaterFlow", "iWaterSpeed");
	}
	/**
	 * Overlays the record on the memory at peer instead of allocating new memory, so field reads
	 * and writes use that address.
	 */
	public tagWaterTotalInfo(Pointer peer) {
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
	protected tagWaterTotalInfo newInstance() {
		return new tagWaterTotalInfo();
	}
	public static tagWaterTotalInfo[] newArray(int arrayLength) {
		return (tagWaterTotalInfo[])Structure.newArray(tagWaterTotalInfo.class, arrayLength);
	}
	public static class ByReference extends tagWaterTotalInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterTotalInfo implements Structure.ByValue {
		
	};
}
