/*
 * Maps a native record through JNA holding five int settings, a 32-byte type-name buffer, a
 * peripheral channel index and a peripheral type code. Fields are filled through the all-fields
 * constructor or laid over native memory through the Pointer constructor. ByValue or ByReference
 * selects how a native call passes the record.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIrrigationOverInfo extends Structure<tagIrrigationOverInfo, tagIrrigationOverInfo.ByValue, tagIrrigationOverInfo.ByReference> {
	public int iSize;
	public int iType;
	public int iLedEnable;
	public int iOsdEnable;
	public int iSetFlag;
	/**
	 * Its 32-byte length fixes the inline buffer size, so iPeripheralIndex lands at offset 52,
	 * after the five ints (20 bytes) and the buffer.
	 */
	public byte cTypeName[] = new byte[32];
	//外设通道号(标记摄像机接第几个，共用时上报摄像机通道号)
	public int iPeripheralIndex;
	/// \n
	/// 当设备是灌溉支持的外围设备的类型。\n
	/// 0:LED \n
	/// 1:继电器 \n
	public int iPeripheralType;
	public tagIrrigationOverInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iLedEnable", "iOsdEnable", "iSetFlag", "cTypeName", "iPeripheralIndex", "iPeripheralType");
	}
	/// @param cTypeName device name<br>
	/// C type : char[32]<br>
	/// @param iPeripheralIndex 外设通道号(标记摄像机接第几个，共用时上报摄像机通道号)<br>
	/// @param iPeripheralType \n
	/// 当设备是灌溉支持的外围设备的类型。\n
	/// 0:LED \n
	/// 1:继电器 \n
	public tagIrrigationOverInfo(int iSize, int iType, int iLedEnable, int iOsdEnable, int iSetFlag, byte cTypeName[], int iPeripheralIndex, int iPeripheralType) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iLedEnable = iLedEnable;
		this.iOsdEnable = iOsdEnable;
		this.iSetFlag = iSetFlag;
		// The name buffer must be exactly 32 bytes long. iPeripheralType is stored as given, with
		// no check against the documented codes 0 and 1.
		if ((cTypeName.length != this.cTypeName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cTypeName = cTypeName;
		this.iPeripheralIndex = iPeripheralIndex;
		this.iPeripheralType = iPeripheralType;
	}
	public tagIrrigationOverInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagIrrigationOverInfo newInstance() {
		return new tagIrrigationOverInfo();
	}
	public static tagIrrigationOverInfo[] newArray(int arrayLength) {
		return (tagIrrigationOverInfo[]) Structure.newArray(tagIrrigationOverInfo.class, arrayLength);
	}
	public static class ByReference extends tagIrrigationOverInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIrrigationOverInfo implements Structure.ByValue {
		
	};
}
