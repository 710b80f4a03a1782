/*
 * Wraps one native int flag in a JNA struct that native calls can receive through a pointer or as
 * a copied value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmdImageEnable extends Structure<tagSmdImageEnable, tagSmdImageEnable.ByValue, tagSmdImageEnable.ByReference> {
	public int iEnable;
	public tagSmdImageEnable() {
		super();
	}
	/**
	 * Only iEnable appears here, so the native layout is a single 4-byte int at offset 0.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable");
	}
	public tagSmdImageEnable(int iEnable) {
		super();
		this.iEnable = iEnable;
	}
	public tagSmdImageEnable(Pointer peer) {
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
	protected tagSmdImageEnable newInstance() {
		return new tagSmdImageEnable();
	}
	public static tagSmdImageEnable[] newArray(int arrayLength) {
		return (tagSmdImageEnable[]) Structure.newArray(tagSmdImageEnable.class, arrayLength);
	}
	public static class ByReference extends tagSmdImageEnable implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass that makes JNA pass the 4-byte struct by value rather than by address.
	 */
	public static class ByValue extends tagSmdImageEnable implements Structure.ByValue {
		
	};
}
