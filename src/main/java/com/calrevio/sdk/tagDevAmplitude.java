/*
 * Maps four 32-bit ints, iSize, iChanNo, iMicNo and iValue, as a 16-byte native record for JNA,
 * passable by pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevAmplitude extends Structure<tagDevAmplitude, tagDevAmplitude.ByValue, tagDevAmplitude.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iMicNo;
	public int iValue;
	public tagDevAmplitude() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iSize sits at offset 0, iChanNo at 4, iMicNo at 8 and iValue at 12.
		return Arrays.asList("iSize", "iChanNo", "iMicNo", "iValue");
	}
	public tagDevAmplitude(int iSize, int iChanNo, int iMicNo, int iValue) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iMicNo = iMicNo;
		this.iValue = iValue;
	}
	/**
	 * Uses the native memory at peer as the structure's backing store instead of allocating new
	 * memory.
	 */
	public tagDevAmplitude(Pointer peer) {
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
	protected tagDevAmplitude newInstance() {
		return new tagDevAmplitude();
	}
	/**
	 * Returns arrayLength instances of this class, for use where native code takes an array of
	 * these records.
	 */
	public static tagDevAmplitude[] newArray(int arrayLength) {
		return (tagDevAmplitude[]) Structure.newArray(tagDevAmplitude.class, arrayLength);
	}
	public static class ByReference extends tagDevAmplitude implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevAmplitude implements Structure.ByValue {
		
	};
}
