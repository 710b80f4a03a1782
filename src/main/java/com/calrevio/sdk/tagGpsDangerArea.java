/*
 * Native fence record for JNA holding a size, a channel, an area id, a point count and an inline
 * array of eight point structures. The five-argument constructor requires a point array of exactly
 * eight slots. iPointNum is stored separately from that array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGpsDangerArea extends Structure<tagGpsDangerArea, tagGpsDangerArea.ByValue, tagGpsDangerArea.ByReference > {
	/// 结构体大小
	public int iSize;
	/// 通道号 通道号从0开始
	public int iChanNo;
	/// 围栏ID
	public int iAreaId;
	/// 点数 最大为8
	public int iPointNum;
	/// 坐标点信息 3-8个点,从开平台获取第1-8号
	public tagGpsPointInfo[] tPointInfo = new tagGpsPointInfo[8];
	/**
	 * tPointInfo comes last, after four ints at offsets 0 to 12, so it starts at offset 16.
	 */
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iChanNo","iAreaId","iPointNum","tPointInfo");    }
	/**
	 * @param iSize 结构体大小<br>
	 * @param iChanNo 通道号 通道号从0开始<br>
	 * @param iAreaId 围栏ID<br>
	 * @param iPointNum 点数 最大为8<br>
	 * @param tPointInfo 坐标点信息 3-8个点,从开平台获取第1-8号
	 */
	public tagGpsDangerArea(int iSize, int iChanNo, int iAreaId, int iPointNum, tagGpsPointInfo tPointInfo[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iAreaId = iAreaId;
		this.iPointNum = iPointNum;
		// Only the array length is checked. A 3-element array is rejected with
		// IllegalArgumentException even when iPointNum is 3, and iPointNum is never compared with
		// the array.
		if (tPointInfo.length != this.tPointInfo.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept by reference, so later edits to it change this structure's
		// content.
		this.tPointInfo = tPointInfo;
	}
	public tagGpsDangerArea() {
		super();
	}
	public tagGpsDangerArea(Pointer peer) {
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
	protected tagGpsDangerArea newInstance() {
		return new tagGpsDangerArea();
	}
	public static tagGpsDangerArea[] newArray(int arrayLength) {
		return (tagGpsDangerArea[])Structure.newArray(tagGpsDangerArea.class, arrayLength);
	}
	public static class ByReference extends tagGpsDangerArea implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGpsDangerArea implements Structure.ByValue {
		
	};
}
