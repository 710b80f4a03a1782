/*
 * Queries which peripheral types a device supports, as an 8-byte native struct holding a size
 * field and a support bit mask, for JNA calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPeripheralList extends Structure<tagPeripheralList, tagPeripheralList.ByValue, tagPeripheralList.ByReference > {
	/** 必须赋值为该结构体的字节大小 */
	public int iSize;
	/** 若是不支持，则赋值为0x0010000，具体的设备型号定义参见宏定义 PERIPHERAL_ADT216S_I2C*/
	public int iSupportType;
	public tagPeripheralList() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iSize sits at offset 0 and iSupportType at 4. The constructors store the size value they
		// are given and never compute it, so callers fill it in themselves.
		return Arrays.asList("iSize", "iSupportType");
	}
	/**
	 * @param iSize 必须赋值为该结构体的字节大小<br>
	 * @param iSupportType 若是不支持，则赋值为0x0010000，具体的设备型号定义参见宏定义 PERIPHERAL_ADT216S_I2C<br>
	 * 以位标识，1-支持，0-不支持<br>
	 * 解码器端口数 = NVR前4个字节<br>
	 * 目前NVR有四个字节,即最多32路解码器数<br>
	 * 例如：ADT-216S串口数值为0x10000 (第17位)
	 * 目前定义0-11，即最多支持32路。
	 */
	public tagPeripheralList(int iSize, int iSupportType) {
		super();
		this.iSize = iSize;
		// iSupportType is read bit by bit: for example, 0x5 sets bits 0 and 2, marking those two
		// types as supported and every other bit as unsupported.
		this.iSupportType = iSupportType;
	}
	public tagPeripheralList(Pointer peer) {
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
	protected tagPeripheralList newInstance() {
		return new tagPeripheralList();
	}
	public static tagPeripheralList[] newArray(int arrayLength) {
		return (tagPeripheralList[]) Structure.newArray(tagPeripheralList.class, arrayLength);
	}
	public static class ByReference extends tagPeripheralList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPeripheralList implements Structure.ByValue {
		
	};
}
