/*
 * Carries a fixed table of 16 native ints, 64 bytes, as a JNA structure; callers either pass a
 * 16-element array or view native memory through a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkOutPortParam_V3 extends Structure<TLinkOutPortParam_V3, TLinkOutPortParam_V3.ByValue, TLinkOutPortParam_V3.ByReference > {
	/**
	 * The length must stay 16 because JNA sizes the native field from this array.
	 */
	public int[] iChannelSet = new int[16];
	public TLinkOutPortParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannelSet");
	}
	/** @param iChannelSet [in]需要触发的端口列表{至少一个端口被设置为1}<br>C type : int[16](int*) */
	public TLinkOutPortParam_V3(int iChannelSet[]) {
		super();
		// Any other length throws IllegalArgumentException; a null array fails earlier with a
		// NullPointerException on length.
		if ((iChannelSet.length != this.iChannelSet.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's array itself is kept, not a copy, so later changes to it show in this
		// structure.
		this.iChannelSet = iChannelSet;
	}
	public TLinkOutPortParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkOutPortParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkOutPortParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkOutPortParam_V3 newInstance() { return new TLinkOutPortParam_V3(); }
	public static TLinkOutPortParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkOutPortParam_V3.class, arrayLength);
	}
}
