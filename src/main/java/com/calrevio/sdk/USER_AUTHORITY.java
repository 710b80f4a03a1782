/*
 * Maps a native record of an int followed by 27 AUTHORITY_INFO structures stored inline. Instances
 * are filled directly, through the constructor that checks the array length, or over native memory
 * via the Pointer constructor, and are handed to native code as ByReference or ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class USER_AUTHORITY extends Structure<USER_AUTHORITY, USER_AUTHORITY.ByValue, USER_AUTHORITY.ByReference> {
	public int iNeedSize;
	/**
	 * The count 27 fixes the native size, and the elements start null in Java.
	 */
	public AUTHORITY_INFO strAutInfo[] = new AUTHORITY_INFO[27];
	public USER_AUTHORITY() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iNeedSize", "strAutInfo");
	}
	public USER_AUTHORITY(int iNeedSize, AUTHORITY_INFO strAutInfo[]) {
		super();
		this.iNeedSize = iNeedSize;
		// Arrays of any other length throw IllegalArgumentException; an accepted array is stored
		// by reference.
		if ((strAutInfo.length != this.strAutInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.strAutInfo = strAutInfo;
	}
	public USER_AUTHORITY(Pointer peer) {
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
	protected USER_AUTHORITY newInstance() {
		return new USER_AUTHORITY();
	}
	public static USER_AUTHORITY[] newArray(int arrayLength) {
		return Structure.newArray(USER_AUTHORITY.class, arrayLength);
	}
	public static class ByReference extends USER_AUTHORITY implements Structure.ByReference {
		
	};
	public static class ByValue extends USER_AUTHORITY implements Structure.ByValue {
		
	};
}
