/*
 * Maps a native schedule-enable record onto JNA memory: five ints, a raw pointer, a scene ID, a
 * 64-byte inline buffer and a count.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmScheEnableParam extends Structure<TAlarmScheEnableParam, TAlarmScheEnableParam.ByValue, TAlarmScheEnableParam.ByReference > {
	public int iBuffSize;
	public int iEnable;
	public int iParam1;
	public int iParam2;
	public int iParam3;
	/**
	 * Raw native address that JNA writes as pointer-sized, so the offsets after it differ between
	 * 32-bit and 64-bit processes.
	 */
	public Pointer pvReserved;
	public int iSceneID;
	public byte[] cLibUUID = new byte[64];
	public int iCount;
	public TAlarmScheEnableParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// On a 64-bit process with default alignment, the five ints fill bytes 0-19, four padding
		// bytes put pvReserved at 24, and iSceneID, cLibUUID and iCount follow at 32, 36 and 100,
		// for 104 bytes.
		return Arrays.asList("iBuffSize", "iEnable", "iParam1", "iParam2", "iParam3", "pvReserved", "iSceneID", "cLibUUID", "iCount");
	}
	public TAlarmScheEnableParam(int iBuffSize, int iEnable, int iParam1, int iParam2, int iParam3, Pointer pvReserved, int iSceneID, byte cLibUUID[], int iCount) {
		super();
		this.iBuffSize = iBuffSize;
		this.iEnable = iEnable;
		this.iParam1 = iParam1;
		this.iParam2 = iParam2;
		this.iParam3 = iParam3;
		this.pvReserved = pvReserved;
		this.iSceneID = iSceneID;
		// Only a 64-byte array is accepted; the caller's array is stored as given rather than
		// copied.
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
		this.iCount = iCount;
	}
	/**
	 * Builds the structure over the memory at peer instead of allocating.
	 */
	public TAlarmScheEnableParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAlarmScheEnableParam.ByReference newByReference() {
		return new TAlarmScheEnableParam.ByReference();
	}
	@Override
	protected TAlarmScheEnableParam.ByValue newByValue() {
		return new TAlarmScheEnableParam.ByValue();
	}
	@Override
	protected TAlarmScheEnableParam newInstance() {
		return new TAlarmScheEnableParam();
	}
	public static TAlarmScheEnableParam[] newArray(int arrayLength) {
		return (TAlarmScheEnableParam[]) Structure.newArray(TAlarmScheEnableParam.class, arrayLength);
	}
	public static class ByReference extends TAlarmScheEnableParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmScheEnableParam implements Structure.ByValue {
		
	};
}
