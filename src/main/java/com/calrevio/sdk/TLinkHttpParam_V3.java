/*
 * Wraps one native int, an enable flag, in a JNA structure 4 bytes long, so it can be passed to
 * native calls or read back from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkHttpParam_V3 extends Structure<TLinkHttpParam_V3, TLinkHttpParam_V3.ByValue, TLinkHttpParam_V3.ByReference > {
	public int iEnable;
	public TLinkHttpParam_V3() {
		super();
	}
	/**
	 * JNA lays out native memory in exactly this order, so each name listed must match a public
	 * field.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	/** @param iEnable [in]是否使能{0：不使能 1：使能}<br>C type : int */
	public TLinkHttpParam_V3(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	/**
	 * Builds the structure over native memory at peer instead of allocating its own.
	 */
	public TLinkHttpParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkHttpParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkHttpParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkHttpParam_V3 newInstance() { return new TLinkHttpParam_V3(); }
	/**
	 * Allocates arrayLength structures back to back in one native block.
	 */
	public static TLinkHttpParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkHttpParam_V3.class, arrayLength);
	}
}
