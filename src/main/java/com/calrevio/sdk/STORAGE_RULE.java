/*
 * Maps a native record of three consecutive ints in the order iSize, iType, iValue, 12 bytes with
 * no padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class STORAGE_RULE extends Structure<STORAGE_RULE, STORAGE_RULE.ByValue, STORAGE_RULE.ByReference> {
	/**
	 * Starts at 0 and is set only from the constructor argument or by the caller; nothing computes
	 * it from the structure's real size.
	 */
	public int iSize;
	public int iType;
	public int iValue;
	public STORAGE_RULE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iValue");
	}
	/**
	 * With only scalar fields there is nothing to validate, so each argument is copied straight
	 * in.
	 */
	public STORAGE_RULE(int iSize, int iType, int iValue) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iValue = iValue;
	}
	public STORAGE_RULE(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends STORAGE_RULE implements Structure.ByReference {
		
	};
	public static class ByValue extends STORAGE_RULE implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected STORAGE_RULE newInstance() { return new STORAGE_RULE(); }
	public static STORAGE_RULE[] newArray(int arrayLength) {
		return (STORAGE_RULE[]) Structure.newArray(STORAGE_RULE.class, arrayLength);
	}
}
