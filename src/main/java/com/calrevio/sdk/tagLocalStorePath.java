/*
 * Mirrors a native structure of just two ints, 8 bytes with no arrays, exchanged with native code
 * through JNA. Instances are built from two values or over existing native memory. The nested
 * ByReference and ByValue subclasses pick pointer or by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLocalStorePath extends Structure<tagLocalStorePath, tagLocalStorePath.ByValue, tagLocalStorePath.ByReference > {
	public int iSize;
	public int iEnable;
	public tagLocalStorePath() {
		super();
	}
	/**
	 * Both names must match the public fields exactly, because JNA uses this list to order and
	 * size the native memory.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iEnable");
	}
	/**
	 * @param iSize<br>
	 * @param iEnable
	 */
	public tagLocalStorePath(int iSize, int iEnable) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
	}
	public tagLocalStorePath(Pointer peer) {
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
	protected tagLocalStorePath newInstance() {
		return new tagLocalStorePath();
	}
	public static tagLocalStorePath[] newArray(int arrayLength) {
		return (tagLocalStorePath[])Structure.newArray(tagLocalStorePath.class, arrayLength);
	}
	/**
	 * Marks instances that JNA passes as a pointer to the structure.
	 */
	public static class ByReference extends tagLocalStorePath implements Structure.ByReference {
		
	};
	/**
	 * Marks instances that JNA copies by value into native calls.
	 */
	public static class ByValue extends tagLocalStorePath implements Structure.ByValue {
		
	};
}
