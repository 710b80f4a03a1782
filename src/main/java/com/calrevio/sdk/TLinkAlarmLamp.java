/*
 * Wraps a single native int in a JNA structure, so a one-int struct can be passed by value, passed
 * by reference, or read from existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkAlarmLamp extends Structure<TLinkAlarmLamp, TLinkAlarmLamp.ByValue, TLinkAlarmLamp.ByReference > {
	public int iEnable;
	public TLinkAlarmLamp() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	/** @param iEnable C type : int */
	public TLinkAlarmLamp(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	public TLinkAlarmLamp(Pointer peer) {
		super(peer);
	}
	/**
	 * Factory hooks that the generic base class calls to produce this exact type as its
	 * ByReference, ByValue or plain variant.
	 */
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkAlarmLamp newInstance() { return new TLinkAlarmLamp(); }
	public static TLinkAlarmLamp[] newArray(int arrayLength) {
		return Structure.newArray(TLinkAlarmLamp.class, arrayLength);
	}
	public static class ByReference extends TLinkAlarmLamp implements Structure.ByReference {
		
	};
	public static class ByValue extends TLinkAlarmLamp implements Structure.ByValue {
		
	};
}
