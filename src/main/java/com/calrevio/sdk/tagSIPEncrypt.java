/*
 * Wraps a single 32-bit mode value in a 4-byte native structure, so that native code can receive
 * it either by pointer (ByReference) or inline (ByValue).
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSIPEncrypt extends Structure<tagSIPEncrypt, tagSIPEncrypt.ByValue, tagSIPEncrypt.ByReference > {
	/** C type : uint32_t */
	public int iMode;
	public tagSIPEncrypt() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iMode");
	}
	/** @param iMode C type : uint32_t */
	public tagSIPEncrypt(int iMode) {
		super();
		this.iMode = iMode;
	}
	/**
	 * Reads and writes go through the native block at peer rather than through fresh Java-owned
	 * memory.
	 */
	public tagSIPEncrypt(Pointer peer) {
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
	protected tagSIPEncrypt newInstance() {
		return new tagSIPEncrypt();
	}
	public static tagSIPEncrypt[] newArray(int arrayLength) {
		return Structure.newArray(tagSIPEncrypt.class, arrayLength);
	}
	public static class ByReference extends tagSIPEncrypt implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSIPEncrypt implements Structure.ByValue {
		
	};
}
