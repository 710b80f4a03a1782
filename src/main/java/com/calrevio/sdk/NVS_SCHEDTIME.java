/*
 * Maps a native record of five shorts onto Java fields that the JNAerator Structure base lays out
 * in getFieldOrder order. The nested ByReference and ByValue types choose whether it is passed as
 * a pointer or inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class NVS_SCHEDTIME extends Structure<NVS_SCHEDTIME, NVS_SCHEDTIME.ByValue, NVS_SCHEDTIME.ByReference> {
	/** 开始小时 */
	public short iStartHour;
	/** 开始分钟 */
	public short iStartMin;
	/** 结束小时 */
	public short iStopHour;
	/** 结束分钟 */
	public short iStopMin;
	/** 录像模式 1 ， 0 */
	public short iRecordMode;
	public NVS_SCHEDTIME() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Five 2-byte shorts with no padding between them make a 10-byte record, so moving a name
		// in this list moves its native offset.
		return Arrays.asList("iStartHour", "iStartMin", "iStopHour", "iStopMin", "iRecordMode");
	}
	public NVS_SCHEDTIME(short iStartHour, short iStartMin, short iStopHour, short iStopMin, short iRecordMode) {
		super();
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iStopHour = iStopHour;
		this.iStopMin = iStopMin;
		this.iRecordMode = iRecordMode;
	}
	/**
	 * Wraps the native memory at peer rather than allocating new memory.
	 */
	public NVS_SCHEDTIME(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_SCHEDTIME newInstance() { return new NVS_SCHEDTIME(); }
	public static NVS_SCHEDTIME[] newArray(int arrayLength) {
		return Structure.newArray(NVS_SCHEDTIME.class, arrayLength);
	}
	public static class ByReference extends NVS_SCHEDTIME implements Structure.ByReference {}
	public static class ByValue extends NVS_SCHEDTIME implements Structure.ByValue {}
}
