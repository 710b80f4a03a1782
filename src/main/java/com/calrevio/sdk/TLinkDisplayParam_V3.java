/*
 * Mirrors a native struct holding one int, iEnable, which can be built empty, from a value, or
 * over existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkDisplayParam_V3 extends Structure<TLinkDisplayParam_V3, TLinkDisplayParam_V3.ByValue, TLinkDisplayParam_V3.ByReference > {
	public int iEnable;
	public TLinkDisplayParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	/** @param iEnable C type : int */
	public TLinkDisplayParam_V3(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	public TLinkDisplayParam_V3(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkDisplayParam_V3 newInstance() { return new TLinkDisplayParam_V3(); }
	/**
	 * Delegates to the runtime helper with this class, so the returned array is typed as this
	 * struct.
	 */
	public static TLinkDisplayParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkDisplayParam_V3.class, arrayLength);
	}
	public static class ByReference extends TLinkDisplayParam_V3 implements Structure.ByReference {
		
	};
	/**
	 * Marking a use with ByValue makes JNA copy the 4-byte struct itself, where ByReference passes
	 * its address instead.
	 */
	public static class ByValue extends TLinkDisplayParam_V3 implements Structure.ByValue {
		
	};
}
