/*
 * Mirrors a native record of four ints for JNA calls, with constructors for an empty record, one
 * with all values set, or one over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarEventPara extends Structure<tagRadarEventPara, tagRadarEventPara.ByValue, tagRadarEventPara.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iEventType;
	public int iTime;
	public tagRadarEventPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iEventType", "iTime");
	}
	/**
	 * Copies the four values as given, with no checks, and leaves iSize for the caller to supply.
	 */
	public tagRadarEventPara(int iSize, int iChanNo, int iEventType, int iTime) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iEventType = iEventType;
		this.iTime = iTime;
	}
	public tagRadarEventPara(Pointer peer) {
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
	protected tagRadarEventPara newInstance() {
		return new tagRadarEventPara();
	}
	public static tagRadarEventPara[] newArray(int arrayLength) {
		return (tagRadarEventPara[]) Structure.newArray(tagRadarEventPara.class, arrayLength);
	}
	public static class ByReference extends tagRadarEventPara implements Structure.ByReference {
		
	};
	/**
	 * Marks instances that a native call receives as a copy of their contents instead of a
	 * pointer.
	 */
	public static class ByValue extends tagRadarEventPara implements Structure.ByValue {
		
	};
}
