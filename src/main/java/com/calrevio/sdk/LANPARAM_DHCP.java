/*
 * Mirrors a native record of three ints, 12 bytes, for JNA calls. It has no arrays, so its
 * constructor makes no length checks and accepts any int values as given.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LANPARAM_DHCP extends Structure<LANPARAM_DHCP, LANPARAM_DHCP.ByValue, LANPARAM_DHCP.ByReference > {
	public int iSize;
	public int iLanNo;
	public int iEnable;
	public LANPARAM_DHCP() {
		super();
	}
	/**
	 * Each name must match a public field exactly; this order puts iSize at offset 0, iLanNo at 4
	 * and iEnable at 8.
	 */
	protected List<String> getFieldOrder() { return Arrays.asList("iSize", "iLanNo", "iEnable"); }
	/**
	 * @param iSize C type : int<br>
	 * @param iLanNo C type : int<br>
	 * @param iEnable C type : int
	 */
	public LANPARAM_DHCP(int iSize, int iLanNo, int iEnable) { 
		super();
		this.iSize = iSize;
		this.iLanNo = iLanNo;
		this.iEnable = iEnable;
	}
	public LANPARAM_DHCP(Pointer peer) {
		super(peer);
	}
	/**
	 * Use a ByReference when native code takes a pointer to this record, and a ByValue when it
	 * takes the record itself.
	 */
	public static class ByReference extends LANPARAM_DHCP implements Structure.ByReference {};
	public static class ByValue extends LANPARAM_DHCP implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected LANPARAM_DHCP newInstance() {
		return new LANPARAM_DHCP();
	}
	public static LANPARAM_DHCP[] newArray(int nSize) {
		return Structure.newArray(LANPARAM_DHCP.class, nSize);
	}
}
