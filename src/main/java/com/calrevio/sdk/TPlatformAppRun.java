/*
 * Holds one 10240-byte buffer as a JNA structure, so native code can fill or read the whole block
 * in a single call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TPlatformAppRun extends Structure<TPlatformAppRun, TPlatformAppRun.ByValue, TPlatformAppRun.ByReference>{
	/**
	 * Allocated for every instance, including each element from newArray, so an array of n
	 * structures takes n times 10240 bytes.
	 */
	public byte cRunList[] = new byte[10240];

	public TPlatformAppRun() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("cRunList");
	}
	/**
	 * Accepts only an array of exactly 10240 bytes. Shorter data must be padded by the caller to
	 * that length first.
	 */
	public TPlatformAppRun(final byte cRunList[]) {
		super(); 
		if((cRunList.length != this.cRunList.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cRunList = cRunList;
	}
	public TPlatformAppRun(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TPlatformAppRun implements Structure.ByReference {
		
	};
	public static class ByValue extends TPlatformAppRun implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TPlatformAppRun newInstance() {
		return new TPlatformAppRun();
	}

	public static TPlatformAppRun[] newArray(final int arrayLength) {
		return Structure.newArray(TPlatformAppRun.class, arrayLength);
	}
}
