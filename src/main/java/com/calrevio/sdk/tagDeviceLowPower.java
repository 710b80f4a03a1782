/*
 * Mirrors a native record of two ints followed by an inline array of DayScheduleTimeEx records,
 * for exchange with native code through JNA. The schedules are embedded rather than pointed to, so
 * the array length is part of the layout. The total size depends on DayScheduleTimeEx.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDeviceLowPower extends Structure<tagDeviceLowPower, tagDeviceLowPower.ByValue, tagDeviceLowPower.ByReference> {
	public int iSize;
	/** 0:Stop Low Power Consumption ; 1:Start Low Power Consumption */
	public int iEnable;
	/**
	 * Must stay exactly 28 entries long. The constructor below enforces this, and JNA sizes this
	 * field from the array.
	 */
	public DayScheduleTimeEx tDevLowPowerSchedule[] = new DayScheduleTimeEx[28];
	public tagDeviceLowPower() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iEnable","tDevLowPowerSchedule");}
	public tagDeviceLowPower(int iSize,int iEnable,DayScheduleTimeEx tDevLowPowerSchedule[]) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		// A null argument throws NullPointerException. Any length but 28 is rejected before the
		// array is stored by reference.
		if ((tDevLowPowerSchedule.length != this.tDevLowPowerSchedule.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tDevLowPowerSchedule = tDevLowPowerSchedule;
	}
	/**
	 * Wraps existing native memory. Call read() to load it into iSize, iEnable and the schedule
	 * array.
	 */
	public tagDeviceLowPower(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDeviceLowPower implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDeviceLowPower implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDeviceLowPower newInstance() {return new tagDeviceLowPower();}
	public static tagDeviceLowPower[] newArray(int arrayLength) {
		return Structure.newArray(tagDeviceLowPower.class, arrayLength);
	}
}
