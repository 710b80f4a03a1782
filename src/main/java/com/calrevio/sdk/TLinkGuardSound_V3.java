/*
 * Mirrors a native struct of two ints, iEnable and iSerialNo, 8 bytes with 4-byte ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkGuardSound_V3 extends Structure<TLinkGuardSound_V3, TLinkGuardSound_V3.ByValue, TLinkGuardSound_V3.ByReference > {
	public int iEnable;
	public int iSerialNo;
	public TLinkGuardSound_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Field order fixes the native offsets, 0 for iEnable and 4 for iSerialNo; each name must
		// match its field exactly.
		return Arrays.asList("iEnable", "iSerialNo");
	}
	/**
	 * @param iEnable C type : int<br>
	 * @param iSerialNo C type : int
	 */
	public TLinkGuardSound_V3(int iEnable, int iSerialNo) {
		// Assigns only the Java fields after the base constructor; native memory holds these
		// values only after a later write.
		super();
		this.iEnable = iEnable;
		this.iSerialNo = iSerialNo;
	}
	public TLinkGuardSound_V3(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkGuardSound_V3 newInstance() { return new TLinkGuardSound_V3(); }
	/**
	 * Delegates to the runtime helper, passing this class so the returned array has this struct's
	 * type.
	 */
	public static TLinkGuardSound_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkGuardSound_V3.class, arrayLength);
	}
	public static class ByReference extends TLinkGuardSound_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TLinkGuardSound_V3 implements Structure.ByValue {
		
	};
}
