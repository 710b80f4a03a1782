/*
 * Holds two ints and eight inline 8-byte arrays as one native record for JNA, in getFieldOrder's
 * order. There is no field constructor, so callers start from the zeroed no-arg constructor and
 * fill the fields, or lay the record over the caller's memory with the Pointer constructor. The
 * factory overrides and newArray serve the generic base class.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceOsdTimeFormat extends Structure<tagFaceOsdTimeFormat, tagFaceOsdTimeFormat.ByValue, tagFaceOsdTimeFormat.ByReference > {
	public int iSize;
	public int iCapType;
	/**
	 * Each of the eight arrays adds 8 bytes, so the record is 8 + 64 = 72 bytes. Copy into these
	 * arrays rather than replacing them, since the layout is sized from these lengths.
	 */
	public byte[] cYearText = new byte[8];
	public byte[] cMonthText = new byte[8];
	public byte[] cDayText = new byte[8];
	public byte[] cHourText = new byte[8];
	public byte[] cMinText = new byte[8];
	public byte[] cSecText = new byte[8];
	public byte[] cMilsecText1 = new byte[8];
	public byte[] cMilsecText2 = new byte[8];
	public tagFaceOsdTimeFormat() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iCapType", "cYearText", "cMonthText", "cDayText", "cHourText", "cMinText", "cSecText", "cMilsecText1", "cMilsecText2");
	}
	public tagFaceOsdTimeFormat(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagFaceOsdTimeFormat.ByReference newByReference() {
		return new tagFaceOsdTimeFormat.ByReference();
	}
	@Override
	protected tagFaceOsdTimeFormat.ByValue newByValue() {
		return new tagFaceOsdTimeFormat.ByValue();
	}
	@Override
	protected tagFaceOsdTimeFormat newInstance() {
		return new tagFaceOsdTimeFormat();
	}
	public static tagFaceOsdTimeFormat[] newArray(int arrayLength) {
		return (tagFaceOsdTimeFormat[]) Structure.newArray(tagFaceOsdTimeFormat.class, arrayLength);
	}
	public static class ByReference extends tagFaceOsdTimeFormat implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceOsdTimeFormat implements Structure.ByValue {
		
	};
}
