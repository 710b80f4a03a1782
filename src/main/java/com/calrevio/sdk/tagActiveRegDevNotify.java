/*
 * Lays out an int, two JNA callback fields and a raw Pointer as one native struct. Native code
 * receives the callbacks as function pointers once JNA writes the struct. Callback objects set
 * here must stay referenced from Java while native code may still call them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagActiveRegDevNotify extends Structure<tagActiveRegDevNotify, tagActiveRegDevNotify.ByValue, tagActiveRegDevNotify.ByReference> {

	public int iSize;

	public NvssdkLibrary.cbkRegDevListNotify pCbk;

	public Pointer pvUser;

	public NvssdkLibrary.cbkRegDevListNotifyEx pCbkEx;

	public tagActiveRegDevNotify() {
	}

	/**
	 * The fields are pointer-sized except iSize. On 64-bit that gives iSize at 0, padding to 8,
	 * pCbk at 8, pvUser at 16 and pCbkEx at 24, 32 bytes in all.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "pCbk", "pvUser", "pCbkEx");
	}

	public tagActiveRegDevNotify(int iSize, NvssdkLibrary.cbkRegDevListNotify pCbk, Pointer pvUser, NvssdkLibrary.cbkRegDevListNotifyEx pCbkEx) {
		this.iSize = iSize;
		this.pCbk = pCbk;
		this.pvUser = pvUser;
		this.pCbkEx = pCbkEx;
	}

	public tagActiveRegDevNotify(Pointer peer) {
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
	protected tagActiveRegDevNotify newInstance() {
		return new tagActiveRegDevNotify();
	}

	/**
	 * toArray lays out arrayLength structs back to back in native memory, with the new instance
	 * becoming the first element.
	 */
	public static tagActiveRegDevNotify[] newArray(int arrayLength) {
		return (tagActiveRegDevNotify[]) new tagActiveRegDevNotify().toArray(arrayLength);
	}
	public static class ByReference extends tagActiveRegDevNotify implements Structure.ByReference {
		
	};
	public static class ByValue extends tagActiveRegDevNotify implements Structure.ByValue {
		
	};
}
