package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 最后一次状态错误
 */
public class DevLastError extends Structure<DevLastError, DevLastError.ByValue, DevLastError.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 最后一次错误ID<br>
	 * C type : int */
	public int iErrorID;
	/** 错误描述 最大长度CNVSMD_MAX_LAST_ERROR_INFO_LEN<br>
	 * C type : char[64]<br>
	 * 转化一下才可用 */
	public byte[] cErrorInfo=new byte[64];
	public DevLastError() {
		super();
	}
	protected List<String> getFieldOrder() {
		// 4 + 4 + 64 gives 72 bytes.
		return Arrays.asList("iSize", "iErrorID", "cErrorInfo");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iErrorID 最后一次错误ID<br>
	 * C type : int @param cErrorInfo 错误描述 最大长度CNVSMD_MAX_LAST_ERROR_INFO_LEN<br>
	 * C type : char[64]<br>
	 * 转化一下才可用
	 */
	public DevLastError(int iSize, int iErrorID, byte cErrorInfo[]) {
		super();
		this.iSize = iSize;
		this.iErrorID = iErrorID;
		// cErrorInfo must stay 64 bytes to match char[64]. A null array throws
		// NullPointerException here.
		if ((cErrorInfo.length != this.cErrorInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied.
		this.cErrorInfo = cErrorInfo;
	}
	/**
	 * Uses the given native memory rather than its own.
	 */
	public DevLastError(Pointer peer) {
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
	protected DevLastError newInstance() {
		return new DevLastError();
	}
	public static DevLastError[] newArray(int arrayLength) {
		return (DevLastError[]) Structure.newArray(DevLastError.class, arrayLength);
	}
	public static class ByReference extends DevLastError implements Structure.ByReference {
		
	};
	public static class ByValue extends DevLastError implements Structure.ByValue {
		
	};
}
