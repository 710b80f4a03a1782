/*
 * Maps a native struct of four ints for a start and stop hour and minute, plus one int flag, for
 * passing through JNA. It takes 20 bytes with no padding. Values are stored as given; nothing
 * checks their ranges or that the stop time follows the start time.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DayScheduleTime extends Structure<DayScheduleTime, DayScheduleTime.ByValue, DayScheduleTime.ByReference> {
	public int iStartHour;
	public int iStartMin;
	public int iStopHour;
	public int iStopMin;
	public int iEnable;
	public DayScheduleTime() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStartHour", "iStartMin", "iStopHour", "iStopMin", "iEnable");
	}
	public DayScheduleTime(int iStartHour, int iStartMin, int iStopHour, int iStopMin, int iEnable) {
		super();
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iStopHour = iStopHour;
		this.iStopMin = iStopMin;
		this.iEnable = iEnable;
	}
	public DayScheduleTime(Pointer peer) {
		super(peer);
	}
	/**
	 * Use ByReference where native code takes a pointer to this struct, and ByValue where it takes
	 * the struct itself.
	 */
	public static class ByReference extends DayScheduleTime implements Structure.ByReference {
		
	};
	public static class ByValue extends DayScheduleTime implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DayScheduleTime newInstance() { return new DayScheduleTime(); }
	public static DayScheduleTime[] newArray(int arrayLength) {
		return Structure.newArray(DayScheduleTime.class, arrayLength);
	}
}
