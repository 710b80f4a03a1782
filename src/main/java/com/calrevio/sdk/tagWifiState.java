/*
 * Maps an 8-byte native record of two 32-bit ints, iSize and iWifiState, for JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWifiState extends Structure<tagWifiState, tagWifiState.ByValue, tagWifiState.ByReference > {
	public int iSize;
	public int iWifiState;
	public tagWifiState() {
		super();
	}
	/**
	 * Assigns both ints unchecked, so any value, including a negative one, is stored.
	 */
	public tagWifiState(int iSize, int iWifiState) {
		super();
		this.iSize = iSize;
		this.iWifiState = iWifiState;
	}
	/**
	 * JNA reads this list to place iSize at offset 0 and iWifiState at offset 4, and the list must
	 * name every public field.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iWifiState");
	}
	public tagWifiState(Pointer peer) {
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
	protected tagWifiState newInstance() {
		return new tagWifiState();
	}
	public static tagWifiState[] newArray(int arrayLength) {
		return (tagWifiState[])Structure.newArray(tagWifiState.class, arrayLength);
	}
	public static class ByReference extends tagWifiState implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWifiState implements Structure.ByValue {
		
	};
}
