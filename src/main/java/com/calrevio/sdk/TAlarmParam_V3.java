/*
 * Mirrors a native alarm-parameter record for JNA as four ints followed by a 256-byte and a
 * 64-byte inline char buffer. With 4-byte ints the layout is 16 + 256 + 64 = 336 bytes and needs
 * no padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmParam_V3 extends Structure<TAlarmParam_V3, TAlarmParam_V3.ByValue, TAlarmParam_V3.ByReference > {
	/// 结构体大小
	public int iSize;
	/// 报警类型
	public int iAlarmTypeParam;
	/// 保留
	public int iReserved;
	/// 场景ID
	public int iSceneID;
	/// 报警联动时间
	public byte[] cText = new byte[256];
	/// 场景信息
	public byte[] cLibUUID = new byte[64];
	/**
	 * Leaves every int at 0, iSize included, and both buffers zero-filled; nothing here fills in
	 * iSize.
	 */
	public TAlarmParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets follow this order: iSize 0, iAlarmTypeParam 4, iReserved 8, iSceneID 12, cText
		// 16, cLibUUID 272.
		return Arrays.asList("iSize", "iAlarmTypeParam", "iReserved", "iSceneID", "cText", "cLibUUID");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iAlarmTypeParam 报警类型<br>
	 * @param iReserved 保留<br>
	 * @param iSceneID 场景ID<br>
	 * @param cText 报警联动时间<br>
	 * @param cLibUUID 场景信息
	 */
	public TAlarmParam_V3(int iSize, int iAlarmTypeParam, int iReserved, int iSceneID, byte cText[], byte cLibUUID[]) {
		super();
		this.iSize = iSize;
		this.iAlarmTypeParam = iAlarmTypeParam;
		this.iReserved = iReserved;
		this.iSceneID = iSceneID;
		// Both buffers must keep their exact sizes, 256 and 64, because the array length is the
		// inline size JNA lays out; a wrong cText length throws IllegalArgumentException before
		// cLibUUID is assigned.
		if ((cText.length != this.cText.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cText = cText;
		if ((cLibUUID.length != this.cLibUUID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cLibUUID = cLibUUID;
	}
	public TAlarmParam_V3(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAlarmParam_V3.ByReference newByReference() {
		return new TAlarmParam_V3.ByReference();
	}
	@Override
	protected TAlarmParam_V3.ByValue newByValue() {
		return new TAlarmParam_V3.ByValue();
	}
	@Override
	protected TAlarmParam_V3 newInstance() {
		return new TAlarmParam_V3();
	}
	public static TAlarmParam_V3[] newArray(int arrayLength) {
		return (TAlarmParam_V3[]) Structure.newArray(TAlarmParam_V3.class, arrayLength);
	}
	public static class ByReference extends TAlarmParam_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmParam_V3 implements Structure.ByValue {
		
	};
}
