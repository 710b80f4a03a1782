/*
 * Mirrors a native alarm-schedule record for JNA, holding a weekday, two parameters, 28 inline
 * time segments, a raw pointer, a scene ID, a 64-byte buffer and a count.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmScheduleParam extends Structure<TAlarmScheduleParam, TAlarmScheduleParam.ByValue, TAlarmScheduleParam.ByReference > {
	public int iBuffSize;
	public int iWeekday;
	public int iParam1;
	public int iParam2;
	/**
	 * Inline array of 28 NVS_SCHEDTIME structures; the Java array starts out with null elements.
	 */
	public NVS_SCHEDTIME[] timeSeg = new NVS_SCHEDTIME[28];
	public Pointer pvReserved;
	public int iSceneID;
	public byte[] cLibUUID = new byte[64];
	public int iCount;
	public TAlarmScheduleParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// timeSeg sits inline between iParam2 and pvReserved, so its element size decides where
		// every later field begins.
		return Arrays.asList("iBuffSize", "iWeekday", "iParam1", "iParam2", "timeSeg", "pvReserved", "iSceneID", "cLibUUID", "iCount");
	}
	public TAlarmScheduleParam(int iBuffSize, int iWeekday, int iParam1, int iParam2, NVS_SCHEDTIME timeSeg[], Pointer pvReserved, int iSceneID, byte cLibUUID[], int iCount) {
		super();
		this.iBuffSize = iBuffSize;
		this.iWeekday = iWeekday;
		this.iParam1 = iParam1;
		this.iParam2 = iParam2;
		// Checks run in order: a timeSeg length other than 28 throws before pvReserved, iSceneID
		// or cLibUUID are assigned, and a cLibUUID length other than 64 throws before iCount is
		// assigned.
		if ((timeSeg.length != this.timeSeg.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.timeSeg = timeSeg;
		this.pvReserved = pvReserved;
		this.iSceneID = iSceneID;
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		this.iCount = iCount;
	}
	public TAlarmScheduleParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAlarmScheduleParam.ByReference newByReference() {
		return new TAlarmScheduleParam.ByReference();
	}
	@Override
	protected TAlarmScheduleParam.ByValue newByValue() {
		return new TAlarmScheduleParam.ByValue();
	}
	@Override
	protected TAlarmScheduleParam newInstance() {
		return new TAlarmScheduleParam();
	}
	/**
	 * Uses the runtime helper instead of new TAlarmScheduleParam[n], whose elements would all be
	 * null.
	 */
	public static TAlarmScheduleParam[] newArray(int arrayLength) {
		return (TAlarmScheduleParam[]) Structure.newArray(TAlarmScheduleParam.class, arrayLength);
	}
	public static class ByReference extends TAlarmScheduleParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmScheduleParam implements Structure.ByValue {
		
	};
}
