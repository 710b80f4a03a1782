/*
 * Holds the same start, stop and mode fields as NVS_SCHEDTIME, but as ints and preceded by an
 * iSize int, laid out by the JNAerator Structure base in getFieldOrder order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_SCHEDTIME_Ex extends Structure<NVS_SCHEDTIME_Ex, NVS_SCHEDTIME_Ex.ByValue, NVS_SCHEDTIME_Ex.ByReference> {
	/** 结构体大小 */
	public int iSize;
	/** 开始小时 */
	public int iStartHour;
	/** 开始分钟 */
	public int iStartMin;
	/** 结束小时 */
	public int iStopHour;
	/** 结束分钟 */
	public int iStopMin;
	/** 录像模式 1 ， 0 */
	public int iRecordMode;
	/**
	 * Nothing here fills iSize, so a record built this way carries 0 there until the caller sets
	 * it.
	 */
	public NVS_SCHEDTIME_Ex() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Six 4-byte ints make a 24-byte record, so iStartHour sits at offset 4, right behind
		// iSize.
		return Arrays.asList("iSize", "iStartHour", "iStartMin", "iStopHour", "iStopMin", "iRecordMode");
	}
	public NVS_SCHEDTIME_Ex(int iSize, int iStartHour, int iStartMin, int iStopHour, int iStopMin, int iRecordMode) {
		super();
		// The value passed is stored unchanged; nothing checks it against the record's real size.
		this.iSize = iSize;
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iStopHour = iStopHour;
		this.iStopMin = iStopMin;
		this.iRecordMode = iRecordMode;
	}
	public NVS_SCHEDTIME_Ex(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_SCHEDTIME_Ex newInstance() { return new NVS_SCHEDTIME_Ex(); }
	public static NVS_SCHEDTIME_Ex[] newArray(int arrayLength) {
		return Structure.newArray(NVS_SCHEDTIME_Ex.class, arrayLength);
	}
	public static class ByReference extends NVS_SCHEDTIME_Ex implements Structure.ByReference {}
	public static class ByValue extends NVS_SCHEDTIME_Ex implements Structure.ByValue {}
}
