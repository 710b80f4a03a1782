/*
 * Wraps a single 32-bit int as a native struct so that JNA can pass it to native calls by value or
 * by pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlarmEventType extends Structure<tagAlarmEventType, tagAlarmEventType.ByValue, tagAlarmEventType.ByReference> {

	public int iEventType;

	public tagAlarmEventType() {
	}

	/**
	 * With one int field the struct is 4 bytes, and iEventType sits at offset 0.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEventType");
	}

	public tagAlarmEventType(int iEventType) {
		this.iEventType = iEventType;
	}

	/**
	 * Maps onto existing native memory at peer, so the int read and written is the one stored
	 * there.
	 */
	public tagAlarmEventType(Pointer peer) {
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
	protected tagAlarmEventType newInstance() {
		return new tagAlarmEventType();
	}

	public static tagAlarmEventType[] newArray(int arrayLength) {
		return (tagAlarmEventType[]) Structure.newArray(tagAlarmEventType.class, arrayLength);
	}
	public static class ByReference extends tagAlarmEventType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmEventType implements Structure.ByValue {
		
	};
}
