/*
 * Holds the reply to a face-library operation as a JNA structure: keys, an operation type, a
 * result code, two 64-byte UUID buffers and a delete-progress value. The fields are declared below
 * the constructors, but getFieldOrder alone sets the layout. With 4-byte ints it comes to 152
 * bytes: five ints (20), two arrays (128) and a last int (4).
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceReply extends Structure<tagFaceReply, tagFaceReply.ByValue, tagFaceReply.ByReference> {
	public tagFaceReply() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iLibKey", "iFaceKey", "iOptType", "iResult", "cLibUUID", "cFaceUUID", "iDelLibProgress");
	}

	public tagFaceReply(int iSize, int iLibKey, int iFaceKey, int iOptType, int iResult, byte[] cLibUUID, byte[] cFaceUUID, int iDelLibProgress) {
		super();
		this.iSize = iSize;
		this.iLibKey = iLibKey;
		this.iFaceKey = iFaceKey;
		this.iOptType = iOptType;
		this.iResult = iResult;
		// Both arrays must be exactly 64 bytes long, so a 36-byte UUID has to be padded to 64
		// first or this throws; a null array fails on .length with a NullPointerException. The
		// caller's array itself is stored, not a copy.
		if (cLibUUID.length != this.cLibUUID.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.cLibUUID = cLibUUID;
		if (cFaceUUID.length != this.cFaceUUID.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.cFaceUUID = cFaceUUID;
		this.iDelLibProgress = iDelLibProgress;
	}

	public tagFaceReply(Pointer pointer) {
		super(pointer);
	}

	public static class ByReference extends tagFaceReply implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceReply implements Structure.ByValue {
	}

	/**
	 * The no-arg constructor leaves iSize at 0.
	 */
	public int iSize;
	/// < 人脸库键值
	public int iLibKey;
	/// < 人脸键值 （请求填0，应答返回）
	public int iFaceKey;
	/// < 操作类型
	public int iOptType;
	/// < 结果  0成功， 1 对象为空 ；2 已存在；
	public int iResult;
	/// <  唯一剑指（请求填0，应答返回）
	public byte[] cLibUUID = new byte[64];		// char
	/// <  唯一剑指（请求填0，应答返回）
	public byte[] cFaceUUID = new byte[64];		// char
	/// <  删除进度
	public int iDelLibProgress;

	@Override
	protected tagFaceReply.ByReference newByReference() {
		return new tagFaceReply.ByReference();
	}

	@Override
	protected tagFaceReply.ByValue newByValue() {
		return new tagFaceReply.ByValue();
	}

	@Override
	protected tagFaceReply newInstance() {
		return new tagFaceReply();
	}

	public static tagFaceReply[] newArray(int arrayLength) {
		return (tagFaceReply[]) Structure.newArray(tagFaceReply.class, arrayLength);
	}
}
