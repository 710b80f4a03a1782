/*
 * Mirrors a native record holding a size, a scene id, thirty-two enable ints and an event number.
 * The value constructor assigns the fields in order and rejects an enable array of the wrong
 * length. The Pointer constructor instead lays the record over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertAlarmStatClr extends Structure<tagUniqueAlertAlarmStatClr, tagUniqueAlertAlarmStatClr.ByValue, tagUniqueAlertAlarmStatClr.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** IPC：-1； SMART IPC：通道号 */
	public int iSceneId;
	/** 如果只有IPC,则iTypeEnable[0]为0, 其他为1，智能IPC和IPC则判相应的bit位
 *   */
	public int iTypeEnable[] = new int[32];
	/** IPC: 通道号，如果smart IPC，则为1~16 */
	public int iEventNo;
	public tagUniqueAlertAlarmStatClr() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iEventNo comes after the array, so its offset is 4 + 4 + 32 × 4 = 136 and the record is
		// 140 bytes long; moving it within this list would change that.
		return Arrays.asList("iSize", "iSceneId", "iTypeEnable", "iEventNo");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iSceneId IPC：-1； SMART IPC：通道号<br>
	 * @param iTypeEnable 如果只有IPC,则iTypeEnable[0]为0, 其他为1，智能IPC和IPC则判相应的bit位
 *  <br>
	 * @param iEventNo IPC: 通道号，如果smart IPC，则为1~16
	 */
	public tagUniqueAlertAlarmStatClr(int iSize, int iSceneId, int iTypeEnable[], int iEventNo) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		// Any length other than 32 throws IllegalArgumentException; a null array throws
		// NullPointerException.
		if ((iTypeEnable.length != this.iTypeEnable.length)) 
		throw new IllegalArgumentException("Wrong array size !");
		this.iTypeEnable = iTypeEnable;
		this.iEventNo = iEventNo;
	}
	public tagUniqueAlertAlarmStatClr(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagUniqueAlertAlarmStatClr newInstance() { return new tagUniqueAlertAlarmStatClr(); }
	public static tagUniqueAlertAlarmStatClr[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertAlarmStatClr.class, arrayLength);
	}
public static class ByReference extends tagUniqueAlertAlarmStatClr implements Structure.ByReference {
	
};
public static class ByValue extends tagUniqueAlertAlarmStatClr implements Structure.ByValue {
	
};
}
