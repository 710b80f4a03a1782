/*
 * Carries one message as a native record of three ints and a 64-byte buffer, laid out by the
 * JNAerator Structure base in getFieldOrder order. It can be built empty, from values, or over
 * native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PBROADCAST_MSG_struct extends Structure<PBROADCAST_MSG_struct, PBROADCAST_MSG_struct.ByValue, PBROADCAST_MSG_struct.ByReference> {
	/**
	 * 消息 ID <br>
	 * nvisionSet 	nvision配置<br>
	 * NVS_SDKSet	 nvision sdk 参数配置
	 */
	public int iMsgID;
	/** 通道号 */
	public int iChannelNo;
	/** 消息值 */
	public int iMsgValue;
	/** 消息 */
	public byte[] cMsgValue = new byte[64];
	public PBROADCAST_MSG_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three 4-byte ints put cMsgValue at offset 12, making a 76-byte record.
		return Arrays.asList("iMsgID", "iChannelNo", "iMsgValue", "cMsgValue");
	}
	public PBROADCAST_MSG_struct(int iMsgID, int iChannelNo, int iMsgValue, byte cMsgValue[]) {
		super();
		this.iMsgID = iMsgID;
		this.iChannelNo = iChannelNo;
		this.iMsgValue = iMsgValue;
		// Only arrays of exactly 64 bytes pass; any other length throws, and the accepted array is
		// stored itself, so later writes to it change the struct.
		if ((cMsgValue.length != this.cMsgValue.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cMsgValue = cMsgValue;
	}
	public PBROADCAST_MSG_struct(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PBROADCAST_MSG_struct newInstance() { return new PBROADCAST_MSG_struct(); }
	public static PBROADCAST_MSG_struct[] newArray(int arrayLength) {
		return Structure.newArray(PBROADCAST_MSG_struct.class, arrayLength);
	}
	public static class ByReference extends PBROADCAST_MSG_struct implements Structure.ByReference {}
	public static class ByValue extends PBROADCAST_MSG_struct implements Structure.ByValue {}
}
