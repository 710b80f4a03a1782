/*
 * Mirrors a native struct that names one daylight saving switch point by month, week within the
 * month, weekday and hour, so JNA can copy it to and from native memory. getFieldOrder fixes the
 * native layout of five ints, 20 bytes, and the two nested variant classes decide whether native
 * calls receive it by pointer or by copy. Instances are built by the constructors here or mapped
 * onto existing native memory through a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 时令时间
 */
public class TDaylightSavingTime extends Structure<TDaylightSavingTime, TDaylightSavingTime.ByValue, TDaylightSavingTime.ByReference> {
	/**
	 * 整个结构体
	 */
	public int m_iSize;
	/**
	 * 月份
	 */
	public int m_iMonth;
	/**
	 * 第几个星期
	 */
	public int m_iWeekOfMonth;
	/**
	 * 星期几
	 */
	public int m_iDayOfWeek;
	/**
	 * 几点
	 */
	public int m_iHourOfDay;
	public TDaylightSavingTime() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The names must match the public fields exactly and follow the native declaration order;
		// adding or renaming a field without updating this list makes JNA reject the layout.
		return Arrays.asList("m_iSize", "m_iMonth", "m_iWeekOfMonth", "m_iDayOfWeek", "m_iHourOfDay");
	}
	/**
	 * @param m_iSize 整个结构体<br>
	 * @param m_iMonth 月份<br>
	 * @param m_iWeekOfMonth 第几个星期<br>
	 * @param m_iDayOfWeek 星期几<br>
	 * @param m_iHourOfDay 几点
	 */
	public TDaylightSavingTime(int m_iSize, int m_iMonth, int m_iWeekOfMonth, int m_iDayOfWeek, int m_iHourOfDay) {
		super();
		this.m_iSize = m_iSize;
		this.m_iMonth = m_iMonth;
		this.m_iWeekOfMonth = m_iWeekOfMonth;
		this.m_iDayOfWeek = m_iDayOfWeek;
		this.m_iHourOfDay = m_iHourOfDay;
	}
	public TDaylightSavingTime(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDaylightSavingTime implements Structure.ByReference {
		
	};
	public static class ByValue extends TDaylightSavingTime implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDaylightSavingTime newInstance() { return new TDaylightSavingTime(); }
	public static TDaylightSavingTime[] newArray(int arrayLength) {
		return Structure.newArray(TDaylightSavingTime.class, arrayLength);
	}
}
