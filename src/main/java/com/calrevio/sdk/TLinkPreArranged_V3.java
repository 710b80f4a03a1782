/*
 * Holds two native ints, an enable flag and a number, as a JNA structure of 8 bytes passed to or
 * read from native code by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkPreArranged_V3 extends Structure<TLinkPreArranged_V3, TLinkPreArranged_V3.ByValue, TLinkPreArranged_V3.ByReference > {
	public int iEnable;
	public int iPreNo;
	public TLinkPreArranged_V3() {
		super();
	}
	/**
	 * Offsets follow this order: iEnable at 0, iPreNo at 4.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable", "iPreNo");
	}
	/**
	 * @param iEnable [in]是否使能{0：不使能 1：使能}<br>
	 * @param iPreNo [in]该相机被联动的通道号，以通道号排列<br>C type : int
	 */
	public TLinkPreArranged_V3(int iEnable, int iPreNo) {
		// Neither value is validated; iPreNo is stored even when iEnable is 0.
		super();
		this.iEnable = iEnable;
		this.iPreNo = iPreNo;
	}
	/**
	 * Views native memory at peer rather than allocating a new block.
	 */
	public TLinkPreArranged_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkPreArranged_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkPreArranged_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkPreArranged_V3 newInstance() { return new TLinkPreArranged_V3(); }
	/**
	 * Gives arrayLength contiguous structures, 8 bytes apart, for native calls that take an array.
	 */
	public static TLinkPreArranged_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkPreArranged_V3.class, arrayLength);
	}
}
