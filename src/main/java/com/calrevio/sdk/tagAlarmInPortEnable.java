/*
 * Maps four 32-bit ints to one native struct through JNA. Values are set with the full constructor
 * or directly on the fields. The Pointer constructor instead views memory that native code owns.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlarmInPortEnable extends Structure<tagAlarmInPortEnable, tagAlarmInPortEnable.ByValue, tagAlarmInPortEnable.ByReference> {

	public int iSize;

	public int iChannelNo;

	public int iPortNo;

	public int iEnable;

	public tagAlarmInPortEnable() {
	}

	/**
	 * All four fields are 4-byte ints with no padding, at offsets 0, 4, 8 and 12, for 16 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iPortNo", "iEnable");
	}

	public tagAlarmInPortEnable(int iSize, int iChannelNo, int iPortNo, int iEnable) {
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iPortNo = iPortNo;
		this.iEnable = iEnable;
	}

	/**
	 * Does not allocate memory: it reuses the block at peer, which must be at least 16 bytes.
	 */
	public tagAlarmInPortEnable(Pointer peer) {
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
	protected tagAlarmInPortEnable newInstance() {
		return new tagAlarmInPortEnable();
	}

	public static tagAlarmInPortEnable[] newArray(int arrayLength) {
		return (tagAlarmInPortEnable[]) Structure.newArray(tagAlarmInPortEnable.class, arrayLength);
	}
	public static class ByReference extends tagAlarmInPortEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmInPortEnable implements Structure.ByValue {
		
	};
}
