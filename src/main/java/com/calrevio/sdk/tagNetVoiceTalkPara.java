/*
 * Sets up voice talk for native code: a logon id, a channel and a data type, plus a data callback
 * and a user pointer, in getFieldOrder's order. The all-fields constructor copies its five
 * arguments as given.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetVoiceTalkPara extends Structure<tagNetVoiceTalkPara, tagNetVoiceTalkPara.ByValue, tagNetVoiceTalkPara.ByReference > {
	
	/** 需要获取视频文件的iLoginID */
	public int iLogonId;
	
	/** 通道号 */
	public int iChannel;
	
	/** 数据类型 */
	public int iDataType;
	
	/** <C type : NVSDATA_NOTIFY> 回调函数 */
	public NvssdkLibrary.NVSDATA_NOTIFY cbkDataArrive;
	
	/** 回调函数用户参数指针 */
	public Pointer pvUserData;
	public tagNetVoiceTalkPara() {
		super();
	}
	/**
	 * Original signature : <code>tagNetVoiceTalkPara(int, int, int, NVSDATA_NOTIFY, Pointer)</code>
	 */
	public tagNetVoiceTalkPara(int iLogonId, int iChannel, int iDataType, NvssdkLibrary.NVSDATA_NOTIFY cbkDataArrive, Pointer pvUserData) {
		super();
		this.iLogonId = iLogonId;
		this.iChannel = iChannel;
		this.iDataType = iDataType;
		// JNA gives native code only a function pointer for this callback, so the Java object must
		// stay strongly referenced as long as native code may call it, or it can be
		// garbage-collected first.
		this.cbkDataArrive = cbkDataArrive;
		this.pvUserData = pvUserData;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iLogonId", "iChannel", "iDataType", "cbkDataArrive", "pvUserData");
	}
	public tagNetVoiceTalkPara(Pointer peer) {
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
	protected tagNetVoiceTalkPara newInstance() {
		return new tagNetVoiceTalkPara();
	}
	public static tagNetVoiceTalkPara[] newArray(int arrayLength) {
		// Allocates the array through toArray on a fresh instance, so the elements share one
		// contiguous native block.
		return (tagNetVoiceTalkPara[]) new tagNetVoiceTalkPara().toArray(arrayLength);
	}
	public static class ByReference extends tagNetVoiceTalkPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetVoiceTalkPara implements Structure.ByValue {
		
	};
}
