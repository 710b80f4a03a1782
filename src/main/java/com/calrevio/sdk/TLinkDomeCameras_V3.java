/*
 * Mirrors a native struct of one int, usable by value, by reference, or over existing native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkDomeCameras_V3 extends Structure<TLinkDomeCameras_V3, TLinkDomeCameras_V3.ByValue, TLinkDomeCameras_V3.ByReference > {
	public int iEnable;
	/**
	 * The no-argument constructor leaves iEnable at 0 until it is set, and the native side sees 0
	 * if the struct is written unchanged.
	 */
	public TLinkDomeCameras_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	/** @param iEnable C type : int */
	public TLinkDomeCameras_V3(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	public TLinkDomeCameras_V3(Pointer peer) {
		// Views 4 bytes of existing native memory at peer rather than allocating new storage.
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkDomeCameras_V3 newInstance() { return new TLinkDomeCameras_V3(); }
	public static TLinkDomeCameras_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkDomeCameras_V3.class, arrayLength);
	}
	public static class ByReference extends TLinkDomeCameras_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TLinkDomeCameras_V3 implements Structure.ByValue {
		
	};
}
