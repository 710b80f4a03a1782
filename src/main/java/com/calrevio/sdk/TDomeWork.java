/*
 * Mirrors one native timed entry of a dome schedule: a begin and end time as separate hour and
 * minute ints, a work type from 0 to 7, a value whose meaning depends on that type, and an enable
 * flag. Seven ints make 28 bytes, and TDomeWorkSchedule embeds eight of these inline per day.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 巡航点
 */
public class TDomeWork extends Structure<TDomeWork, TDomeWork.ByValue, TDomeWork.ByReference> {
	/**
	 * Begin and end are four plain ints; for example a window from 08:30 to 17:00 is iBeginHour 8,
	 * iBeginMinute 30, iEndHour 17, iEndMinute 0.
	 */
	public int iBeginHour;
	public int iBeginMinute;
	public int iEndHour;
	public int iEndMinute;
	/**
	 * 0--预置点  1--路径 2--自动巡航 3--随机巡航4--变倍扫描  5--雨刷 6--灯光 7--强制自检
	 */
	public int iWorkType;
	/**
	 * 当iWorkType=0时，为预置点添加  iWorkType=1时，为路径（band_path）iNo；
	 * 当iWorkType=2时，为自动巡航（band_auto_path）iNo;
	 * 当iWorkType=3时，为随机巡航（band_random_path）iNo;
	 * 当iWorkType=4时，为变倍扫描（band_scanvari）iNo;
	 * 当iWorkType=5时，为雨刷（band_wiper）iNo；
	 * 当iWorkType=6时，为灯光（band_light）iNo；
	 */
	public int iWorkValue;
	/**
	 * 是否启用  0不启用  1启用
	 */
	public int iEnable;
	public TDomeWork() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBeginHour", "iBeginMinute", "iEndHour", "iEndMinute", "iWorkType", "iWorkValue", "iEnable");
	}
	/**
	 * @param iWorkType 0--预置点  1--路径 2--自动巡航 3--随机巡航4--变倍扫描  5--雨刷 6--灯光 7--强制自检<br>
	 * @param iWorkValue 当iWorkType=0时，为预置点添加  iWorkType=1时，为路径（band_path）iNo；<br>
	 * 当iWorkType=2时，为自动巡航（band_auto_path）iNo;<br>
	 * 当iWorkType=3时，为随机巡航（band_random_path）iNo;<br>
	 * 当iWorkType=4时，为变倍扫描（band_scanvari）iNo;<br>
	 * 当iWorkType=5时，为雨刷（band_wiper）iNo；<br>
	 * 当iWorkType=6时，为灯光（band_light）iNo； @param iEnable 是否启用  0不启用  1启用
	 */
	public TDomeWork(int iBeginHour, int iBeginMinute, int iEndHour, int iEndMinute, int iWorkType, int iWorkValue, int iEnable) {
		// Values are stored as given; nothing here checks that the work type lies in 0 to 7, that
		// hours and minutes are in range or that the end follows the begin.
		super();
		this.iBeginHour = iBeginHour;
		this.iBeginMinute = iBeginMinute;
		this.iEndHour = iEndHour;
		this.iEndMinute = iEndMinute;
		this.iWorkType = iWorkType;
		this.iWorkValue = iWorkValue;
		this.iEnable = iEnable;
	}
	public TDomeWork(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDomeWork implements Structure.ByReference {
		
	};
	public static class ByValue extends TDomeWork implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDomeWork newInstance() { return new TDomeWork(); }
	public static TDomeWork[] newArray(int arrayLength) {
		return Structure.newArray(TDomeWork.class, arrayLength);
	}
}
