/*
 * Carries 16 native ints, one per channel, as a JNA structure of 64 bytes; callers fill it from a
 * 16-element array or read it from native memory via a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkSinglePicParam_V3 extends Structure<TLinkSinglePicParam_V3, TLinkSinglePicParam_V3.ByValue, TLinkSinglePicParam_V3.ByReference > {
	/**
	 * The array must keep 16 elements because JNA derives the native field size from its length.
	 */
	public int[] iChannelSet = new int[16];
	public TLinkSinglePicParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannelSet");
	}
	/** @param iChannelSet [in]iChannelSet[0]代表通道1,同时iChannelSet[15]代表通道16{至少一个通道被设置为1}<br>C type : int[16](int*) */
	public TLinkSinglePicParam_V3(int iChannelSet[]) {
		super();
		// Only an array of exactly 16 passes; another length throws IllegalArgumentException, and
		// null throws NullPointerException when length is read.
		if ((iChannelSet.length != this.iChannelSet.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself, not a copy, so the caller and this structure share it.
		this.iChannelSet = iChannelSet;
	}
	/**
	 * Builds the structure over native memory at peer.
	 */
	public TLinkSinglePicParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkSinglePicParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkSinglePicParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkSinglePicParam_V3 newInstance() { return new TLinkSinglePicParam_V3(); }
	/**
	 * Allocates arrayLength structures of 64 bytes each, back to back.
	 */
	public static TLinkSinglePicParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkSinglePicParam_V3.class, arrayLength);
	}
}
