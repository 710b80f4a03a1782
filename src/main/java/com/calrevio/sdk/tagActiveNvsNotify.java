/*
 * Packs an int, two JNA callback fields and a raw Pointer into a native struct. When the struct is
 * written, JNA turns each callback object into a native function pointer. The callback objects
 * must stay reachable from Java for as long as native code may call them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagActiveNvsNotify extends Structure<tagActiveNvsNotify, tagActiveNvsNotify.ByValue, tagActiveNvsNotify.ByReference> {

	public int iSize;

	public NvssdkLibrary.cbkDsmNvsNotify pCbk;

	public Pointer pUser;

	public NvssdkLibrary.cbkDsmNvsNotifyEx pCbkEx;

	public tagActiveNvsNotify() {
	}

	/**
	 * On a 64-bit platform iSize sits at 0, padding fills up to 8, and then pCbk, pUser and pCbkEx
	 * take 8 bytes each, 32 in all. On a 32-bit platform the struct is 16 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "pCbk", "pUser", "pCbkEx");
	}

	public tagActiveNvsNotify(int iSize, NvssdkLibrary.cbkDsmNvsNotify pCbk, Pointer pUser, NvssdkLibrary.cbkDsmNvsNotifyEx pCbkEx) {
		this.iSize = iSize;
		this.pCbk = pCbk;
		this.pUser = pUser;
		this.pCbkEx = pCbkEx;
	}

	public tagActiveNvsNotify(Pointer peer) {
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
	protected tagActiveNvsNotify newInstance() {
		return new tagActiveNvsNotify();
	}

	/**
	 * Uses JNA's toArray on a new instance, which places all elements in one contiguous native
	 * block, with that instance as element 0.
	 */
	public static tagActiveNvsNotify[] newArray(int arrayLength) {
		return (tagActiveNvsNotify[]) new tagActiveNvsNotify().toArray(arrayLength);
	}
	public static class ByReference extends tagActiveNvsNotify implements Structure.ByReference {
		
	};
	public static class ByValue extends tagActiveNvsNotify implements Structure.ByValue {
		
	};
}
