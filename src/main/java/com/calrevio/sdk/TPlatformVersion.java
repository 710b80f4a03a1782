/*
 * Wraps a single 33-byte buffer as a JNA structure for native calls that read or fill it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TPlatformVersion extends Structure<TPlatformVersion, TPlatformVersion.ByValue, TPlatformVersion.ByReference>{
	/**
	 * The structure is 33 bytes with no padding, since its only member is byte-aligned.
	 */
	public byte cData[] = new byte[33];
	public TPlatformVersion() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("cData");
	}
	/**
	 * Throws IllegalArgumentException unless the array is exactly 33 bytes. For example, a 32-byte
	 * array is rejected, not padded.
	 */
	public TPlatformVersion(final byte cData[]) {
		super(); 
		if ((cData.length != this.cData.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cData = cData;
	}
	/**
	 * Uses existing native memory at peer instead of allocating its own. The caller must keep that
	 * memory valid while this object is in use.
	 */
	public TPlatformVersion(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TPlatformVersion implements Structure.ByReference {
		
	};
	public static class ByValue extends TPlatformVersion implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TPlatformVersion newInstance() {
		return new TPlatformVersion();
	}

	public static TPlatformVersion[] newArray(final int arrayLength) {
		return Structure.newArray(TPlatformVersion.class, arrayLength);
	}
}
