/*
 * Groups a size field, a type code and a tagULinkParam_V3 value into one JNA structure for native
 * calls; the type code and the nested value are set together by the caller.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkParam_V3 extends Structure<TLinkParam_V3, TLinkParam_V3.ByValue, TLinkParam_V3.ByReference > {
	/**
	 * Nothing shown here fills iSize; callers must set it themselves.
	 */
	public int iSize;
	public int iLinkType;
	public tagULinkParam_V3 uLinkParam;
	public TLinkParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Fixes the native layout: iSize first, then iLinkType, then uLinkParam, in that order.
		return Arrays.asList("iSize", "iLinkType", "uLinkParam");
	}
	/**
	 * @param iLinkType [in]连接类型<br>
	 * @param uLinkParam [in]连接参数<br>C type : ULinkParam_V3
	 */
	public TLinkParam_V3(int iSize, int iLinkType, tagULinkParam_V3 uLinkParam) {
		// All three values are stored as passed, with no check that iLinkType matches the contents
		// of uLinkParam.
		super();
		this.iSize = iSize;
		this.iLinkType = iLinkType;
		this.uLinkParam = uLinkParam;
	}
	/**
	 * Reads its fields from native memory at peer instead of allocating.
	 */
	public TLinkParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkParam_V3 newInstance() { return new TLinkParam_V3(); }
	public static TLinkParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkParam_V3.class, arrayLength);
	}
}
