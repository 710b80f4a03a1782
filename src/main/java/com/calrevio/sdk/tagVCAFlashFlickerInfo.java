/*
 * Carries six ints for a flash flicker setting, laid out for JNA in the order getFieldOrder gives.
 * Its first three fields match tagVCAFlashAlertInfo in name and order, followed by a level, a
 * maximum flicker time and a strobe switch. Instances are made empty, from values, or over
 * existing native memory, and the ByReference and ByValue subclasses choose pointer or copy
 * passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAFlashFlickerInfo extends Structure<tagVCAFlashFlickerInfo, tagVCAFlashFlickerInfo.ByValue, tagVCAFlashFlickerInfo.ByReference> {
	/**
	 * size of this struct
	 */
	public int iSize;
	public int iMainAlertype;
	public int iSubType;
	public int iLevel;
	public int iMaxFlickerTime;
	public int iStrobeEnable;
	public tagVCAFlashFlickerInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iMainAlertype", "iSubType", "iLevel", "iMaxFlickerTime", "iStrobeEnable");
	}
	/**
	 * @param iSize size of this struct
	 */
	public tagVCAFlashFlickerInfo(int iSize, int iMainAlertype, int iSubType, int iLevel, int iMaxFlickerTime, int iStrobeEnable) {
		super();
		this.iSize = iSize;
		this.iMainAlertype = iMainAlertype;
		this.iSubType = iSubType;
		this.iLevel = iLevel;
		this.iMaxFlickerTime = iMaxFlickerTime;
		this.iStrobeEnable = iStrobeEnable;
	}
	/**
	 * Maps the record onto native memory already at peer rather than allocating new memory.
	 */
	public tagVCAFlashFlickerInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAFlashFlickerInfo.ByReference newByReference() {
		return new tagVCAFlashFlickerInfo.ByReference();
	}
	@Override
	protected tagVCAFlashFlickerInfo.ByValue newByValue() {
		return new tagVCAFlashFlickerInfo.ByValue();
	}
	@Override
	protected tagVCAFlashFlickerInfo newInstance() {
		return new tagVCAFlashFlickerInfo();
	}
	public static tagVCAFlashFlickerInfo[] newArray(int arrayLength) {
		return (tagVCAFlashFlickerInfo[]) Structure.newArray(tagVCAFlashFlickerInfo.class, arrayLength);
	}
	public static class ByReference extends tagVCAFlashFlickerInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAFlashFlickerInfo implements Structure.ByValue {
		
	};
}
