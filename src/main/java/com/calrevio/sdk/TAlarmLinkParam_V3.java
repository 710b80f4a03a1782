/*
 * Joins an alarm parameter block and a link parameter block, in that order, into one native record
 * for JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmLinkParam_V3 extends Structure<TAlarmLinkParam_V3, TAlarmLinkParam_V3.ByValue, TAlarmLinkParam_V3.ByReference > {
	/**
	 * Both are declared as plain structure types, so JNA embeds them inline rather than storing
	 * pointers; tAlarmParam fills the first 336 bytes.
	 */
	public TAlarmParam_V3 tAlarmParam;
	public TLinkParam_V3 tLinkParam;
	public TAlarmLinkParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Swapping these names would move tLinkParam to offset 0 and misalign every field the
		// native side reads.
		return Arrays.asList("tAlarmParam", "tLinkParam");
	}
	public TAlarmLinkParam_V3(TAlarmParam_V3 tAlarmParam, TLinkParam_V3 tLinkParam) {
		super();
		this.tAlarmParam = tAlarmParam;
		this.tLinkParam = tLinkParam;
	}
	/**
	 * Overlays existing native memory at peer rather than allocating.
	 */
	public TAlarmLinkParam_V3(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAlarmLinkParam_V3.ByReference newByReference() {
		return new TAlarmLinkParam_V3.ByReference();
	}
	@Override
	protected TAlarmLinkParam_V3.ByValue newByValue() {
		return new TAlarmLinkParam_V3.ByValue();
	}
	@Override
	protected TAlarmLinkParam_V3 newInstance() {
		return new TAlarmLinkParam_V3();
	}
	public static TAlarmLinkParam_V3[] newArray(int arrayLength) {
		return (TAlarmLinkParam_V3[]) Structure.newArray(TAlarmLinkParam_V3.class, arrayLength);
	}
	public static class ByReference extends TAlarmLinkParam_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmLinkParam_V3 implements Structure.ByValue {
		
	};
}
