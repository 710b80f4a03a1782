/*
 * JNA mapping of a native record holding a 64-byte char buffer for an IPv6 address, then an int
 * prefix length. The declared field order fixes the memory layout, and the ByValue and ByReference
 * subclasses pick whether native calls receive a copy or a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * IPV6与前缀长度结构体
 * 
 */
public class tagIPV6AddrAndPrefix extends Structure<tagIPV6AddrAndPrefix, tagIPV6AddrAndPrefix.ByValue, tagIPV6AddrAndPrefix.ByReference> {
	/**
	 * IP地址<br>
	 * C type : char[64]
	 */
	public byte[] cIP = new byte[64];
	/**
	 * 前缀长度<br>
	 * C type : int
	 */
	public int iPrefixLen;
	public tagIPV6AddrAndPrefix() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Must match the native declaration order; swapping these would move iPrefixLen to offset
		// 0.
		return Arrays.asList("cIP", "iPrefixLen");
	}
	/**
	 * @param cIP IP地址<br>
	 * C type : char[64]
	 * @param iPrefixLen 前缀长度<br>
	 * C type : int
	 */
	public tagIPV6AddrAndPrefix(byte cIP[], int iPrefixLen) {
		super();
		// Keeps the buffer exactly 64 bytes so the struct size stays fixed; a 16-byte array throws
		// here. The caller's array is stored as is, not copied.
		if (cIP.length != this.cIP.length) throw new IllegalArgumentException("Wrong array size !");
		this.cIP = cIP;
		this.iPrefixLen = iPrefixLen;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating new storage.
	 */
	public tagIPV6AddrAndPrefix(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagIPV6AddrAndPrefix newInstance() {
		return new tagIPV6AddrAndPrefix();
	}
	public static tagIPV6AddrAndPrefix[] newArray(int arrayLength) {
		// Allocates arrayLength contiguous structs, as the native side expects for an array.
		return (tagIPV6AddrAndPrefix[]) Structure.newArray(tagIPV6AddrAndPrefix.class, arrayLength);
	}
	public static class ByReference extends tagIPV6AddrAndPrefix implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIPV6AddrAndPrefix implements Structure.ByValue {
		
	};
}
