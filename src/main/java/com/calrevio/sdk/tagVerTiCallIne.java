package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * tInfo is an inline array of 20 tagCofeInfo records, so iResult comes after all 20 and its offset
 * depends on the size of tagCofeInfo. iCoefNum is a separate count and is not checked against the
 * 20 slots.
 */
public class tagVerTiCallIne extends Structure<tagVerTiCallIne, tagVerTiCallIne.ByValue, tagVerTiCallIne.ByReference> {
	/**
	 * 结构体大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 场景id<br>
	 * C type : int
	 */
	public int iSceneId;
	/**
	 * 控制字(枚举)<br>
	 * C type : int
	 */
	public int iControl;
	/**
	 * 查询的站点号<br>
	 * C type : int
	 */
	public int iVLineId;
	/**
	 * 起始查询距离<br>
	 * C type : int
	 */
	public int iStartDistance;
	/**
	 * 底标高<br>
	 * C type : int
	 */
	public int iBottomAltitude;
	/**
	 * 拟合系数个数<br>
	 * C type : int
	 */
	public int iCoefNum;
	/**
	 * 拟合信息，例如拟合最大距离，最小距离和对应系数<br>
	 * C type : tagCofeInfo[20]
	 */
	public tagCofeInfo[] tInfo = new tagCofeInfo[20];
	/**
	 * 1代表命令设置或者获取成功<br>
	 * C type : int
	 */
	public int iResult;
	public tagVerTiCallIne() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iControl", "iVLineId", "iStartDistance", "iBottomAltitude", "iCoefNum", "tInfo", "iResult");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int<br>
	 * @param iSceneId 场景id<br>
	 * C type : int<br>
	 * @param iControl 控制字(枚举)<br>
	 * C type : int<br>
	 * @param iVLineId 查询的站点号<br>
	 * C type : int<br>
	 * @param iStartDistance 起始查询距离<br>
	 * C type : int<br>
	 * @param iBottomAltitude 底标高<br>
	 * C type : int<br>
	 * @param iCoefNum 拟合系数个数<br>
	 * C type : int<br>
	 * @param tInfo 拟合信息，例如拟合最大距离，最小距离和对应系数<br>
	 * C type : tagCofeInfo[20]<br>
	 * @param iResult 1代表命令设置或者获取成功<br>
	 * C type : int
	 */
	public tagVerTiCallIne(int iSize, int iSceneId, int iControl, int iVLineId, int iStartDistance, int iBottomAltitude, int iCoefNum, tagCofeInfo tInfo[], int iResult) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iControl = iControl;
		this.iVLineId = iVLineId;
		this.iStartDistance = iStartDistance;
		this.iBottomAltitude = iBottomAltitude;
		this.iCoefNum = iCoefNum;
		// The length must stay 20 because it fixes the native layout. A null tInfo fails here with
		// NullPointerException before this check can report anything.
		if ((tInfo.length != this.tInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself, so later edits to it show up in this structure.
		this.tInfo = tInfo;
		this.iResult = iResult;
	}
	public tagVerTiCallIne(Pointer peer) {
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
	protected tagVerTiCallIne newInstance() {
		return new tagVerTiCallIne();
	}
	public static tagVerTiCallIne[] newArray(int arrayLength) {
		return (tagVerTiCallIne[]) Structure.newArray(tagVerTiCallIne.class, arrayLength);
	}
	public static class ByReference extends tagVerTiCallIne implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVerTiCallIne implements Structure.ByValue {
		
	};
}
