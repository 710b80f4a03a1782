/*
 * Mirrors a four-int native record holding DHCP settings for a Wi-Fi access point, passed through
 * JNA. Field names and order in getFieldOrder define the native layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * All addresses here are held as plain ints, and no conversion to or from dotted text happens in
 * this type.
 */
public class WIFIAPDHCPPARA_DHCP extends Structure<WIFIAPDHCPPARA_DHCP, WIFIAPDHCPPARA_DHCP.ByValue, WIFIAPDHCPPARA_DHCP.ByReference > {
	public int iSize;
	/** 起始IP */
	public int iDHCPStart;
	/** 结束IP */
	public int iDHCPEnd;
	/** 主IP */
	public int iDHCPLease;
	public WIFIAPDHCPPARA_DHCP() {
		super();
	}
	/**
	 * Four ints give 16 bytes. Swapping iDHCPStart and iDHCPEnd here would swap them on the native
	 * side.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDHCPStart", "iDHCPEnd", "iDHCPLease");
	}
	/**
	 * @param iSize<br>
	 * @param iDHCPStart 起始IP<br>
	 * @param iDHCPEnd 结束IP<br>
	 * @param iDHCPLease 主IP<br>
	 */
	public WIFIAPDHCPPARA_DHCP(int iSize, int iDHCPStart, int iDHCPEnd, int iDHCPLease) {
		// Allocates the backing memory before copying arguments. No check ensures the start
		// precedes the end.
		super();
		this.iSize = iSize;
		this.iDHCPStart = iDHCPStart;
		this.iDHCPEnd = iDHCPEnd;
		this.iDHCPLease = iDHCPLease;
	}
	/**
	 * Uses native memory at peer as backing storage instead of allocating.
	 */
	public WIFIAPDHCPPARA_DHCP(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends WIFIAPDHCPPARA_DHCP implements Structure.ByReference {
		
	};
	public static class ByValue extends WIFIAPDHCPPARA_DHCP implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected WIFIAPDHCPPARA_DHCP newInstance() { return new WIFIAPDHCPPARA_DHCP(); }
	public static WIFIAPDHCPPARA_DHCP[] newArray(int arrayLength) {
		return (WIFIAPDHCPPARA_DHCP[]) Structure.newArray(WIFIAPDHCPPARA_DHCP.class, arrayLength);
	}
}
