package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * JNA mirror of a native time window of five ints, 20 bytes with 4-byte ints.
 */
public class tagHolidayScheTime extends Structure<tagHolidayScheTime, tagHolidayScheTime.ByValue, tagHolidayScheTime.ByReference > {
	public int iSize;
	/**
	 * < > 开始时(0-24)<br>
	 * C type : int
	 */
	public int iStartHour;
	public int iStartMin;
	public int iEndHour;
	public int iEndMin;
	public tagHolidayScheTime() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Offsets follow this order: iSize at 0, iStartHour at 4, iStartMin at 8, iEndHour at 12
		// and iEndMin at 16.
		return Arrays.asList("iSize", "iStartHour", "iStartMin", "iEndHour", "iEndMin");
	}
	/**
	 * @param iSize < C type : int >
	 * @param iStartHour < > 开始时(0-24)<br>
	 * C type : int
	 * @param iStartMin < > 开始分(0-59)<br>
	 * C type : int
	 * @param iEndHour < > 结束时(0-24)<br>
	 * C type : int
	 * @param iEndMin < > 结束分(0-59)<br>
	 * C type : int
	 */
	public tagHolidayScheTime(int iSize, int iStartHour, int iStartMin, int iEndHour, int iEndMin) {
		super();
		this.iSize = iSize;
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iEndHour = iEndHour;
		this.iEndMin = iEndMin;
	}
	public tagHolidayScheTime(Pointer peer) {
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
	protected tagHolidayScheTime newInstance() {
		return new tagHolidayScheTime();
	}
	public static tagHolidayScheTime[] newArray(int arrayLength) {
		return (tagHolidayScheTime[]) Structure.newArray(tagHolidayScheTime.class, arrayLength);
	}
	public static class ByReference extends tagHolidayScheTime implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHolidayScheTime implements Structure.ByValue {
		
	};
}
