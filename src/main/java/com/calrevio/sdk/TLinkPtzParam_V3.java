/*
 * Maps a native int followed by two 16-bit values into a JNA structure for native calls, which can
 * be built from values or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkPtzParam_V3 extends Structure<TLinkPtzParam_V3, TLinkPtzParam_V3.ByValue, TLinkPtzParam_V3.ByReference > {
	public int iPtzNo;
	/**
	 * Java short is signed 16-bit, so a native value above 32767 read into this field shows as
	 * negative.
	 */
	public short usType;
	public short usTypeNO;
	public TLinkPtzParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With this order the layout is 4 + 2 + 2 = 8 bytes: iPtzNo at 0, usType at 4, usTypeNO at
		// 6.
		return Arrays.asList("iPtzNo", "usType", "usTypeNO");
	}
	public TLinkPtzParam_V3(int iPtzNo, short usType, short usTypeNO) {
		// Values are stored as given with no range check.
		super();
		this.iPtzNo = iPtzNo;
		this.usType = usType;
		this.usTypeNO = usTypeNO;
	}
	/**
	 * Uses the native memory at peer instead of allocating.
	 */
	public TLinkPtzParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkPtzParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkPtzParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkPtzParam_V3 newInstance() { return new TLinkPtzParam_V3(); }
	public static TLinkPtzParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkPtzParam_V3.class, arrayLength);
	}
}
