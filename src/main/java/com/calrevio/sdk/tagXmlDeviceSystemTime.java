package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * DST start and stop choose a weekday within a week of a month. Day 0 is Sunday, so 6 is Saturday,
 * and hours run 0 to 23. iDstOffsetTime is in seconds, so 3600 shifts the clock by one hour.
 */
public class tagXmlDeviceSystemTime extends Structure<tagXmlDeviceSystemTime, tagXmlDeviceSystemTime.ByValue, tagXmlDeviceSystemTime.ByReference> {
	/**
	 * Timing mode
	 */
	public int iTimingMode;
	/**
	 * A Structure field is stored inline, so this whole NVS_FILE_TIME occupies bytes here rather
	 * than a pointer to it.
	 */
	public NVS_FILE_TIME tLocalTime;
	/**
	 * Time zone difference quasi time, -13 to +12
	 */
	public int iTimeZoneDiffHour;
	/**
	 * Difference between time zones and minutes
	 */
	public int iTimeZoneDiffMinute;
	/**
	 * Time difference between seconds
	 */
	public int iTimeZoneDiffSecond;
	/**
	 * Enable daylight saving time, the value 1 or 0
	 */
	public int iDstEnable;
	/**
	 * Seconds daylight savings start and stop time
	 */
	public int iDstOffsetTime;
	/**
	 * Daylight saving time begins X month (January December)
	 */
	public int iDstStartMonth;
	/**
	 * Start month first week daylight savings time
	 */
	public int iDstStartWeek;
	/**
	 * Start from the first day of the week, the daylight saving time, Sunday is 0
	 */
	public int iDstStartDay;
	/**
	 * Daylight saving time start time, time units, ranging from 0 to 23
	 */
	public int iDstStartHour;
	/**
	 * Daylight saving time ends in X month
	 */
	public int iDstStopMonth;
	/**
	 * Daylight saving time ends in X th date of the month
	 */
	public int iDstStopWeek;
	/**
	 * Daylight saving time end Sunday is 0
	 */
	public int iDstStopDay;
	/**
	 * Daylight saving time end time, time units, ranging from 0 to 23
	 */
	public int iDstStopHour;
	public tagXmlDeviceSystemTime() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct. The layout of tLocalTime sits between
		// iTimingMode and the time-zone fields.
		return Arrays.asList("iTimingMode", "tLocalTime", "iTimeZoneDiffHour", "iTimeZoneDiffMinute", "iTimeZoneDiffSecond", "iDstEnable", "iDstOffsetTime", "iDstStartMonth", "iDstStartWeek", "iDstStartDay", "iDstStartHour", "iDstStopMonth", "iDstStopWeek", "iDstStopDay", "iDstStopHour");
	}
	public tagXmlDeviceSystemTime(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagXmlDeviceSystemTime newInstance() {
		return new tagXmlDeviceSystemTime();
	}
	public static tagXmlDeviceSystemTime[] newArray(int arrayLength) {
		return Structure.newArray(tagXmlDeviceSystemTime.class, arrayLength);
	}
	public static class ByReference extends tagXmlDeviceSystemTime implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagXmlDeviceSystemTime implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
