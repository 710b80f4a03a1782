/*
 * Maps a native structure that holds a fixed block of 16 ints to Java through JNA, so native calls
 * can read or fill it. The runtime Structure base class lays out the public field as getFieldOrder
 * names it. ByReference and ByValue choose pointer or by-value passing, and the protected
 * factories let the runtime create each variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TLinkTrafficTrigParam_V3 extends Structure<TLinkTrafficTrigParam_V3, TLinkTrafficTrigParam_V3.ByValue, TLinkTrafficTrigParam_V3.ByReference>{
	/**
	 * Holds exactly 16 ints, which is 64 bytes of native memory. The length is part of the native
	 * layout, so the array-taking constructor accepts no other size.
	 */
	public int iChannelSet[] = new int[16];
	public TLinkTrafficTrigParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iChannelSet");
	}
	public TLinkTrafficTrigParam_V3(final int iChannelSet[]) {
		super(); 
		if ((iChannelSet.length != this.iChannelSet.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iChannelSet = iChannelSet;
	}
	public TLinkTrafficTrigParam_V3(Pointer peer) {
		super(peer);
	}
	/**
	 * JNA passes instances of this subclass as a pointer to the structure.
	 */
	public static class ByReference extends TLinkTrafficTrigParam_V3 implements Structure.ByReference {
		
	};
	/**
	 * JNA copies instances of this subclass whole when passing them by value.
	 */
	public static class ByValue extends TLinkTrafficTrigParam_V3 implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TLinkTrafficTrigParam_V3 newInstance() {
		return new TLinkTrafficTrigParam_V3();
	}

	public static TLinkTrafficTrigParam_V3[] newArray(final int arrayLength) {
		return Structure.newArray(TLinkTrafficTrigParam_V3.class, arrayLength);
	}
}
