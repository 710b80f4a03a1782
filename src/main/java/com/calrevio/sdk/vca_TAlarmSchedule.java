/*
 * Mirrors a native schedule record: one int followed by an inline array of exactly 28
 * tagvca_TAlarmTimeSegment entries. The constructors build it empty, from values, or over native
 * memory at a pointer, and the nested markers let it be passed by pointer or by copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TAlarmSchedule extends Structure<vca_TAlarmSchedule, vca_TAlarmSchedule.ByValue, vca_TAlarmSchedule.ByReference > {
	public int iWeekday;
	public tagvca_TAlarmTimeSegment timeSeg[] = new tagvca_TAlarmTimeSegment[(28)];
	public vca_TAlarmSchedule() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iWeekday", "timeSeg");
	}
	public vca_TAlarmSchedule(int iWeekday, tagvca_TAlarmTimeSegment timeSeg[]) {
		super();
		this.iWeekday = iWeekday;
		// The 28-entry length is part of the native layout, so a shorter or longer array throws
		// here. A null array fails on length, and an accepted array is shared with the caller, not
		// copied.
		if ((timeSeg.length != this.timeSeg.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.timeSeg = timeSeg;
	}
	public vca_TAlarmSchedule(Pointer peer) {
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
	protected vca_TAlarmSchedule newInstance() {
		return new vca_TAlarmSchedule();
	}
	public static vca_TAlarmSchedule[] newArray(int arrayLength) {
		return (vca_TAlarmSchedule[]) Structure.newArray(vca_TAlarmSchedule.class, arrayLength);
	}
	public static class ByReference extends vca_TAlarmSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TAlarmSchedule implements Structure.ByValue {
		
	};
}
