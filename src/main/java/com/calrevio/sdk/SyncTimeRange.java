/*
 * Mirrors a native structure that holds a buffer-size int and an idle flag int, followed by a
 * begin time and an end time as NVS_FILE_TIME structures embedded inline after those first 8
 * bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SyncTimeRange extends Structure<SyncTimeRange, SyncTimeRange.ByValue, SyncTimeRange.ByReference > {
	/** size:sizeof(int) */
	public int iBufSize;
	/**
	 * A raw int rather than a boolean, so native code sees whatever number is stored; the
	 * no-argument constructor leaves it 0.
	 */
	public int iFlagIdle;
	public NVS_FILE_TIME tBeginTime;
	public NVS_FILE_TIME tEndTime;
	public SyncTimeRange() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iFlagIdle", "tBeginTime", "tEndTime");
	}
	/**
	 * @param iBufSize size:sizeof(int)
	 */
	public SyncTimeRange(int iBufSize, int iFlagIdle, NVS_FILE_TIME tBeginTime, NVS_FILE_TIME tEndTime) {
		super();
		this.iBufSize = iBufSize;
		this.iFlagIdle = iFlagIdle;
		this.tBeginTime = tBeginTime;
		this.tEndTime = tEndTime;
	}
	/**
	 * Uses the native memory at peer, so both embedded times map the bytes at that address too.
	 */
	public SyncTimeRange(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SyncTimeRange newInstance() { return new SyncTimeRange(); }
	public static SyncTimeRange[] newArray(int arrayLength) {
		return Structure.newArray(SyncTimeRange.class, arrayLength);
	}
	public static class ByReference extends SyncTimeRange implements Structure.ByReference {
		
	};
	public static class ByValue extends SyncTimeRange implements Structure.ByValue {
		
	};
}
