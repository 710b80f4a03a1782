/*
 * Mirrors one day of a native dormancy plan: a size field, a weekday from 0 to 6 and eight inline
 * TDormancyWork entries, with the field list fixing that order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 休眠计划
 */
public class TDormancySchedule extends Structure<TDormancySchedule, TDormancySchedule.ByValue, TDormancySchedule.ByReference> {
	/**
	 * 整个结构体
	 */
	public int iSize;
	/**
	 * 一个星期的第几天 0-6
	 */
	public int iWeekDay;
	/**
	 * The length of eight is part of the native layout; an array of another length here would
	 * change the struct size JNA computes and no longer match native code.
	 */
	public TDormancyWork[] tWork = new TDormancyWork[8];
	public TDormancySchedule() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iWeekDay", "tWork");
	}
	/**
	 * @param iSize 整个结构体<br>
	 * @param iWeekDay 一个星期的第几天 0-6
	 */
	public TDormancySchedule(int iSize, int iWeekDay, TDormancyWork tWork[]) {
		super();
		this.iSize = iSize;
		this.iWeekDay = iWeekDay;
		// A mismatched length raises IllegalArgumentException before anything is stored, and the
		// passed array itself becomes the field rather than a copy.
		if ((tWork.length != this.tWork.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tWork = tWork;
	}
	public TDormancySchedule(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDormancySchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends TDormancySchedule implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDormancySchedule newInstance() { return new TDormancySchedule(); }
	public static TDormancySchedule[] newArray(int arrayLength) {
		return Structure.newArray(TDormancySchedule.class, arrayLength);
	}
}
