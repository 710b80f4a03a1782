/*
 * Mirrors a native structure of three ints, a 64-byte inline array and a final int for JNA calls.
 * getFieldOrder fixes the memory order, and the constructors either set fields in Java or map
 * existing native memory. The nested ByReference and ByValue subclasses pick pointer or by-value
 * passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedDevReply extends Structure<tagLedDevReply, tagLedDevReply.ByValue, tagLedDevReply.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iActionType;
	/**
	 * With 4-byte ints this array spans offsets 12 to 75, which puts iActionResult at offset 76
	 * and makes the structure 80 bytes.
	 */
	public byte[] cLedDevNo=new byte[64];
	public int iActionResult;
	public tagLedDevReply() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iActionType", "cLedDevNo", "iActionResult");
	}
	/**
	 * @param iSize<br>
	 * @param iChanNo<br>
	 * @param iActionType 主动上报类型<br>
	 * @param cLedDevNo<br>
	 * @param iActionResult 主动上报类型操作结果
	 */
	public tagLedDevReply(int iSize, int iChanNo, int iActionType, byte cLedDevNo[], int iActionResult) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iActionType = iActionType;
		// Any length other than 64 would change the native layout, so it throws here; the caller's
		// array itself is stored, not a copy of it.
		if (cLedDevNo.length != this.cLedDevNo.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cLedDevNo = cLedDevNo;
		this.iActionResult = iActionResult;
	}
	public tagLedDevReply(Pointer peer) {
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
	protected tagLedDevReply newInstance() {
		return new tagLedDevReply();
	}
	public static tagLedDevReply[] newArray(int arrayLength) {
		return (tagLedDevReply[])Structure.newArray(tagLedDevReply.class, arrayLength);
	}
	public static class ByReference extends tagLedDevReply implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLedDevReply implements Structure.ByValue {
		
	};
}
