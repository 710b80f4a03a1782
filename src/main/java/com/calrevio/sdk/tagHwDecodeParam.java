package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 硬解码限制参数
 * 
 */
public class tagHwDecodeParam extends Structure<tagHwDecodeParam, tagHwDecodeParam.ByValue, tagHwDecodeParam.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 限制类型 1标清 2高清 3超高清(4k)<br>
	 * C type : int
	 */
	public int iLimitType;
	/**
	 * 限制类型对应的最大限制个数<br>
	 * C type : int
	 */
	public int iMaxCount;
	/**
	 * 是否开启硬解 0不开启 1开启<br>
	 * C type : int
	 */
	public int iEnableFlag;
	public tagHwDecodeParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Four ints in native order, 16 bytes in all. Keep this in step with the C struct.
		return Arrays.asList("iSize", "iLimitType", "iMaxCount", "iEnableFlag");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int
	 * @param iLimitType 限制类型 1标清 2高清 3超高清(4k)<br>
	 * C type : int
	 * @param iMaxCount 限制类型对应的最大限制个数<br>
	 * C type : int
	 * @param iEnableFlag 是否开启硬解 0不开启 1开启<br>
	 * C type : int
	 */
	public tagHwDecodeParam(int iSize, int iLimitType, int iMaxCount, int iEnableFlag) {
		// Nothing checks that iLimitType is 1-3 or that iEnableFlag is 0 or 1. Whatever is given
		// reaches native code.
		super();
		this.iSize = iSize;
		this.iLimitType = iLimitType;
		this.iMaxCount = iMaxCount;
		this.iEnableFlag = iEnableFlag;
	}
	public tagHwDecodeParam(Pointer peer) {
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
	protected tagHwDecodeParam newInstance() {
		return new tagHwDecodeParam();
	}
	public static tagHwDecodeParam[] newArray(int arrayLength) {
		return (tagHwDecodeParam[]) Structure.newArray(tagHwDecodeParam.class, arrayLength);
	}
	/**
	 * Marks instances that are passed or embedded as a pointer.
	 */
	public static class ByReference extends tagHwDecodeParam implements Structure.ByReference {
		
	};
	/**
	 * Marks instances that are passed or embedded inline by value.
	 */
	public static class ByValue extends tagHwDecodeParam implements Structure.ByValue {
		
	};
}
