/*
 * Carries the parameters for one peripheral at a given serial port and address, with a parameter
 * count and a 1024-byte parameter block, between Java and the native library through JNA. The
 * block is raw bytes that this class never interprets, so iParaCounter and the byte contents must
 * follow the format the native side expects.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPeripheralPara extends Structure<tagPeripheralPara, tagPeripheralPara.ByValue, tagPeripheralPara.ByReference > {
	/** 结构体字节数*/
	public int iSize;
	/** 串口号一般从0开始*/
	public int iComNo;
	/** 具体的外设型号 各个设备型号的定义查看CodeList.h  PERIPHERAL_IS400C*/
	public int iPeripheralType;
	/** 具体的外设地址*/
	public int iPeripheralAddr;
	/** 外设的参数个数*/
	public int iParaCounter;
	/** 具体的外设参数集*/
	public byte cPeripheralPara[]=new byte[1024];
	public tagPeripheralPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Five ints occupy offsets 0 to 16 and the parameter block runs from 20 to 1043, giving
		// 1044 bytes.
		return Arrays.asList("iSize", "iComNo", "iPeripheralType", "iPeripheralAddr", "iParaCounter", "cPeripheralPara");
	}
	/**
	 * @param iSize 结构体字节数<br>
	 * @param iComNo 串口号一般从0开始<br>
	 * @param iPeripheralType 具体的外设型号 各个设备型号的定义查看CodeList.h  PERIPHERAL_IS400C<br>
	 * @param iPeripheralAddr 具体的外设地址<br>
	 * @param iParaCounter 外设的参数个数<br>
	 * @param cPeripheralPara 具体的外设参数集<br>
	 */
	public tagPeripheralPara(int iSize, int iComNo, int iPeripheralType, int iPeripheralAddr, int iParaCounter, byte cPeripheralPara[]) {
		super();
		this.iSize = iSize;
		this.iComNo = iComNo;
		this.iPeripheralType = iPeripheralType;
		this.iPeripheralAddr = iPeripheralAddr;
		this.iParaCounter = iParaCounter;
		// A block of any length other than 1024 throws IllegalArgumentException, so shorter data
		// has to be placed in a full 1024-byte array first.
		if ((cPeripheralPara.length != this.cPeripheralPara.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPeripheralPara = cPeripheralPara;
	}
	public tagPeripheralPara(Pointer peer) {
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
	protected tagPeripheralPara newInstance() {
		return new tagPeripheralPara();
	}
	public static tagPeripheralPara[] newArray(int arrayLength) {
		return (tagPeripheralPara[]) Structure.newArray(tagPeripheralPara.class, arrayLength);
	}
	public static class ByReference extends tagPeripheralPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPeripheralPara implements Structure.ByValue {
		
	};
}
