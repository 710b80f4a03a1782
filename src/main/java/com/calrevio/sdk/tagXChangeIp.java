/*
 * Maps a native structure for changing a device's IPv4 network settings by MAC address through
 * JNA, laying it out as the size int, fixed-length character buffers for credentials and
 * addresses, a DHCP mode int, a check code and a factory ID. There is no field-value constructor,
 * so callers fill fields one at a time.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagXChangeIp extends Structure<tagXChangeIp, tagXChangeIp.ByValue, tagXChangeIp.ByReference> {
	/**
	 * The structure size in bytes
	 */
	public int iSize;
	/**
	 * MAC address
	 */
	public byte[] cMac=new byte[(18)];
	/**
	 * User name
	 */
	public byte[] cUser=new byte[(16)];
	/**
	 * Password
	 */
	public byte[] cPswd=new byte[(16)];
	/**
	 * 0: dhcp enable, 1:dhcp disable
	 */
	public int iType;
	/**
	 * IP address
	 */
	public byte[] cIp=new byte[(16)];
	/**
	 * Subnet mask
	 */
	public byte[] cMask=new byte[(16)];
	/**
	 * Getway address
	 */
	public byte[] cGetWay=new byte[(16)];
	/**
	 * DNS address
	 */
	public byte[] cDNS=new byte[(16)];
	/**
	 * Admin password
	 */
	public byte[] cAdminPsw=new byte[(16)];
	/**
	 * Check codes
	 */
	public int iCheckCode;
	/**
	 * Equipment factory ID
	 */
	public byte[] cFactryId=new byte[(128)];
	public tagXChangeIp() {
		super();
	}
	/**
	 * The names must match the public fields exactly, and their order fixes each field's native
	 * offset, so reordering them shifts every later field in memory.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cMac", "cUser", "cPswd", "iType", "cIp", "cMask", "cGetWay", "cDNS", "cAdminPsw", "iCheckCode", "cFactryId");
	}
	/**
	 * Wraps native memory that already exists at peer instead of allocating new memory.
	 */
	public tagXChangeIp(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXChangeIp newInstance() {
		return new tagXChangeIp();
	}
	/**
	 * Allocates the structures as one contiguous native block, as a C array of this type would be.
	 */
	public static tagXChangeIp[] newArray(int arrayLength) {
		return Structure.newArray(tagXChangeIp.class, arrayLength);
	}
	/**
	 * Marks the structure to be passed to native code as a pointer.
	 */
	public static class ByReference extends tagXChangeIp implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	/**
	 * Marks the structure to be copied inline when passed to native code.
	 */
	public static class ByValue extends tagXChangeIp implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
