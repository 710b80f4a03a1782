/*
 * Maps the same start and stop hour and minute ints as DayScheduleTime for JNA, but without the
 * trailing int flag, so the native block is 4 × 4 = 16 bytes instead of 20. Because their sizes
 * differ, the two types cannot stand in for each other in a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DayScheduleTimeEx extends Structure<DayScheduleTimeEx, DayScheduleTimeEx.ByValue, DayScheduleTimeEx.ByReference> {
	public int iStartHour;
	public int iStartMin;
	public int iStopHour;
	public int iStopMin;
	public DayScheduleTimeEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStartHour", "iStartMin", "iStopHour", "iStopMin");
	}
	public DayScheduleTimeEx(int iStartHour, int iStartMin, int iStopHour, int iStopMin) {
		super();
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iStopHour = iStopHour;
		this.iStopMin = iStopMin;
	}
	public DayScheduleTimeEx(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DayScheduleTimeEx implements Structure.ByReference {
		
	};
	public static class ByValue extends DayScheduleTimeEx implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DayScheduleTimeEx newInstance() { return new DayScheduleTimeEx(); }
	/**
	 * Allocates arrayLength structs back to back, 16 bytes apart, as a C array of this struct.
	 */
	public static DayScheduleTimeEx[] newArray(int arrayLength) {
		return Structure.newArray(DayScheduleTimeEx.class, arrayLength);
	}
}
