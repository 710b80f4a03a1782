/*
 * Maps a native record of one int packet number followed by a fixed block of 16 ints onto Java
 * fields so JNA can pass it to or read it from native code. getFieldOrder sets the memory layout,
 * and the three overrides give the generic base class the plain, by-value and by-reference types.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 区域绘制完成消息上报结构的子结构，如果单次多个包绘制消息id和ichannelNo一样，由包id标明是哪个区域
 */
public class DetectAreaListInfo extends Structure<DetectAreaListInfo, DetectAreaListInfo.ByValue, DetectAreaListInfo.ByReference > {
	/** 包序号<br>
	 * C type : int */
	public int iPackNo;
	/** 区域id 参见常量CNVSMD_AREA_ID_ARRAY_SIZE，默认值16<br>
	 * C type : int[16]<br>
	 * 转化一下才可用 */
	public int iAreaList[]=new int[16];
	public DetectAreaListInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each name must match a field exactly and keep the native order, or JNA rejects the
		// layout.
		return Arrays.asList("iPackNo", "iAreaList");
	}
	/**
	 * @param iPackNo 包序号<br>
	 * C type : int @param iAreaList 区域id 参见常量CNVSMD_AREA_ID_ARRAY_SIZE，默认值16<br>
	 * C type : int[16]
	 */
	public DetectAreaListInfo(int iPackNo, int iAreaList[]) {
		super();
		this.iPackNo = iPackNo;
		// The native array is fixed at 16 ints, so any other length is refused; the caller's array
		// is then kept, not copied.
		if ((iAreaList.length != this.iAreaList.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iAreaList = iAreaList;
	}
	/**
	 * Reads from native memory that already exists at peer.
	 */
	public DetectAreaListInfo(Pointer peer) {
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
	protected DetectAreaListInfo newInstance() {
		return new DetectAreaListInfo();
	}
	public static DetectAreaListInfo[] newArray(int arrayLength) {
		return (DetectAreaListInfo[]) Structure.newArray(DetectAreaListInfo.class, arrayLength);
	}
	public static class ByReference extends DetectAreaListInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends DetectAreaListInfo implements Structure.ByValue {
		
	};
}
