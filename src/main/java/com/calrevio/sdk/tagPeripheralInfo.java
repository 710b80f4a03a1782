/*
 * Lists the peripherals attached to one serial port, with their type, their count, a table of 255
 * address codes and an enable switch, as a native struct exchanged through JNA. The address table
 * is a fixed inline array, so its length is always 255 whatever count iPeripheralNum holds.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPeripheralInfo extends Structure<tagPeripheralInfo, tagPeripheralInfo.ByValue, tagPeripheralInfo.ByReference > {
	/** 结构体字节数 */
	public int iSize;
	/** 具体的串口号 从0开始*/
	public int iComNum;
	/** 具体的设备型号 各个设备型号的定义查看CodeList.h  PERIPHERAL_IS400C*/
	public int iPeripheralType;
	/** 接入的外设个数*/
	public int iPeripheralNum;
	/** 串口下的各个外设的地址编码*/
	public int iPeripheralAddr[]=new int[255];
	/** 外设的使能开关，0:关闭、1:使能*/
	public int iEnable;
	public tagPeripheralInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The native offsets are four ints at 0 to 12, the 255-int table from 16 to 1035 and
		// iEnable at 1036, for 1040 bytes in total. Because iEnable comes after the table, its
		// offset depends on the table length.
		return Arrays.asList("iSize", "iComNum", "iPeripheralType", "iPeripheralNum", "iPeripheralAddr", "iEnable");
	}
	/**
	 * @param iSize 结构体字节数<br>
	 * @param iComNum 具体的串口号 从0开始<br>
	 * @param iPeripheralType 具体的设备型号 各个设备型号的定义查看CodeList.h  PERIPHERAL_IS400C<br>
	 * @param iPeripheralNum 接入的外设个数<br>
	 * @param iPeripheralAddr 串口下的各个外设的地址编码<br>
	 * @param iEnable 外设的使能开关，0:关闭、1:使能<br>
	 */
	public tagPeripheralInfo(int iSize, int iComNum, int iPeripheralType, int iPeripheralNum, int iPeripheralAddr[], int iEnable) {
		super();
		this.iSize = iSize;
		this.iComNum = iComNum;
		this.iPeripheralType = iPeripheralType;
		this.iPeripheralNum = iPeripheralNum;
		// Only the length is checked here. An array of exactly 255 ints is required, since any
		// other length would move iEnable away from its native offset.
		if ((iPeripheralAddr.length != this.iPeripheralAddr.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iPeripheralAddr = iPeripheralAddr;
		this.iEnable = iEnable;
	}
	public tagPeripheralInfo(Pointer peer) {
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
	protected tagPeripheralInfo newInstance() {
		return new tagPeripheralInfo();
	}
	public static tagPeripheralInfo[] newArray(int arrayLength) {
		return (tagPeripheralInfo[]) Structure.newArray(tagPeripheralInfo.class, arrayLength);
	}
	public static class ByReference extends tagPeripheralInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPeripheralInfo implements Structure.ByValue {
		
	};
}
