/*
 * Maps a three-int native struct of degree, minute and second so it can be passed to or read from
 * the native library through JNA. It can be built empty, from three values, or over existing
 * native memory, and ByValue or ByReference choose how a native call receives it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagOffsetCoordinate extends Structure<tagOffsetCoordinate, tagOffsetCoordinate.ByValue, tagOffsetCoordinate.ByReference > {
	public int iDegree;
	public int iMinute;
	public int iSecond;
	public tagOffsetCoordinate() {
		super();
	}
	/**
	 * JNA lays the fields out in this order, so with default alignment iDegree sits at offset 0,
	 * iMinute at 4 and iSecond at 8, for 12 bytes in all.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iDegree", "iMinute", "iSecond");
	}
	/**
	 * @param iDegree  Degree<br>
	 * @param iMinute  Minute<br>
	 * @param iSecond Second 
	 */
	public tagOffsetCoordinate(int iDegree, int iMinute, int iSecond) {
		super();
		this.iDegree = iDegree;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	public tagOffsetCoordinate(Pointer peer) {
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
	protected tagOffsetCoordinate newInstance() {
		return new tagOffsetCoordinate();
	}
	public static tagOffsetCoordinate[] newArray(int arrayLength) {
		return (tagOffsetCoordinate[]) Structure.newArray(tagOffsetCoordinate.class, arrayLength);
	}
	public static class ByReference extends tagOffsetCoordinate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagOffsetCoordinate implements Structure.ByValue {
		
	};
}
