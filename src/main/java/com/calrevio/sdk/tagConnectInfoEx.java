/*
 * Packs connection parameters for native code: two ints, an embedded TChannelConnectInfo, a flag
 * int and a 64-byte text buffer, in that order. Because tConnectInfo sits in the field order
 * between iIndex and iFlag, the size of its layout sets the offsets of iFlag and cServerIpv6. The
 * constructor copies the scalar fields, stores the given sub-structure object, and checks the
 * buffer length. ByReference and ByValue choose pointer or value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Connection parameters
 */
public class tagConnectInfoEx extends Structure<tagConnectInfoEx, tagConnectInfoEx.ByValue, tagConnectInfoEx.ByReference> {
	/**
	 * Message Size 
	 */
	public int iSize;
	/**
	 * The serial number of class
	 */
	public int iIndex;
	/**
	 * Connection parameters
	 */
	public TChannelConnectInfo tConnectInfo;
	/**
	 * cServerIpv6
	 */
	public int iFlag;
	/**
	 * local Ipv6
	 */
	public byte cServerIpv6[] = new byte[64];
	public tagConnectInfoEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Any change to the layout of TChannelConnectInfo shifts iFlag and cServerIpv6, so both
		// structures must stay in step with the native side.
		return Arrays.asList("iSize", "iIndex", "tConnectInfo", "iFlag", "cServerIpv6");
	}
	/**
	 * @param iSize Message Size <br>
	 * @param iIndex The serial number of class<br>
	 * @param tConnectInfo Connection parameters<br>
	 * @param iFlag cServerIpv6<br>
	 * @param cServerIpv6 local Ipv6<br>
	 */
	public tagConnectInfoEx(int iSize, int iIndex, TChannelConnectInfo tConnectInfo, int iFlag, byte cServerIpv6[]) {
		super();
		this.iSize = iSize;
		this.iIndex = iIndex;
		// The caller's TChannelConnectInfo object itself is stored, so changes made to it later
		// show up here.
		this.tConnectInfo = tConnectInfo;
		this.iFlag = iFlag;
		// cServerIpv6 must be exactly 64 bytes long; any other length throws
		// IllegalArgumentException, and null throws NullPointerException.
		if ((cServerIpv6.length != this.cServerIpv6.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The array is shared with the caller, not copied.
		this.cServerIpv6 = cServerIpv6;
	}
	public tagConnectInfoEx(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagConnectInfoEx implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagConnectInfoEx implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagConnectInfoEx newInstance() { return new tagConnectInfoEx(); }
	@SuppressWarnings("all")
	public static tagConnectInfoEx[] newArray(int arrayLength) {
		return Structure.newArray(tagConnectInfoEx.class, arrayLength);
	}
}
