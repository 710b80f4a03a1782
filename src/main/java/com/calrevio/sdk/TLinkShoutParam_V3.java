/*
 * Wraps one native int, an enable flag, in a JNA structure of 4 bytes for native calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkShoutParam_V3 extends Structure<TLinkShoutParam_V3, TLinkShoutParam_V3.ByValue, TLinkShoutParam_V3.ByReference > {
	public int iEnable;
	public TLinkShoutParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The single entry must match the public field name exactly, or JNA cannot map the layout.
		return Arrays.asList("iEnable");
	}
	/** @param iEnable [in]是否使能{0：不使能 1：使能}<br>C type : int */
	public TLinkShoutParam_V3(int iEnable) {
		// The flag is stored unchecked; any int, not only 0 or 1, is passed on.
		super();
		this.iEnable = iEnable;
	}
	/**
	 * Views native memory at peer instead of allocating.
	 */
	public TLinkShoutParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkShoutParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkShoutParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkShoutParam_V3 newInstance() { return new TLinkShoutParam_V3(); }
	/**
	 * Allocates arrayLength 4-byte structures contiguously.
	 */
	public static TLinkShoutParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkShoutParam_V3.class, arrayLength);
	}
}
