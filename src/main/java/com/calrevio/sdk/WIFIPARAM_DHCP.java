/*
 * Mirrors a four-int native record that selects the Wi-Fi DHCP mode and whether it is enabled,
 * exchanged through JNA. getFieldOrder fixes the layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Shares its first field name and its four-int size with WIFIAPDHCPPARA_DHCP, but the later
 * offsets carry different meanings.
 */
public class WIFIPARAM_DHCP extends Structure<WIFIPARAM_DHCP, WIFIPARAM_DHCP.ByValue, WIFIPARAM_DHCP.ByReference > {
	public int iSize;
	/** 0--主从DHCP 1--AP DHCP */
	public int iWifiDHCPMode;
	/** 使能 0--不使能 1--使能 */
	public int iEnable;
	/** 预留 */
	public int iReserved;
	public WIFIPARAM_DHCP() {
		super();
	}
	/**
	 * The order here, not the declaration order, fixes the offsets. iReserved stays in so the
	 * record keeps its 16-byte size.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iWifiDHCPMode", "iEnable", "iReserved");
	}
	/**
	 * @param iSize<br>
	 * @param iWifiDHCPMode 0--主从DHCP 1--AP DHCP<br>
	 * @param iEnable 使能 0--不使能 1--使能<br>
	 * @param iReserved 预留<br>
	 */
	public WIFIPARAM_DHCP(int iSize, int iWifiDHCPMode, int iEnable, int iReserved) {
		// Allocates memory, then copies each argument as given, with no check that the mode or
		// enable flag is 0 or 1.
		super();
		this.iSize = iSize;
		this.iWifiDHCPMode = iWifiDHCPMode;
		this.iEnable = iEnable;
		this.iReserved = iReserved;
	}
	/**
	 * Backs the record with existing native memory at peer.
	 */
	public WIFIPARAM_DHCP(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends WIFIPARAM_DHCP implements Structure.ByReference {
		
	};
	public static class ByValue extends WIFIPARAM_DHCP implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected WIFIPARAM_DHCP newInstance() { return new WIFIPARAM_DHCP(); }
	public static WIFIPARAM_DHCP[] newArray(int arrayLength) {
		return (WIFIPARAM_DHCP[]) Structure.newArray(WIFIPARAM_DHCP.class, arrayLength);
	}
}
