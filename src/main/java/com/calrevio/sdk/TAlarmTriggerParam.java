/*
 * Carries five consecutive ints for a native alarm-trigger call: 20 bytes with no padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmTriggerParam extends Structure<TAlarmTriggerParam, TAlarmTriggerParam.ByValue, TAlarmTriggerParam.ByReference > {
	/**
	 * Nothing here computes iBuffSize; the no-arg constructor leaves it 0, and the field
	 * constructor copies whatever value it is given.
	 */
	public int iBuffSize;
	public int iType;
	public int iID;
	public int iValue;
	public int iValueEx;
	public TAlarmTriggerParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets follow this list in 4-byte steps: iBuffSize 0, iType 4, iID 8, iValue 12,
		// iValueEx 16.
		return Arrays.asList("iBuffSize", "iType", "iID", "iValue", "iValueEx");
	}
	public TAlarmTriggerParam(int iBuffSize, int iType, int iID, int iValue, int iValueEx) {
		super();
		this.iBuffSize = iBuffSize;
		this.iType = iType;
		this.iID = iID;
		this.iValue = iValue;
		this.iValueEx = iValueEx;
	}
	/**
	 * Reads and writes go to the native memory at peer rather than to a fresh block.
	 */
	public TAlarmTriggerParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAlarmTriggerParam.ByReference newByReference() {
		return new TAlarmTriggerParam.ByReference();
	}
	@Override
	protected TAlarmTriggerParam.ByValue newByValue() {
		return new TAlarmTriggerParam.ByValue();
	}
	@Override
	protected TAlarmTriggerParam newInstance() {
		return new TAlarmTriggerParam();
	}
	public static TAlarmTriggerParam[] newArray(int arrayLength) {
		return (TAlarmTriggerParam[]) Structure.newArray(TAlarmTriggerParam.class, arrayLength);
	}
	public static class ByReference extends TAlarmTriggerParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmTriggerParam implements Structure.ByValue {
		
	};
}
