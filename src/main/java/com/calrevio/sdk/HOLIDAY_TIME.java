/*
 * Mirrors a native date record of five 16-bit shorts, 10 bytes with no padding, which
 * HOLIDAYPLAN_SCHEDULE embeds inline for its start and end times.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class HOLIDAY_TIME extends Structure<HOLIDAY_TIME, HOLIDAY_TIME.ByValue, HOLIDAY_TIME.ByReference > {
	
	public short iYear;
	public short iMonth;
	public short iDay;
	public short iWeekOfMonth;
	public short iDayOfWeek;
	public HOLIDAY_TIME() {
		super();
	}
	/**
	 * Each short's offset is twice its position in this list, which puts iDay at 4, so the order
	 * must match the native declaration.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iYear", "iMonth", "iDay", "iWeekOfMonth", "iDayOfWeek");
	}
	/**
	 * Java has no short literals, so callers must cast, as in (short) 5. The values are stored as
	 * given, with no range checks.
	 */
	public HOLIDAY_TIME(short iYear, short iMonth, short iDay, short iWeekOfMonth, short iDayOfWeek) {
		super();
		this.iYear = iYear;
		this.iMonth = iMonth;
		this.iDay = iDay;
		this.iWeekOfMonth = iWeekOfMonth;
		this.iDayOfWeek = iDayOfWeek;
	}
	public HOLIDAY_TIME(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected HOLIDAY_TIME newInstance() { return new HOLIDAY_TIME(); }
	public static HOLIDAY_TIME[] newArray(int arrayLength) {
		return (HOLIDAY_TIME[]) Structure.newArray(HOLIDAY_TIME.class, arrayLength);
	}
	public static class ByReference extends HOLIDAY_TIME implements Structure.ByReference {
		
	};
	public static class ByValue extends HOLIDAY_TIME implements Structure.ByValue {
		
	};
}
