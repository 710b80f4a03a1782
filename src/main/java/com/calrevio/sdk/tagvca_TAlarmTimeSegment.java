/*
 * Mirrors a native time-segment record of five ints: start hour, start minute, stop hour, stop
 * minute and an enable flag. These fill offsets 0 through 16, 20 bytes in all, in getFieldOrder's
 * order. The class carries values only, so any meaning such as a segment crossing midnight is left
 * to the code that reads it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Every field is a plain int stored as given; no constructor here checks hour or minute ranges.
 */
public class tagvca_TAlarmTimeSegment extends Structure<tagvca_TAlarmTimeSegment, tagvca_TAlarmTimeSegment.ByValue, tagvca_TAlarmTimeSegment.ByReference> {
	public int iStartHour;
	public int iStartMinute;
	public int iStopHour;
	public int iStopMinute;
	public int iEnable;
	public tagvca_TAlarmTimeSegment() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Start pair, stop pair, then the flag; JNA places the fields by this list, so reordering
		// it moves each value to a different native offset.
		return Arrays.asList("iStartHour", "iStartMinute", "iStopHour", "iStopMinute", "iEnable");
	}
	public tagvca_TAlarmTimeSegment(int iStartHour, int iStartMinute, int iStopHour, int iStopMinute, int iEnable) {
		super();
		this.iStartHour = iStartHour;
		this.iStartMinute = iStartMinute;
		this.iStopHour = iStopHour;
		this.iStopMinute = iStopMinute;
		this.iEnable = iEnable;
	}
	public tagvca_TAlarmTimeSegment(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagvca_TAlarmTimeSegment newInstance() { return new tagvca_TAlarmTimeSegment(); }
	public static tagvca_TAlarmTimeSegment[] newArray(int arrayLength) {
		return (tagvca_TAlarmTimeSegment[]) Structure.newArray(tagvca_TAlarmTimeSegment.class, arrayLength);
	}
	public static class ByReference extends tagvca_TAlarmTimeSegment implements Structure.ByReference {
		
	};
	public static class ByValue extends tagvca_TAlarmTimeSegment implements Structure.ByValue {
		
	};
}
