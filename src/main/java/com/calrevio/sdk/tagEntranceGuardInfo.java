/*
 * Carries an entrance-guard record as a JNA structure: a size word, a channel number and an info
 * type, followed by two 64-byte buffers. The field-taking constructor checks both buffer lengths.
 * The pointer constructor maps existing native memory, and the nested subclasses choose by-value
 * or by-reference passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagEntranceGuardInfo extends Structure<tagEntranceGuardInfo, tagEntranceGuardInfo.ByValue, tagEntranceGuardInfo.ByReference> {

	public static class ByReference extends tagEntranceGuardInfo implements Structure.ByReference {

	}

	public static class ByValue extends tagEntranceGuardInfo implements Structure.ByValue {

	}

	public tagEntranceGuardInfo() {
		super();
	}

	protected List<String> getFieldOrder() {
		// Both 64-byte buffers follow the three ints, with cInfoData first and cDeviceSN directly
		// after it.
		return Arrays.asList("iSize", "iChannelNo", "iInfoType", "cInfoData", "cDeviceSN");
	}

	/** @param iSize 结构大小 @param iChannelNo 通道号 @param iInfoType 0-密码，后续可添加扩展 @param cInfoData 信息数据 @param cDeviceSN 编码器SN字符串 */
	public tagEntranceGuardInfo(int iSize, int iChannelNo, int iInfoType, byte cInfoData[], byte cDeviceSN[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iInfoType = iInfoType;
		if ((cInfoData.length != this.cInfoData.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cInfoData = cInfoData;
		if ((cDeviceSN.length != this.cDeviceSN.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cDeviceSN = cDeviceSN;
	}

	public tagEntranceGuardInfo(Pointer peer) {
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
	protected tagEntranceGuardInfo newInstance() {
		return new tagEntranceGuardInfo();
	}

	/**
	 * Asks the runtime helper for arrayLength records and casts the result to this type's array.
	 */
	public static tagEntranceGuardInfo[] newArray(int arrayLength) {
		return (tagEntranceGuardInfo[]) Structure.newArray(tagEntranceGuardInfo.class, arrayLength);
	}

	/** 结构大小 */
	public int iSize;
	/** 通道号 */
	public int iChannelNo;
	/** 0-密码，后续可添加扩展 */
	public int iInfoType;
	/* C type : char[64] */
	public byte cInfoData[] = new byte[64];
	/* C type : char[64] */
	public byte cDeviceSN[] = new byte[64];

}
