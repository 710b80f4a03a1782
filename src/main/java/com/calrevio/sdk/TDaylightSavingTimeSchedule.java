/*
 * Mirrors a native daylight saving schedule: an enable flag and an offset followed by two embedded
 * TDaylightSavingTime records for the start and end points. The nested fields are plain structure
 * types rather than ByReference variants, so JNA lays them out inline, and the block is 3 ints
 * plus two 20-byte records, 52 bytes. The schedule is filled on the Java side or mapped over
 * native memory through the Pointer constructor, then passed as a pointer or a copy through its
 * variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 时令信息
 */
public class TDaylightSavingTimeSchedule extends Structure<TDaylightSavingTimeSchedule, TDaylightSavingTimeSchedule.ByValue, TDaylightSavingTimeSchedule.ByReference> {
	/**
	 * 整个结构体
	 */
	public int m_iSize;
	/**
	 * 开启夏令时的方式1 表示开启夏令时 0表示禁用夏令时
	 */
	public int m_iDSTEnable;
	/**
	 * 时间正负偏移
	 */
	public int m_iOffsetTime;
	/**
	 * 开始夏令时的时间
	 */
	public TDaylightSavingTime m_tBeginDST;
	/**
	 * 结束夏令时的时间
	 */
	public TDaylightSavingTime m_tEndDST;
	public TDaylightSavingTimeSchedule() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_iDSTEnable", "m_iOffsetTime", "m_tBeginDST", "m_tEndDST");
	}
	/**
	 * @param m_iSize 整个结构体<br>
	 * @param m_iDSTEnable 开启夏令时的方式1 表示开启夏令时 0表示禁用夏令时<br>
	 * @param m_iOffsetTime 时间正负偏移<br>
	 * @param m_tBeginDST 开始夏令时的时间<br>
	 * @param m_tEndDST 结束夏令时的时间
	 */
	public TDaylightSavingTimeSchedule(int m_iSize, int m_iDSTEnable, int m_iOffsetTime, TDaylightSavingTime m_tBeginDST, TDaylightSavingTime m_tEndDST) {
		// The nested records keep the objects passed in rather than copies, so later changes to
		// those objects show up in this schedule.
		super();
		this.m_iSize = m_iSize;
		this.m_iDSTEnable = m_iDSTEnable;
		this.m_iOffsetTime = m_iOffsetTime;
		this.m_tBeginDST = m_tBeginDST;
		this.m_tEndDST = m_tEndDST;
	}
	public TDaylightSavingTimeSchedule(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDaylightSavingTimeSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends TDaylightSavingTimeSchedule implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDaylightSavingTimeSchedule newInstance() { return new TDaylightSavingTimeSchedule(); }
	public static TDaylightSavingTimeSchedule[] newArray(int arrayLength) {
		return Structure.newArray(TDaylightSavingTimeSchedule.class, arrayLength);
	}
}
