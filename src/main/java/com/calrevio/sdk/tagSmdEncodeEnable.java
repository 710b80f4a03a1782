/*
 * Wraps a single native int flag in a JNA struct so it can be passed to native calls either by
 * pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmdEncodeEnable extends Structure<tagSmdEncodeEnable, tagSmdEncodeEnable.ByValue, tagSmdEncodeEnable.ByReference> {
	public int iEnable;
	public tagSmdEncodeEnable() {
		super();
	}
	/**
	 * With one field the struct is exactly 4 bytes, but the list must still name that field for
	 * JNA to build the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	public tagSmdEncodeEnable(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	public tagSmdEncodeEnable(Pointer peer) {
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
	protected tagSmdEncodeEnable newInstance() {
		return new tagSmdEncodeEnable();
	}
	public static tagSmdEncodeEnable[] newArray(int arrayLength) {
		return (tagSmdEncodeEnable[]) Structure.newArray(tagSmdEncodeEnable.class, arrayLength);
	}
	public static class ByReference extends tagSmdEncodeEnable implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass that makes JNA copy the whole struct into the call instead of passing its
	 * address.
	 */
	public static class ByValue extends tagSmdEncodeEnable implements Structure.ByValue {
		
	};
}
