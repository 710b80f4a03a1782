/*
 * Holds two native ints, an enable flag followed by a serial number, as an 8-byte JNA structure
 * passed to native code by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkSoundParam_V3 extends Structure<TLinkSoundParam_V3, TLinkSoundParam_V3.ByValue, TLinkSoundParam_V3.ByReference > {
	public int iEnable;
	public int iSerialNo;
	public TLinkSoundParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order sets native offsets: iEnable at 0 and iSerialNo at 4.
		return Arrays.asList("iEnable", "iSerialNo");
	}
	/**
	 * @param iEnable [in]是否使能{0：不使能 1：使能}<br>
	 * @param iSerialNo [in]设备内AlarmIn序号<br>C type : int
	 */
	public TLinkSoundParam_V3(int iEnable, int iSerialNo) {
		// Both values are stored as given; neither is range-checked.
		super();
		this.iEnable = iEnable;
		this.iSerialNo = iSerialNo;
	}
	/**
	 * Uses native memory already at peer instead of allocating new memory.
	 */
	public TLinkSoundParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkSoundParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkSoundParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkSoundParam_V3 newInstance() { return new TLinkSoundParam_V3(); }
	/**
	 * Allocates arrayLength structures in one native block, each 8 bytes apart.
	 */
	public static TLinkSoundParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkSoundParam_V3.class, arrayLength);
	}
}
