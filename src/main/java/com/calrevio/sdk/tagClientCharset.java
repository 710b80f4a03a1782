/*
 * Wraps a single native int in a JNA structure, so it can be passed by reference, by value or in a
 * contiguous array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagClientCharset extends Structure<tagClientCharset, tagClientCharset.ByValue, tagClientCharset.ByReference> {

	public int iCharSetType;
	public tagClientCharset() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		// With one field the struct is 4 bytes, and unlike the other structures in this package it
		// has no leading iSize.
		return Arrays.asList("iCharSetType");
	}
	public tagClientCharset(int iCharSetType) {
		super();
		this.iCharSetType = iCharSetType;
	}
	/**
	 * Uses the native memory at peer rather than allocating new memory.
	 */
	public tagClientCharset(Pointer peer) {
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
	protected tagClientCharset newInstance() {
		return new tagClientCharset();
	}
	public static tagClientCharset[] newArray(int arrayLength) {
		return (tagClientCharset[]) Structure.newArray(tagClientCharset.class, arrayLength);
	}
	public static class ByReference extends tagClientCharset implements Structure.ByReference {
		
	};
	public static class ByValue extends tagClientCharset implements Structure.ByValue {
		
	};
}
