/*
 * Models a per-channel meter setting as three native ints followed by a 1024-byte parameter
 * buffer, mapped by JNA in the order getFieldOrder lists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagEleNetMeter extends Structure<tagEleNetMeter, tagEleNetMeter.ByValue, tagEleNetMeter.ByReference> {

	public static class ByReference extends tagEleNetMeter implements Structure.ByReference {

	}

	public static class ByValue extends tagEleNetMeter implements Structure.ByValue {

	}

	public tagEleNetMeter() {
		super();
	}

	protected List<String> getFieldOrder() {
		// The buffer comes last, so its 1024-byte length affects the total size but not any other
		// field's offset.
		return Arrays.asList("iSize", "iChanNo", "iMeterType", "cParam");
	}

	/** @param iChanNo 模拟通道号，从1开始 @param iMeterType 电表类型 0--智能循环预置 @param cParam 编码器参数 */
	public tagEleNetMeter(int iSize, int iChanNo, int iMeterType, byte cParam[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iMeterType = iMeterType;
		if ((cParam.length != this.cParam.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cParam = cParam;
	}

	public tagEleNetMeter(Pointer peer) {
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
	protected tagEleNetMeter newInstance() {
		return new tagEleNetMeter();
	}

	public static tagEleNetMeter[] newArray(int arrayLength) {
		return (tagEleNetMeter[]) Structure.newArray(tagEleNetMeter.class, arrayLength);
	}

	public int iSize;
	/** 模拟通道号，从1开始 */
	public int iChanNo;
	/** 电表类型 0--智能循环预置 */
	public int iMeterType;
	/** 编码器参数 */
	public byte cParam[] = new byte[1024];

}
