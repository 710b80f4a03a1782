/*
 * Wraps one native int, a tracking on or off flag, in a JNA structure of 4 bytes for native calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkTracking_V3 extends Structure<TLinkTracking_V3, TLinkTracking_V3.ByValue, TLinkTracking_V3.ByReference > {
	public int iEnable;
	public TLinkTracking_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// JNA places fields in this order; here iEnable sits alone at offset 0.
		return Arrays.asList("iEnable");
	}
	/** @param iEnable [in]{0：不使能（关闭跟踪）、1：使能（打开跟踪）}<br>C type : int */
	public TLinkTracking_V3(int iEnable) {
		// Any int is stored as given, without a check that it is 0 or 1.
		super();
		this.iEnable = iEnable;
	}
	/**
	 * Builds the structure over native memory at peer.
	 */
	public TLinkTracking_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkTracking_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkTracking_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkTracking_V3 newInstance() { return new TLinkTracking_V3(); }
	/**
	 * Allocates arrayLength 4-byte structures back to back.
	 */
	public static TLinkTracking_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkTracking_V3.class, arrayLength);
	}
}
