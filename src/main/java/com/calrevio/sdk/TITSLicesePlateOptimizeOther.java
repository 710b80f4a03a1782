/*
 * Mirrors a native struct for JNA with two ints, iType and iCount, followed by a 24-byte buffer;
 * TITSLicensePlateOptimizeParam holds two of these inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSLicesePlateOptimizeOther extends Structure<TITSLicesePlateOptimizeOther, TITSLicesePlateOptimizeOther.ByValue, TITSLicesePlateOptimizeOther.ByReference > {

	public int iType;
	public int iCount;
	/**
	 * The initializer fixes the length at 24, which JNA uses as the inline array size. Since it
	 * follows two ints at offset 8, no padding is added and the struct is 32 bytes.
	 */
	public byte[] cModifyChar = new byte[24];
	public TITSLicesePlateOptimizeOther() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iType", "iCount", "cModifyChar");
	}
	/**
	 * Nothing here ties iCount to the contents of cModifyChar; the array must be exactly 24 long,
	 * and any other length throws.
	 */
	public TITSLicesePlateOptimizeOther(int iType, int iCount, byte cModifyChar[]) {
		super();
		this.iType = iType;
		this.iCount = iCount;
		if (cModifyChar.length != this.cModifyChar.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cModifyChar = cModifyChar;
	}
	public TITSLicesePlateOptimizeOther(Pointer peer) {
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
	protected TITSLicesePlateOptimizeOther newInstance() {
		return new TITSLicesePlateOptimizeOther();
	}
	public static TITSLicesePlateOptimizeOther[] newArray(int arrayLength) {
		return (TITSLicesePlateOptimizeOther[]) Structure.newArray(TITSLicesePlateOptimizeOther.class, arrayLength);
	}
	public static class ByReference extends TITSLicesePlateOptimizeOther implements Structure.ByReference {
		
	};
	public static class ByValue extends TITSLicesePlateOptimizeOther implements Structure.ByValue {
		
	};
}
