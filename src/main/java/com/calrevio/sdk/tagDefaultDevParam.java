/*
 * Maps a native record of four 32-bit ints for JNA, so a device parameter request and its reply
 * can cross into native code either as a pointer, through ByReference, or copied inline, through
 * ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDefaultDevParam extends Structure<tagDefaultDevParam, tagDefaultDevParam.ByValue, tagDefaultDevParam.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iType;
	public int iResult;
	public tagDefaultDevParam() {
		super();
	}
	/**
	 * The order sets the native offsets: iSize at 0, iChanNo at 4, iType at 8 and iResult at 12,
	 * for 16 bytes in all. Each name must match a declared field exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iType", "iResult");
	}
	public tagDefaultDevParam(int iSize, int iChanNo, int iType, int iResult) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iType = iType;
		this.iResult = iResult;
	}
	/**
	 * Lays the structure over existing native memory at peer instead of allocating its own block.
	 */
	public tagDefaultDevParam(Pointer peer) {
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
	protected tagDefaultDevParam newInstance() {
		return new tagDefaultDevParam();
	}
	public static tagDefaultDevParam[] newArray(int arrayLength) {
		return (tagDefaultDevParam[]) Structure.newArray(tagDefaultDevParam.class, arrayLength);
	}
	public static class ByReference extends tagDefaultDevParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDefaultDevParam implements Structure.ByValue {
		
	};
}
