/*
 * Mirrors a native record of three ints, 12 bytes, exchanged with native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceAlarmParamIn extends Structure<tagFaceAlarmParamIn, tagFaceAlarmParamIn.ByValue, tagFaceAlarmParamIn.ByReference> {
	public int iSize;
	public int iType;
	public int iRetCount;
	public tagFaceAlarmParamIn() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Layout follows this list, so iSize is at byte 0, iType at 4 and iRetCount at 8.
		return Arrays.asList("iSize", "iType", "iRetCount");
	}
	public tagFaceAlarmParamIn(int iSize, int iType, int iRetCount) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iRetCount = iRetCount;
	}
	/**
	 * Maps the record onto memory that already exists at peer instead of allocating its own block.
	 */
	public tagFaceAlarmParamIn(Pointer peer) {
		super(peer);
	}
	/**
	 * These are factory hooks the generic base uses to produce a fresh, empty record of the
	 * matching variant.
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
	protected tagFaceAlarmParamIn newInstance() {
		return new tagFaceAlarmParamIn();
	}
	public static tagFaceAlarmParamIn[] newArray(int arrayLength) {
		return (tagFaceAlarmParamIn[]) Structure.newArray(tagFaceAlarmParamIn.class, arrayLength);
	}
	public static class ByReference extends tagFaceAlarmParamIn implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceAlarmParamIn implements Structure.ByValue {
		
	};
}
