/*
 * Maps the IPv6 counterpart of the network-change structure through JNA, with longer credential
 * buffers, 64-byte address, gateway and DNS buffers, and a prefix length int placed between the
 * address and the gateway. Like the IPv4 form, it offers only an empty constructor and a
 * Pointer-wrapping one.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Each byte array's length sets its inline buffer size, so fill arrays in place rather than
 * assigning ones of another length.
 */
public class tagXChangeIpv6 extends Structure<tagXChangeIpv6, tagXChangeIpv6.ByValue, tagXChangeIpv6.ByReference> {
	/**
	 * Structure size, in Byte
	 */
	public int iSize;
	/**
	 * MAC Address
	 */
	public byte[] pcMac=new byte[(18)];
	/**
	 * Username
	 */
	public byte[] pcUser=new byte[(128)];
	/**
	 * Password
	 */
	public byte[] pcPwd=new byte[(128)];
	/**
	 * 0: DHCP Enabled 1:DHCP Disabled
	 */
	public int iType;
	/**
	 * Address for IPv6 access
	 */
	public byte[] pcIPv6=new byte[(64)];
	/**
	 * Address prefix for IPv6 access
	 */
	public int iPrefixLenv6;
	/**
	 * GATEWAY for IPv6 access
	 */
	public byte[] pcGateWayv6=new byte[(64)];
	/**
	 * DNS
	 */
	public byte[] pcDNSv6=new byte[(64)];
	/**
	 * Validation code
	 */
	public int iCheckCode;
	/**
	 * Device factory ID, prompting system validation
	 */
	public byte[] pcFactoryID=new byte[(128)];
	public tagXChangeIpv6() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Must list every public field in native declaration order, because JNA lays memory out
		// from this list and not from the source order.
		return Arrays.asList("iSize", "pcMac", "pcUser", "pcPwd", "iType", "pcIPv6", "iPrefixLenv6", "pcGateWayv6", "pcDNSv6", "iCheckCode", "pcFactoryID");
	}
	/**
	 * Reads and writes go to native memory the caller already owns at peer.
	 */
	public tagXChangeIpv6(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXChangeIpv6 newInstance() {
		return new tagXChangeIpv6();
	}
	/**
	 * Returns the requested count of instances backed by one contiguous native block.
	 */
	public static tagXChangeIpv6[] newArray(int arrayLength) {
		return Structure.newArray(tagXChangeIpv6.class, arrayLength);
	}
	public static class ByReference extends tagXChangeIpv6 implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagXChangeIpv6 implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
