package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 热成像温度数据上报
 * 
 */
public class tagHuTemValue extends Structure<tagHuTemValue, tagHuTemValue.ByValue, tagHuTemValue.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 通道号<br>
	 * C type : int
	 */
	public int iChannelNo;
	/**
	 * 温度类型表示(14表示中心点温度、15表示中心点数值位置、表示高温点温度、表示高温点数值位置、表示低温点温 度、表示低温点数值位置)<br>
	 * C type : int
	 */
	public int iType;
	/**
	 * @see NVS_FILE_TIME
	 * 时间<br>
	 * C type : NVS_FILE_TIME
	 */
	public NVS_FILE_TIME tOccurTime;
	/**
	 * 上传数值(温度类型取值范围 /10  Struct ==> C type : int
	 */
	public int iValue;
	public tagHuTemValue() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This is the native layout order. JNA derives each offset from this list, so it must stay
		// in step with the C declaration and with the field names.
		return Arrays.asList("iSize", "iChannelNo", "iType", "tOccurTime", "iValue");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int
	 * @param iChannelNo 通道号<br>
	 * C type : int
	 * @param iType 温度类型表示(14表示中心点温度、15表示中心点数值位置、表示高温点温度、表示高温点数值位置、表示低温点温 )<br>
	 * C type : int
	 * @param tOccurTime
	 * @see NVS_FILE_TIME
	 * 时间<br>
	 * C type : NVS_FILE_TIME
	 * @param iValue 上传数值(温度类型取值范围 /10  Struct ==> C type : int
	 */
	public tagHuTemValue(int iSize, int iChannelNo, int iType, NVS_FILE_TIME tOccurTime, int iValue) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iType = iType;
		// Stores the given NVS_FILE_TIME object, not a copy. Changes made to it afterwards are
		// part of what this struct writes.
		this.tOccurTime = tOccurTime;
		this.iValue = iValue;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating its own.
	 */
	public tagHuTemValue(Pointer peer) {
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
	protected tagHuTemValue newInstance() {
		return new tagHuTemValue();
	}
	public static tagHuTemValue[] newArray(int arrayLength) {
		return (tagHuTemValue[]) Structure.newArray(tagHuTemValue.class, arrayLength);
	}
	public static class ByReference extends tagHuTemValue implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHuTemValue implements Structure.ByValue {
		
	};
}
