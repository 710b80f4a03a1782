/*
 * Holds a pair of 32-bit ints, iStart then iEnd, as an 8-byte native record for JNA;
 * tagWaterPresetInfo embeds it inline as stGaugeRange.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterRange extends Structure<tagWaterRange, tagWaterRange.ByValue, tagWaterRange.ByReference > {
	public int iStart;
	public int iEnd;
	public tagWaterRange() {
		super();
	}
	/**
	 * Stores both values as given; nothing checks that iStart is below iEnd.
	 */
	public tagWaterRange(int iStart, int iEnd) {
		super();
		this.iStart = iStart;
		this.iEnd = iEnd;
	}
	/**
	 * Keep iStart first: swapping the names here would swap the two values as native code sees
	 * them.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStart", "iEnd");
	}
	public tagWaterRange(Pointer peer) {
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
	protected tagWaterRange newInstance() {
		return new tagWaterRange();
	}
	public static tagWaterRange[] newArray(int arrayLength) {
		return (tagWaterRange[])Structure.newArray(tagWaterRange.class, arrayLength);
	}
	public static class ByReference extends tagWaterRange implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterRange implements Structure.ByValue {
		
	};
}
