/*
 * Mirrors a native structure of four consecutive ints, 16 bytes with 4-byte ints, for JNA calls.
 * It is created from four values or placed over existing native memory. Its nested ByReference and
 * ByValue subclasses decide whether native code receives a pointer or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLocate3DPrediction extends Structure<tagLocate3DPrediction, tagLocate3DPrediction.ByValue, tagLocate3DPrediction.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iTime;
	public int iMultiple;
	public tagLocate3DPrediction() {
		super();
	}
	/**
	 * This order sets the offsets: iSize at 0, iChanNo at 4, iTime at 8 and iMultiple at 12.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iTime", "iMultiple");
	}
	/**
	 * @param iSize<br>
	 * @param iChanNo<br>
	 * @param iTime<br>
	 * @param iMultiple
	 */
	public tagLocate3DPrediction(int iSize, int iChanNo, int iTime, int iMultiple) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTime = iTime;
		this.iMultiple = iMultiple;
	}
	public tagLocate3DPrediction(Pointer peer) {
		super(peer);
	}
	/**
	 * The runtime base class calls this to produce pointer-passing instances of this exact type.
	 */
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagLocate3DPrediction newInstance() {
		return new tagLocate3DPrediction();
	}
	public static tagLocate3DPrediction[] newArray(int arrayLength) {
		return (tagLocate3DPrediction[])Structure.newArray(tagLocate3DPrediction.class, arrayLength);
	}
	public static class ByReference extends tagLocate3DPrediction implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLocate3DPrediction implements Structure.ByValue {
		
	};
}
