/*
 * Hands a block of voice data to native code: a logon id and a channel pick the target, and
 * pucData with uiDataLen give the bytes to send. The all-fields constructor copies its four
 * arguments unchanged.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetVoiceTalkInput extends Structure<tagNetVoiceTalkInput, tagNetVoiceTalkInput.ByValue, tagNetVoiceTalkInput.ByReference > {
	
	/** 需要发送视频文件的iLoginID */
	public int iLogonId;
	
	/** 目标通道号 */
	public int iChannel;
	
	/** 数据储存的地址指针 */
	public Pointer pucData;
	
	/** 数据长度字节数 */
	public int uiDataLen;
	public tagNetVoiceTalkInput() {
		super();
	}
	/**
	 * Original signature : <code>tagNetVoiceTalkInput(int, int, Pointer, int)</code>
	 */
	public tagNetVoiceTalkInput(int iLogonId, int iChannel, Pointer pucData, int uiDataLen) {
		super();
		this.iLogonId = iLogonId;
		this.iChannel = iChannel;
		// Only the address is stored and the bytes at pucData are not copied into this structure,
		// so they must stay allocated and hold at least uiDataLen bytes while native code uses
		// them.
		this.pucData = pucData;
		this.uiDataLen = uiDataLen;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iLogonId", "iChannel", "pucData", "uiDataLen");
	}
	public tagNetVoiceTalkInput(Pointer peer) {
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
	protected tagNetVoiceTalkInput newInstance() {
		return new tagNetVoiceTalkInput();
	}
	public static tagNetVoiceTalkInput[] newArray(int arrayLength) {
		return (tagNetVoiceTalkInput[]) Structure.newArray(tagNetVoiceTalkInput.class, arrayLength);
	}
	public static class ByReference extends tagNetVoiceTalkInput implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetVoiceTalkInput implements Structure.ByValue {
		
	};
}
