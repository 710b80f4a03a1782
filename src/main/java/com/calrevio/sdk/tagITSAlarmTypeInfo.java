/*
 * Wraps one int event type as a four-byte JNA structure, so native code can get it by value
 * through ByValue or by pointer through ByReference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSAlarmTypeInfo extends Structure<tagITSAlarmTypeInfo, tagITSAlarmTypeInfo.ByValue, tagITSAlarmTypeInfo.ByReference> {
	public int iEventType;
	public tagITSAlarmTypeInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The single name must match the field exactly, or JNA cannot map the layout.
		return Arrays.asList("iEventType");
	}
	public tagITSAlarmTypeInfo(int iEventType) {
		super();
		this.iEventType = iEventType;
	}
	/**
	 * Hands peer to the base class, so the field maps onto memory that native code already holds
	 * instead of a new block.
	 */
	public tagITSAlarmTypeInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSAlarmTypeInfo newInstance() { return new tagITSAlarmTypeInfo(); }
	public static tagITSAlarmTypeInfo[] newArray(int arrayLength) {
		return (tagITSAlarmTypeInfo[]) Structure.newArray(tagITSAlarmTypeInfo.class, arrayLength);
	}
	/**
	 * Instances of this marker subclass go to native code as a pointer, while ByValue instances
	 * are copied inline.
	 */
	public static class ByReference extends tagITSAlarmTypeInfo implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSAlarmTypeInfo implements Structure.ByValue {
		
	}
}
