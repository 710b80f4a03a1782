/*
 * Maps a native snapshot bundle for JNA calls: three ints, an inline table of 32 pointers to
 * tagSnapPicData, a length, a pointer to tagRecSceneSnap, a 17-byte time buffer and an embedded
 * tagPicTime. ByReference elements and fields are written as addresses only. tAlarmTime is laid
 * out inline by value because it is a plain Structure field. The existing comment says iPicCount
 * counts the valid entries in the picture array, but nothing here checks it against the 32-slot
 * table.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSnapPicStream extends Structure<tagSnapPicStream, tagSnapPicStream.ByValue, tagSnapPicStream.ByReference> {
	/**
	 * 结构体大小<br>
	 */
	public int iStructLen;
	/**
	 * 图片数组中数据有效数目<br>
	 */
	public int iPicCount;
	/**
	 * 图片的实际大小(字节)<br>
	 */
	public int iSize;
	/**
	 * 图片数据指针<br>
	 */
	public tagSnapPicData.ByReference[] ptSnapData = new tagSnapPicData.ByReference[32];
	/**
	 * 场景数据长度<br>
	 */
	public int iSceneSnapLen;
	/**
	 * 场景数据<br>
	 */
	public tagRecSceneSnap.ByReference pRecSceneSnap;
	/**
	 * 报警时间<br>
	 */
	public byte[]  cAlarmTime = new byte[17];
	/**
	 * This field is declared without ByReference, so JNA embeds the struct's bytes directly after
	 * cAlarmTime instead of storing a pointer.
	 */
	public tagPicTime tAlarmTime;
	public tagSnapPicStream() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStructLen", "iPicCount", "iSize", "ptSnapData", "iSceneSnapLen", "pRecSceneSnap", "cAlarmTime", "tAlarmTime");
	}
	/**
	 * @param iStructLen 结构体大小<br>
	 * @param iPicCount 图片数组中数据有效数目<br>
	 * @param iSize 图片的实际大小(字节)<br>
	 * @param ptSnapData 图片数据指针<br>
	 * @param iSceneSnapLen 场景数据长度<br>
	 * @param pRecSceneSnap 场景数据<br>
	 * @param cAlarmTime 报警时间<br>
	 */
	public tagSnapPicStream(int iStructLen, int iPicCount, int iSize, tagSnapPicData.ByReference ptSnapData[], int iSceneSnapLen, tagRecSceneSnap.ByReference pRecSceneSnap, byte cAlarmTime[], tagPicTime tAlarmTime) {
		super();
		this.iStructLen = iStructLen;
		this.iPicCount = iPicCount;
		this.iSize = iSize;
		// The table must have exactly 32 entries so the pointer block keeps its size. Unused slots
		// may be null, which JNA writes as null pointers.
		if (ptSnapData.length != this.ptSnapData.length) throw new IllegalArgumentException("Wrong array size !");
		this.ptSnapData = ptSnapData;
		this.iSceneSnapLen = iSceneSnapLen;
		this.pRecSceneSnap = pRecSceneSnap;
		if (cAlarmTime.length != this.cAlarmTime.length) throw new IllegalArgumentException("Wrong array size !");
		this.cAlarmTime = cAlarmTime;
		this.tAlarmTime = tAlarmTime;
	}
	public tagSnapPicStream(Pointer peer) {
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
	protected tagSnapPicStream newInstance() {
		return new tagSnapPicStream();
	}
	public static tagSnapPicStream[] newArray(int arrayLength) {
		return (tagSnapPicStream[]) new tagSnapPicStream().toArray(arrayLength);
	}
	public static class ByReference extends tagSnapPicStream implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSnapPicStream implements Structure.ByValue {
		
	};
}
