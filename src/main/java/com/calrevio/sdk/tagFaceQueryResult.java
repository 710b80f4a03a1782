/*
 * Mirrors one entry of a paged face-query answer as a JNA structure. Six ints give the size,
 * channel, total, page number, page count and index, and they sit ahead of one inline tagFaceInfo
 * record, in the order getFieldOrder lists them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceQueryResult extends Structure<tagFaceQueryResult, tagFaceQueryResult.ByValue, tagFaceQueryResult.ByReference> {
	/**
	 * Nothing in this class computes iSize, so it stays 0 unless the caller sets it.
	 */
	public int iSize;
	/// < 通道号
	public int iChanNo;
	/// < 总数量
	public int iTotal;
	/// < 分页号
	public int iPageNo;
	/// < 每页数量
	public int iPageCount;
	/// < 索引
	public int iIndex;
	/// < 人脸信息
	public tagFaceInfo tFace;

	public tagFaceQueryResult() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		// This list, not the declaration order, fixes the native offsets, so the six ints fill the
		// first 24 bytes before tFace begins.
		return Arrays.asList("iSize", "iChanNo", "iTotal", "iPageNo", "iPageCount", "iIndex", "tFace");
	}

	public tagFaceQueryResult(int iSize, int iChanNo, int iTotal, int iPageNo, int iPageCount, int iIndex, tagFaceInfo tFace) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTotal = iTotal;
		this.iPageNo = iPageNo;
		this.iPageCount = iPageCount;
		this.iIndex = iIndex;
		this.tFace = tFace;
	}

	/**
	 * Maps the struct onto memory that already exists at the pointer instead of allocating its
	 * own.
	 */
	public tagFaceQueryResult(Pointer pointer) {
		super(pointer);
	}

	public static class ByReference extends tagFaceQueryResult implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceQueryResult implements Structure.ByValue {
	}

	@Override
	protected tagFaceQueryResult.ByReference newByReference() {
		return new tagFaceQueryResult.ByReference();
	}

	@Override
	protected tagFaceQueryResult.ByValue newByValue() {
		return new tagFaceQueryResult.ByValue();
	}

	@Override
	protected tagFaceQueryResult newInstance() {
		return new tagFaceQueryResult();
	}

	public static tagFaceQueryResult[] newArray(int arrayLength) {
		return (tagFaceQueryResult[]) Structure.newArray(tagFaceQueryResult.class, arrayLength);
	}
}
