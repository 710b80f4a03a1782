/*
 * Describes a snapshot search as a JNA structure. It holds a channel-list pointer with a count and
 * an element size, a begin and an end time, a 256-byte local path, a similarity value, a sort mode
 * and a task id, in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceSearchSnap extends Structure<tagFaceSearchSnap, tagFaceSearchSnap.ByValue, tagFaceSearchSnap.ByReference> {
	public tagFaceSearchSnap() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanCount", "iChanSize", "pChanList", "tBegTime", "tEndTime", "cPicturePath", "iSimilarity", "iSortMode", "iTaskId");
	}

	public tagFaceSearchSnap(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceSearchSnap implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceSearchSnap implements Structure.ByValue {
	}

	/**
	 * pChanList is a pointer field, so the tagQueryChanNo entries are not stored inside this
	 * struct. tBegTime and tEndTime are plain structure fields, so they are embedded inline.
	 */
	public int iSize;
	/// < 通道个数
	public int iChanCount;
	/// < 通道结构体size
	public int iChanSize;
	/// < 通道结构指针
	public tagQueryChanNo.ByReference pChanList;
	/// < 开始时间
	public NVS_FILE_TIME tBegTime;
	/// < 结束时间
	public NVS_FILE_TIME tEndTime;
	/// < 本地图片路径
	public byte[] cPicturePath = new byte[256];		// char
	/// < 相似性， [70 - 100]
	public int iSimilarity;
	/// < 排序模式：0-相似性排序，1-时间往前排序， 2-时间往后排序
	public int iSortMode;
	/// < 任务Id
	public int iTaskId;

	@Override
	protected tagFaceSearchSnap.ByReference newByReference() {
		return new tagFaceSearchSnap.ByReference();
	}

	@Override
	protected tagFaceSearchSnap.ByValue newByValue() {
		return new tagFaceSearchSnap.ByValue();
	}

	@Override
	protected tagFaceSearchSnap newInstance() {
		return new tagFaceSearchSnap();
	}

	/**
	 * toArray on a fresh instance returns arrayLength structs laid end to end in one native block,
	 * with that instance as element 0.
	 */
	public static tagFaceSearchSnap[] newArray(int arrayLength) {
		return (tagFaceSearchSnap[]) new tagFaceSearchSnap().toArray(arrayLength);
	}
}
