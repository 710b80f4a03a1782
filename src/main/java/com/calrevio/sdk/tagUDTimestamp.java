/*
 * Wraps one int timestamp as a 4-byte structure that can be passed to native code or filled by it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUDTimestamp extends Structure<tagUDTimestamp, tagUDTimestamp.ByValue, tagUDTimestamp.ByReference> {
	/// <param name="iTimeStamp">C type : int</param>
	public int iTimeStamp;
	public tagUDTimestamp() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// With a single field, the layout is just that int at offset 0.
		return Arrays.asList("iTimeStamp");
	}
	public tagUDTimestamp(int iTimeStamp) {
		super();
		this.iTimeStamp = iTimeStamp;
	}
	public tagUDTimestamp(Pointer peer) {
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
	protected tagUDTimestamp newInstance() {
		return new tagUDTimestamp();
	}
	public static tagUDTimestamp[] newArray(int arrayLength) {
		return (tagUDTimestamp[]) Structure.newArray(tagUDTimestamp.class, arrayLength);
	}
	/**
	 * ByReference passes the address of the 4 bytes, which lets native code write a new value back
	 * into the structure.
	 */
	public static class ByReference extends tagUDTimestamp implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUDTimestamp implements Structure.ByValue {
		
	};
}
