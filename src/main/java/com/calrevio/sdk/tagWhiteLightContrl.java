/*
 * Describes a 32-byte native record for JNA: two ints, four 16-bit shorts, then four ints. Unlike
 * the other records here it has no all-fields constructor, so callers set the public fields one by
 * one.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWhiteLightContrl extends Structure<tagWhiteLightContrl, tagWhiteLightContrl.ByValue, tagWhiteLightContrl.ByReference > {
	public int iBufSize;
	public int iContrlType;
	/**
	 * Java short is signed, so a native 16-bit value above 32767 reads back negative here.
	 */
	public short u16BegainHour;
	public short u16BegainMinute;
	public short u16EndHour;
	public short u16EndMinute;
	/**
	 * The four shorts fill offsets 8 to 15, so iLightValue starts at 16 with no padding, and
	 * iLightID ends the record at byte 32.
	 */
	public int iLightValue;
	public int iLightValue2;
	public int iLightValue3;
	public int iLightID;
	public tagWhiteLightContrl() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iContrlType", "u16BegainHour", "u16BegainMinute", "u16EndHour", "u16EndMinute", "iLightValue", "iLightValue2", "iLightValue3", "iLightID");
	}
	public tagWhiteLightContrl(Pointer peer) {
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
	protected tagWhiteLightContrl newInstance() {
		return new tagWhiteLightContrl();
	}
	public static tagWhiteLightContrl[] newArray(int arrayLength) {
		return (tagWhiteLightContrl[])Structure.newArray(tagWhiteLightContrl.class, arrayLength);
	}
	public static class ByReference extends tagWhiteLightContrl implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWhiteLightContrl implements Structure.ByValue {
		
	};
}
