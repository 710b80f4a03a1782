/*
 * Mirrors one weekday's share of a dome schedule: the day, eight embedded TDomeWork entries, the
 * day's total entry count and the index of the current entry. JNA lays the array out inline, 8 ×
 * 28 = 224 bytes, so the struct is 4 + 224 + 4 + 4 = 236 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 一个星期内的功能安排
 */
public class TDomeWorkSchedule extends Structure<TDomeWorkSchedule, TDomeWorkSchedule.ByValue, TDomeWorkSchedule.ByReference> {
	/**
	 * 一个星期的第几天
	 */
	public int iWeekDay;
	/**
	 * 控制类型
	 */
	public TDomeWork[] tWork = new TDomeWork[8];
	/**
	 * 每一天的配置参数个数 最高96个
	 */
	public int iTotalParaCnt;
	/**
	 * 当前配置参数序号
	 */
	public int iCurParaIndex;
	public TDomeWorkSchedule() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iWeekDay", "tWork", "iTotalParaCnt", "iCurParaIndex");
	}
	/**
	 * @param iWeekDay 一个星期的第几天<br>
	 * @param tWork 控制类型<br>
	 * @param iTotalParaCnt 每一天的配置参数个数 最高96个<br>
	 * @param iCurParaIndex 当前配置参数序号
	 */
	public TDomeWorkSchedule(int iWeekDay, TDomeWork tWork[], int iTotalParaCnt, int iCurParaIndex) {
		super();
		this.iWeekDay = iWeekDay;
		// Only the length is checked: an array of other than eight entries is refused with
		// IllegalArgumentException, and the array is kept rather than copied, so later changes to
		// it show through.
		if ((tWork.length != this.tWork.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tWork = tWork;
		this.iTotalParaCnt = iTotalParaCnt;
		this.iCurParaIndex = iCurParaIndex;
	}
	public TDomeWorkSchedule(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDomeWorkSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends TDomeWorkSchedule implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDomeWorkSchedule newInstance() { return new TDomeWorkSchedule(); }
	public static TDomeWorkSchedule[] newArray(int arrayLength) {
		return Structure.newArray(TDomeWorkSchedule.class, arrayLength);
	}
}
