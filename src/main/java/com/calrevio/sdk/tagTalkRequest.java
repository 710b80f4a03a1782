package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * \cn 对讲请求 \en Talk Request
 */
public class tagTalkRequest extends Structure<tagTalkRequest, 
	tagTalkRequest.ByValue, tagTalkRequest.ByReference> {
	/**
	 * iChannelNo counts from 1, so the 0 left by the no-arg constructor is not a valid channel.
	 */
	public int iSize;
	/**
	 * \cn 设置对讲通道号(从1开始计数) \en Set talk channel number (counts from 1)
	 */
	public int iChannelNo;
	/**
	 * \cn 设置目标设备SN \en Set the device SN
	 */
	public byte[] cDeviceSN = new byte[64];
	public tagTalkRequest() {
		super();
	}

	protected List<String> getFieldOrder() {
		// Two ints followed by a 64-byte serial buffer, 72 bytes in all.
		return Arrays.asList(new String[] { "iSize", "iChannelNo", "cDeviceSN" });
	}

	/**
	 * @param iChannelNo
	 *            \cn 设置对讲通道号(从1开始计数) \en Set talk channel number (counts from 1)<br>
	 * @param cDeviceSN
	 *            \cn 设置目标设备SN \en Set the device SN
	 */
	public tagTalkRequest(int iSize, int iChannelNo, byte[] cDeviceSN) {
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		// The serial array must be exactly 64 bytes, so a shorter serial has to be padded to 64. A
		// null array throws NullPointerException here.
		if (cDeviceSN.length != this.cDeviceSN.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied.
		this.cDeviceSN = cDeviceSN;
	}

	public tagTalkRequest(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagTalkRequest implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTalkRequest implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() {
		return new tagTalkRequest.ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new tagTalkRequest.ByValue();
	}

	@Override
	protected tagTalkRequest newInstance() {
		return new tagTalkRequest();
	}

	public static tagTalkRequest[] newArray(int arrayLength) {
		return Structure.newArray(tagTalkRequest.class, arrayLength);
	}
}
