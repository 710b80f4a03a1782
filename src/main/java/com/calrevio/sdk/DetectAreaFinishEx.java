package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 区域绘制完成结构扩展
 */
public class DetectAreaFinishEx extends Structure<DetectAreaFinishEx, DetectAreaFinishEx.ByValue, DetectAreaFinishEx.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 通道号<br>
	 * C type : int */
	public int iChannelNO;
	/** 侦测场景id<br>
	 * C type : int */
	public int iSceneID;
	/** 区域个数<br>
	 * C type : int */
	public int iAreaNum;
	/** 存储每一个区域的包序号及区域ID<br>
	 * C type : DetectAreaListInfo[8]<br>
	 * See : DetectAreaListInfo */
	public DetectAreaListInfo tInfo[]=new DetectAreaListInfo[8];
	/** 区域类型 CMA相关使用，值为CMA_ALARM_TYPE_SAGHIGH<br>
	 * C type : int */
	public int iAreaType;
	public DetectAreaFinishEx() {
		super();
	}
	/**
	 * JNA lays out the native struct in this order and finds fields by these exact names, so
	 * renaming or moving a field means changing this list too. All fields are ints or int structs,
	 * so there is no padding: 16 + 8 × 68 + 4 = 564 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNO", "iSceneID", "iAreaNum", "tInfo", "iAreaType");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iChannelNO 通道号<br>
	 * C type : int @param iSceneID 侦测场景id<br>
	 * C type : int @param iAreaNum 区域个数<br>
	 * C type : int @param tInfo 存储每一个区域的包序号及区域ID<br>
	 * C type : DetectAreaListInfo[8]<br>
	 * See : DetectAreaListInfo @param iAreaType 区域类型 CMA相关使用，值为CMA_ALARM_TYPE_SAGHIGH<br>
	 * C type : int
	 */
	public DetectAreaFinishEx(int iSize, int iChannelNO, int iSceneID, int iAreaNum, DetectAreaListInfo tInfo[], int iAreaType) {
		super();
		this.iSize = iSize;
		this.iChannelNO = iChannelNO;
		this.iSceneID = iSceneID;
		this.iAreaNum = iAreaNum;
		// The array length sets the native size, so a longer or shorter tInfo would move
		// iAreaType. A null array throws NullPointerException here.
		if ((tInfo.length != this.tInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array itself is kept, not a copy.
		this.tInfo = tInfo;
		this.iAreaType = iAreaType;
	}
	/**
	 * Maps this instance onto the given native memory instead of allocating its own.
	 */
	public DetectAreaFinishEx(Pointer peer) {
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
	protected DetectAreaFinishEx newInstance() {
		return new DetectAreaFinishEx();
	}
	public static DetectAreaFinishEx[] newArray(int arrayLength) {
		return (DetectAreaFinishEx[]) Structure.newArray(DetectAreaFinishEx.class, arrayLength);
	}
	public static class ByReference extends DetectAreaFinishEx implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectAreaFinishEx implements Structure.ByValue {
		
	};
}
