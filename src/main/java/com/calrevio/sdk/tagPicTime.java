package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 照片时间
 */
public class tagPicTime extends Structure<tagPicTime, tagPicTime.ByValue, tagPicTime.ByReference>  {
	/**
	 * 年：2000 ~ 2099
	 * #
	 */
	public int uiYear;
	/**
	 * 月：1 ~ 12
	 * #
	 */
	public int uiMonth;
	/**
	 * 日：1 ~ 31
	 * #
	 */
	public int uiDay;
	/**
	 * 星期：0 ~ 6
	 * #
	 */
	public int uiWeek;
	/**
	 * 时：0 ~23
	 * #
	 */
	public int uiHour;
	/**
	 * 分：0 ~ 59
	 * #
	 */
	public int uiMinute;
	/**
	 * 秒：0 ~ 59
	 * #
	 */
	public int uiSecondsr;
	/**
	 * 毫秒：0 ~ 999
	 * #
	 */
	public int uiMilliseconds;
	public tagPicTime() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// "uiSecondsr" must match the field name exactly, odd spelling included. Eight ints make
		// 32 bytes, the block tagPicData inlines.
		return Arrays.asList("uiYear", "uiMonth", "uiDay", "uiWeek", "uiHour", "uiMinute", "uiSecondsr", "uiMilliseconds");
	}
	/**
	 * @param uiYear 年：2000 ~ 2099<br>
	 * #<br>
	 * @param uiMonth 月：1 ~ 12<br>
	 * #<br>
	 * @param uiDay 日：1 ~ 31<br>
	 * #<br>
	 * @param uiWeek 星期：0 ~ 6<br>
	 * #<br>
	 * @param uiHour 时：0 ~23<br>
	 * #<br>
	 * @param uiMinute 分：0 ~ 59<br>
	 * #<br>
	 * @param uiSecondsr 秒：0 ~ 59<br>
	 * #<br>
	 * @param uiMilliseconds 毫秒：0 ~ 999<br>
	 * #
	 */
	public tagPicTime(int uiYear, int uiMonth, int uiDay, int uiWeek, int uiHour, int uiMinute, int uiSecondsr, int uiMilliseconds) {
		// Nothing checks the ranges: year 2000–2099, month 1–12, day 1–31, week 0–6, hour 0–23,
		// minute and second 0–59, millisecond 0–999. Out-of-range values pass to native code
		// unchanged.
		super();
		this.uiYear = uiYear;
		this.uiMonth = uiMonth;
		this.uiDay = uiDay;
		this.uiWeek = uiWeek;
		this.uiHour = uiHour;
		this.uiMinute = uiMinute;
		this.uiSecondsr = uiSecondsr;
		this.uiMilliseconds = uiMilliseconds;
	}
	/**
	 * Views a time block at peer, such as the one inside a tagPicData.
	 */
	public tagPicTime(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicTime implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicTime implements Structure.ByValue {
		
	};
	@Override
	protected tagPicTime.ByReference newByReference() { return new tagPicTime.ByReference(); }
	@Override
	protected tagPicTime.ByValue newByValue() { return new tagPicTime.ByValue(); }
	@Override
	protected tagPicTime newInstance() { return new tagPicTime(); }
	public static tagPicTime[] newArray(int arrayLength) {
		return Structure.newArray(tagPicTime.class, arrayLength);
	}
}
