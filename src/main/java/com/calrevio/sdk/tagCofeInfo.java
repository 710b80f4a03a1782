/*
 * Maps a native struct of three ints, 12 bytes, onto a JNA structure usable by reference, by value
 * or in arrays. The field order list sets the layout, and the overrides create each variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCofeInfo extends Structure<tagCofeInfo, tagCofeInfo.ByValue, tagCofeInfo.ByReference> {

	public int iSize;
	public int iWaterLevel;
	public int iCoef;
	public tagCofeInfo() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iWaterLevel", "iCoef");
	}
	/**
	 * Sets the three fields as given, without checks.
	 */
	public tagCofeInfo(int iSize, int iWaterLevel, int iCoef) {
		super();
		this.iSize = iSize;
		this.iWaterLevel = iWaterLevel;
		this.iCoef = iCoef;
	}
	/**
	 * Overlays the structure on the native memory at peer instead of allocating new memory.
	 */
	public tagCofeInfo(Pointer peer) {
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
	protected tagCofeInfo newInstance() {
		return new tagCofeInfo();
	}
	/**
	 * Elements are packed 12 bytes apart in one block.
	 */
	public static tagCofeInfo[] newArray(int arrayLength) {
		return (tagCofeInfo[]) Structure.newArray(tagCofeInfo.class, arrayLength);
	}
	public static class ByReference extends tagCofeInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCofeInfo implements Structure.ByValue {
		
	};
}
