/*
 * Holds a native auto-reboot schedule for JNA as six consecutive ints (24 bytes), of which the
 * month and day fields are bit masks.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAutoRebootSchedule extends Structure<TAutoRebootSchedule, TAutoRebootSchedule.ByValue, TAutoRebootSchedule.ByReference > {
	/// 结构体大小
	public int iSize;
	/// 星期几，高第7位表示每月
	public int iWeekDay;
	/// 重启时间--小时
	public int iHour;
	/// 重启时间
	public int iMinute;
	/// 月份: 高位表示选中，iWeekDay第7位为1时有效，如1<<0表示1月，1<<1表示2月
	public int iMonth;
	/// 天数: 高位表示选中，iWeekDay第7位为1时有效，如1<<0表示1日，1<<1表示2日
	public int iDay;
	public TAutoRebootSchedule() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order fixes the offsets at 0 through 20 in 4-byte steps, with iMonth and iDay after
		// the time fields.
		return Arrays.asList("iSize", "iWeekDay", "iHour", "iMinute", "iMonth", "iDay");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iWeekDay 星期几，高第7位表示每月<br>
	 * @param iHour 重启时间--小时<br>
	 * @param iMinute 重启时间<br>
	 * @param iMonth 月份: 高位表示选中，iWeekDay第7位为1时有效，如1<<0表示1月，1<<1表示2月<br>
	 * @param iDay 天数: 高位表示选中，iWeekDay第7位为1时有效，如1<<0表示1日，1<<1表示2日
	 */
	public TAutoRebootSchedule(int iSize, int iWeekDay, int iHour, int iMinute, int iMonth, int iDay) {
		// Values are copied as given with no range or mask check, so an hour of 25 or an empty
		// month mask is passed through unchanged.
		super();
		this.iSize = iSize;
		this.iWeekDay = iWeekDay;
		this.iHour = iHour;
		this.iMinute = iMinute;
		// Per the field comments, iMonth = (1<<2)|(1<<5) = 36 selects March and June, and iDay =
		// (1<<0)|(1<<14) = 16385 selects the 1st and the 15th.
		this.iMonth = iMonth;
		this.iDay = iDay;
	}
	/**
	 * Uses the memory at peer as its backing store instead of allocating.
	 */
	public TAutoRebootSchedule(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAutoRebootSchedule.ByReference newByReference() {
		return new TAutoRebootSchedule.ByReference();
	}
	@Override
	protected TAutoRebootSchedule.ByValue newByValue() {
		return new TAutoRebootSchedule.ByValue();
	}
	@Override
	protected TAutoRebootSchedule newInstance() {
		return new TAutoRebootSchedule();
	}
	public static TAutoRebootSchedule[] newArray(int arrayLength) {
		return (TAutoRebootSchedule[]) Structure.newArray(TAutoRebootSchedule.class, arrayLength);
	}
	public static class ByReference extends TAutoRebootSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends TAutoRebootSchedule implements Structure.ByValue {
		
	};
}
