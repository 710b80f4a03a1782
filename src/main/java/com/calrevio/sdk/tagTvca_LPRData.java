/*
 * Holds up to ten result records for native code: two ints followed by an inline array of ten
 * tagTvca_LPRInfo records.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTvca_LPRData extends Structure<tagTvca_LPRData, tagTvca_LPRData.ByValue, tagTvca_LPRData.ByReference> {
	public int iNumOutputs;
	public int iSize;
	/**
	 * All ten slots are always laid out, whatever iNumOutputs holds, because the length of this
	 * array sets the native size.
	 */
	public tagTvca_LPRInfo[] stOutputs=new tagTvca_LPRInfo[10];
	public tagTvca_LPRData() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iNumOutputs",
				"iSize",
				"stOutputs");
	}
	public tagTvca_LPRData(int iNumOutputs, int iSize, tagTvca_LPRInfo stOutputs[]) {
		super();
		this.iNumOutputs = iNumOutputs;
		this.iSize = iSize;
		// Keeps the layout at exactly ten entries: an array of 10 is accepted, while one of 9 or
		// 11 throws IllegalArgumentException before it can replace the field.
		if ((stOutputs.length != this.stOutputs.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.stOutputs = stOutputs;
	}
	public tagTvca_LPRData(Pointer peer) {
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
	protected tagTvca_LPRData newInstance() {
		return new tagTvca_LPRData();
	}
	public static tagTvca_LPRData[] newArray(int arrayLength) {
		return (tagTvca_LPRData[]) Structure.newArray(tagTvca_LPRData.class, arrayLength);
	}
	public static class ByReference extends tagTvca_LPRData implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTvca_LPRData implements Structure.ByValue {
		
	};
}
