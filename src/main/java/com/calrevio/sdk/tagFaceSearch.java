/*
 * Carries a face-search request as a JNA structure: channel, task id, a 64-byte library-key
 * buffer, a 256-byte picture-name buffer, a similarity threshold, paging and a library-key filter.
 * getFieldOrder sets the layout, which comes to 348 bytes with 4-byte ints: three ints (12), the
 * two arrays (320) and four ints (16).
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceSearch extends Structure<tagFaceSearch, tagFaceSearch.ByValue, tagFaceSearch.ByReference> {
	public tagFaceSearch() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iTaskId", "cLibKey", "cPicName", "iSimilar", "iPageNo", "iPageCount", "iLibKey");
	}

	public tagFaceSearch(int iSize, int iChanNo, int iTaskId, byte[] cLibKey, byte[] cPicName, int iSimilar, int iPageNo, int iPageCount, int iLibKey) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTaskId = iTaskId;
		// Each array must match its field's length exactly, 64 for cLibKey and 256 for cPicName. A
		// 20-byte path is rejected with IllegalArgumentException rather than padded. The array is
		// kept as given, so later writes by the caller show up in the struct.
		if (cLibKey.length != this.cLibKey.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.cLibKey = cLibKey;
		if (cPicName.length != this.cPicName.length) {
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		this.cPicName = cPicName;
		this.iSimilar = iSimilar;
		this.iPageNo = iPageNo;
		this.iPageCount = iPageCount;
		this.iLibKey = iLibKey;
	}

	public tagFaceSearch(Pointer pointer) {
		super(pointer);
	}

	public static class ByReference extends tagFaceSearch implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceSearch implements Structure.ByValue {
	}

	public int iSize;
	/// < 通道号 : 0`客户端图片，1~N`通道号
	public int iChanNo;
	/// < 任务ID
	public int iTaskId;
	/// < 字符，以逗号分隔开
	public byte[] cLibKey = new byte[64];		// char
	/// < 图片路径/编码
	public byte[] cPicName = new byte[256];		// char
	/// < 相似性（阈值） [70 - 100]
	public int iSimilar;
	/// < 分页号
	public int iPageNo;
	/// < 每页数量
	public int iPageCount;
	/// < 人脸库键值:  过滤
	public int iLibKey;

	@Override
	protected tagFaceSearch.ByReference newByReference() {
		return new tagFaceSearch.ByReference();
	}

	@Override
	protected tagFaceSearch.ByValue newByValue() {
		return new tagFaceSearch.ByValue();
	}

	@Override
	protected tagFaceSearch newInstance() {
		return new tagFaceSearch();
	}

	public static tagFaceSearch[] newArray(int arrayLength) {
		return (tagFaceSearch[]) Structure.newArray(tagFaceSearch.class, arrayLength);
	}
}
