/*
 * Mirrors a native frame-status record of four ints: size, frame number, frame type and timestamp.
 * The default constructor gives zeroed fields, the field-wise one stores values as given, and the
 * Pointer one overlays existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 获取当前帧信息的结构 */
public class CurrentFrameInfo extends Structure<CurrentFrameInfo, CurrentFrameInfo.ByValue, CurrentFrameInfo.ByReference > {
	/** 该结构大小 */
	public int uiSize;
	/** 当前帧号 */
	public int uiFrameNO;
	/** 当前帧类型 */
	public int uiFrameType;
	/** 当前时间戳 */
	public int uiTimeStamp;
	/** Default constructor, initializing direct mapping */
	public CurrentFrameInfo() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Four 4-byte ints put uiTimeStamp at offset 12, so the record spans 16 bytes.
		return java.util.Arrays.asList(new String[]{ "uiSize","uiFrameNO","uiFrameType","uiTimeStamp" });
	}
	/** @param uiSize 该结构大小<br>
	 * @param uiFrameNO 当前帧号<br>
	 * @param uiFrameType 当前帧类型<br>
	 * @param uiTimeStamp 当前时间戳 */
	public CurrentFrameInfo(int uiSize,int uiFrameNO,int uiFrameType,int uiTimeStamp) {
		super();
		// No value is checked or derived; uiSize is whatever the caller passes.
		this.uiSize = uiSize;
		this.uiFrameNO = uiFrameNO;
		this.uiFrameType = uiFrameType;
		this.uiTimeStamp = uiTimeStamp;
	}
	public CurrentFrameInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected CurrentFrameInfo newInstance() { return new CurrentFrameInfo(); }
	public static CurrentFrameInfo[] newArray(int arrayLength) {
		return (CurrentFrameInfo[])Structure.newArray(CurrentFrameInfo.class, arrayLength);
	}
	public static class ByReference extends CurrentFrameInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends CurrentFrameInfo implements Structure.ByValue {
		
	};
}
