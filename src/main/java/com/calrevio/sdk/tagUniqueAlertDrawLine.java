/*
 * Mirrors a native record describing polygon areas for one alert: size, scene id, alert type,
 * event number, an area count and a fixed one-element array of vca_TPolygonEx. The value
 * constructor stores the scalars and requires an area array of exactly one element.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertDrawLine extends Structure<tagUniqueAlertDrawLine, tagUniqueAlertDrawLine.ByValue, tagUniqueAlertDrawLine.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** IPC：-1； SMART IPC：通道号 */
	public int iSceneId;
	/** 参见NET_SDK_ALARM_* */
	public int iAlertType;
	/** IPC:-1； SMART IPC： 通道号 */
	public int iEventNo;
	/** 区域信息的数量 */
	public int iAreaNum;
	/** 多边形区域信息数组;
 *  (该区域的属性仅在穿越警戒线/区域中有效） */
	public vca_TPolygonEx tAreaInfo[] = new vca_TPolygonEx[1];
	public tagUniqueAlertDrawLine() {
		super();
	}
	protected List<String> getFieldOrder() {
		// tAreaInfo comes last, so its size changes the total record size but not the offsets of
		// the five ints before it.
		return Arrays.asList("iSize", "iSceneId", "iAlertType", "iEventNo", "iAreaNum", "tAreaInfo");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iSceneId IPC：-1； SMART IPC：通道号<br>
	 * @param iAlertType 参见NET_SDK_ALARM_*<br>
	 * @param iEventNo IPC:-1； SMART IPC： 通道号<br>
	 * @param iAreaNum 区域信息的数量<br>
	 * @param tAreaInfo 多边形区域信息数组;
 *  (该区域的属性仅在穿越警戒线/区域中有效）
	 */
	public tagUniqueAlertDrawLine(int iSize, int iSceneId, int iAlertType, int iEventNo, int iAreaNum, vca_TPolygonEx tAreaInfo[]) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iAlertType = iAlertType;
		this.iEventNo = iEventNo;
		// iAreaNum is stored as given and is not compared with tAreaInfo.length, which the check
		// below fixes at 1.
		this.iAreaNum = iAreaNum;
		// Any other length, such as an array of 2, throws IllegalArgumentException; a null array
		// throws NullPointerException.
		if ((tAreaInfo.length != this.tAreaInfo.length)) 
		throw new IllegalArgumentException("Wrong array size !");
		this.tAreaInfo = tAreaInfo;
	}
	public tagUniqueAlertDrawLine(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagUniqueAlertDrawLine newInstance() { return new tagUniqueAlertDrawLine(); }
	public static tagUniqueAlertDrawLine[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertDrawLine.class, arrayLength);
	}
public static class ByReference extends tagUniqueAlertDrawLine implements Structure.ByReference {
	
};
public static class ByValue extends tagUniqueAlertDrawLine implements Structure.ByValue {
	
};
}
