/*
 * Wraps one native int, an enable flag, in a JNA structure of 4 bytes that native calls can take
 * by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkLaserParam_V3 extends Structure<TLinkLaserParam_V3, TLinkLaserParam_V3.ByValue, TLinkLaserParam_V3.ByReference > {
	public int iEnable;
	public TLinkLaserParam_V3() {
		super();
	}
	/**
	 * The order listed fixes native offsets; with one field, iEnable sits at offset 0.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	/** @param iEnable [in]是否使能{0：不使能 1：使能}<br>C type : int */
	public TLinkLaserParam_V3(int iEnable) {
		// The flag is stored as given, with no check that it is 0 or 1.
		super();
		this.iEnable = iEnable;
	}
	/**
	 * Uses native memory already at peer rather than allocating new memory.
	 */
	public TLinkLaserParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkLaserParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkLaserParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkLaserParam_V3 newInstance() { return new TLinkLaserParam_V3(); }
	public static TLinkLaserParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkLaserParam_V3.class, arrayLength);
	}
}
