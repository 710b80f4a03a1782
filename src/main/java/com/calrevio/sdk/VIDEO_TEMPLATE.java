/*
 * Maps a native record of three ints, iIndex, iType and iValue. Fields are set directly or through
 * the constructor, or read from native memory wrapped by the Pointer constructor, and the record
 * goes to native code as ByReference or ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class VIDEO_TEMPLATE extends Structure<VIDEO_TEMPLATE, VIDEO_TEMPLATE.ByValue, VIDEO_TEMPLATE.ByReference> {
	public int iIndex;
	/** 0-灰度，1-亮度，2-锐度，3-饱和度，4-色度，5-均衡度 */
	public int iType;
	/** default=4,soft=2,hard=6,grad=7 */
	public int iValue;
	public VIDEO_TEMPLATE() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three ints in this order give a 12-byte record, at offsets 0, 4 and 8.
		return Arrays.asList("iIndex", "iType", "iValue");
	}
	public VIDEO_TEMPLATE(int iIndex, int iType, int iValue) {
		super();
		this.iIndex = iIndex;
		this.iType = iType;
		this.iValue = iValue;
	}
	public VIDEO_TEMPLATE(Pointer peer) {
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
	protected VIDEO_TEMPLATE newInstance() {
		return new VIDEO_TEMPLATE();
	}
	/**
	 * Delegates to the library helper to build arrayLength instances for use as a native array of
	 * this record.
	 */
	public static VIDEO_TEMPLATE[] newArray(int arrayLength) {
		return Structure.newArray(VIDEO_TEMPLATE.class, arrayLength);
	}
	public static class ByReference extends VIDEO_TEMPLATE implements Structure.ByReference {
		
	};
	public static class ByValue extends VIDEO_TEMPLATE implements Structure.ByValue {
		
	};
}
