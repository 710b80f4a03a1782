/*
 * Holds a calendar date and time as six C shorts followed by an unsigned int time value. They are
 * laid out in the order getFieldOrder gives, for exchange with native code. Fields are set through
 * the seven-argument constructor or read from memory bound by the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 绝对时间结构体
 */
public class TDAbsoluteTime extends Structure<TDAbsoluteTime, TDAbsoluteTime.ByValue, TDAbsoluteTime.ByReference> {
	/**
	 * 年<br/>
	 * C type : short
	 */
	public short iYear;
	/**
	 * 月<br/>
	 * C type : short
	 */
	public short iMonth;
	/**
	 * 日<br/>
	 * C type : short
	 */
	public short iDay;
	/**
	 * 时<br/>
	 * C type : short
	 */
	public short iHour;
	/**
	 * 分<br/>
	 * C type : short
	 */
	public short iMinute;
	/**
	 * 秒<br/>
	 * C type : short
	 */
	public short iSecond;
	/**
	 * 对应的time_t<br/>
	 * C type : unsigned int
	 */
	public int uiTime;

	public TDAbsoluteTime() {}

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iYear", "iMonth", "iDay", "iHour", "iMinute", "iSecond", "uiTime"});
	}

	/**
	 * uiTime is unsigned in C but a Java int here. A stored value of 2147483648 or more reads back
	 * as negative; for example, 0x80000000 reads as -2147483648. Mask it with 0xFFFFFFFFL to get
	 * the unsigned value. The shorts and uiTime are not checked against each other.
	 */
	public TDAbsoluteTime(short iYear, short iMonth, short iDay, short iHour, short iMinute, short iSecond, int uiTime) {
		this.iYear = iYear;
		this.iMonth = iMonth;
		this.iDay = iDay;
		this.iHour = iHour;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
		this.uiTime = uiTime;
	}

	public TDAbsoluteTime(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TDAbsoluteTime.ByReference newByReference() {
		return new TDAbsoluteTime.ByReference();
	}

	@Override
	protected TDAbsoluteTime.ByValue newByValue() {
		return new TDAbsoluteTime.ByValue();
	}

	@Override
	protected TDAbsoluteTime newInstance() {
		return new TDAbsoluteTime();
	}

	public static TDAbsoluteTime[] newArray(int arrayLength) {
		return (TDAbsoluteTime[]) Structure.newArray(TDAbsoluteTime.class, arrayLength);
	}

	public static class ByReference extends TDAbsoluteTime implements Structure.ByReference {}

	public static class ByValue extends TDAbsoluteTime implements Structure.ByValue {}
}
