/*
 * Wraps a native struct of three ints, 12 bytes, so JNA can pass it to native functions by
 * reference, by value or in a contiguous array. The field list fixes the order, and the overrides
 * produce the matching subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCloudUpgrade extends Structure<tagCloudUpgrade, tagCloudUpgrade.ByValue, tagCloudUpgrade.ByReference> {

	public int iSize;
	public int iUpgradeStat;
	public int iChanNo;
	/**
	 * Leaves every field at 0, including iSize.
	 */
	public tagCloudUpgrade() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iUpgradeStat", "iChanNo");
	}
	public tagCloudUpgrade(int iSize, int iUpgradeStat, int iChanNo) {
		super();
		this.iSize = iSize;
		this.iUpgradeStat = iUpgradeStat;
		this.iChanNo = iChanNo;
	}
	/**
	 * Reads and writes go to the native memory at peer rather than to newly allocated memory.
	 */
	public tagCloudUpgrade(Pointer peer) {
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
	protected tagCloudUpgrade newInstance() {
		return new tagCloudUpgrade();
	}
	public static tagCloudUpgrade[] newArray(int arrayLength) {
		return (tagCloudUpgrade[]) Structure.newArray(tagCloudUpgrade.class, arrayLength);
	}
	public static class ByReference extends tagCloudUpgrade implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCloudUpgrade implements Structure.ByValue {
		
	};
}
