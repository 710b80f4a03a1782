/*
 * Maps four 32-bit ints into a native struct through JNA. It can be built from values, left empty
 * to be filled by native code, or bound to existing memory through a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlarmLinkInterVal extends Structure<tagAlarmLinkInterVal, tagAlarmLinkInterVal.ByValue, tagAlarmLinkInterVal.ByReference> {

	public int iSize;

	public int iEnable;

	public int iLinkType;

	public int iInterval;

	public tagAlarmLinkInterVal() {
	}

	/**
	 * The fields are packed with no gaps: iSize at 0, iEnable at 4, iLinkType at 8 and iInterval
	 * at 12, for 16 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iEnable", "iLinkType", "iInterval");
	}

	public tagAlarmLinkInterVal(int iSize, int iEnable, int iLinkType, int iInterval) {
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iLinkType = iLinkType;
		this.iInterval = iInterval;
	}

	public tagAlarmLinkInterVal(Pointer peer) {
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
	protected tagAlarmLinkInterVal newInstance() {
		return new tagAlarmLinkInterVal();
	}

	/**
	 * Returns arrayLength instances, with a zero length giving an empty array.
	 */
	public static tagAlarmLinkInterVal[] newArray(int arrayLength) {
		return (tagAlarmLinkInterVal[]) Structure.newArray(tagAlarmLinkInterVal.class, arrayLength);
	}
	public static class ByReference extends tagAlarmLinkInterVal implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmLinkInterVal implements Structure.ByValue {
		
	};
}
