/*
 * Mirrors a native struct of two ints, 8 bytes long, with iEnable at offset 0 and iAttatchment at
 * offset 4.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkEmailParam_V3 extends Structure<TLinkEmailParam_V3, TLinkEmailParam_V3.ByValue, TLinkEmailParam_V3.ByReference > {
	public int iEnable;
	public int iAttatchment;
	public TLinkEmailParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The string "iAttatchment" must match the field's spelling exactly; renaming one without
		// the other breaks the field lookup.
		return Arrays.asList("iEnable", "iAttatchment");
	}
	/**
	 * @param iEnable C type : int<br>
	 * @param iAttatchment C type : int
	 */
	public TLinkEmailParam_V3(int iEnable, int iAttatchment) {
		// The two-value constructor sets only the Java fields; they reach native memory when the
		// struct is next written.
		super();
		this.iEnable = iEnable;
		this.iAttatchment = iAttatchment;
	}
	public TLinkEmailParam_V3(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkEmailParam_V3 newInstance() { return new TLinkEmailParam_V3(); }
	public static TLinkEmailParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkEmailParam_V3.class, arrayLength);
	}
	public static class ByReference extends TLinkEmailParam_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TLinkEmailParam_V3 implements Structure.ByValue {
		
	};
}
