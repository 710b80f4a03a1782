/*
 * Holds two native ints, an enable flag followed by a serial number, as a JNA structure of 8
 * bytes; the constructors either build it from values or view native memory already filled in.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkLocalSound_V3 extends Structure<TLinkLocalSound_V3, TLinkLocalSound_V3.ByValue, TLinkLocalSound_V3.ByReference > {
	public int iEnable;
	public int iSerialNo;
	public TLinkLocalSound_V3() {
		super();
	}
	/**
	 * This order fixes the byte offsets, iEnable at 0 and iSerialNo at 4; reordering it would
	 * misread native data.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable", "iSerialNo");
	}
	/**
	 * @param iEnable [in]是否使能{0：不使能 1：使能}<br>
	 * @param iSerialNo [in]设备内AlarmIn序号<br>C type : int
	 */
	public TLinkLocalSound_V3(int iEnable, int iSerialNo) {
		// Both values are stored as given; neither is range-checked here.
		super();
		this.iEnable = iEnable;
		this.iSerialNo = iSerialNo;
	}
	public TLinkLocalSound_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkLocalSound_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkLocalSound_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkLocalSound_V3 newInstance() { return new TLinkLocalSound_V3(); }
	/**
	 * Returns structures laid out one after another in a single native block, each 8 bytes apart.
	 */
	public static TLinkLocalSound_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkLocalSound_V3.class, arrayLength);
	}
}
