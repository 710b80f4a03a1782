/*
 * Maps a nested native record for JNA: two ints, one tagWaterRange and three tagCommonRECT records
 * embedded inline, another int, and ten inline tagReferPoint records. The constructor copies
 * references in and checks only the array length, and getFieldOrder fixes the byte order that
 * native code sees.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterPresetInfo extends Structure<tagWaterPresetInfo, tagWaterPresetInfo.ByValue, tagWaterPresetInfo.ByReference > {
	public int iSize;
	public int iPresetId;
	/**
	 * Because these fields are declared as plain structure types, the nested records are stored
	 * inside this one rather than as pointers; the tagWaterRange adds 8 bytes here.
	 */
	public tagWaterRange stGaugeRange;
	public tagCommonRECT rcGaugeRect;
	public tagCommonRECT rcAssistRect;
	public tagCommonRECT rcGaugeLine;
	public int iReferNum;
	public tagReferPoint stReferPoint[] = new tagReferPoint[10];
	public tagWaterPresetInfo() {
		super();
	}
	public tagWaterPresetInfo(int iSize, int iPresetId, tagWaterRange stGaugeRange, tagCommonRECT rcGaugeRect, tagCommonRECT rcAssistRect, tagCommonRECT rcGaugeLine, int iReferNum, tagReferPoint stReferPoint[]) {
		super();
		this.iSize = iSize;
		this.iPresetId = iPresetId;
		this.stGaugeRange = stGaugeRange;
		this.rcGaugeRect = rcGaugeRect;
		this.rcAssistRect = rcAssistRect;
		this.rcGaugeLine = rcGaugeLine;
		this.iReferNum = iReferNum;
		// Only the length of stReferPoint is checked; nothing here ties iReferNum to how many of
		// the ten entries hold data.
		if (stReferPoint.length != this.stReferPoint.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.stReferPoint = stReferPoint;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iPresetId", "stGaugeRange", "rcGaugeRect", "rcAssistRect", "rcGaugeLine", "iReferNum", "stReferPoint");
	}
	public tagWaterPresetInfo(Pointer peer) {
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
	protected tagWaterPresetInfo newInstance() {
		return new tagWaterPresetInfo();
	}
	public static tagWaterPresetInfo[] newArray(int arrayLength) {
		return (tagWaterPresetInfo[])Structure.newArray(tagWaterPresetInfo.class, arrayLength);
	}
	public static class ByReference extends tagWaterPresetInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterPresetInfo implements Structure.ByValue {
		
	};
}
