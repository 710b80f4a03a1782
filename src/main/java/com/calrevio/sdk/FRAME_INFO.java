/*
 * Maps a native frame descriptor onto a JNA structure with five NativeLong fields followed by a
 * pointer, so native code can fill it and Java can read it. NativeLong takes the width of the
 * platform's C long, so the layout differs by platform. On 64-bit Linux it is six 8-byte slots, 48
 * bytes. On 64-bit Windows the five longs take 20 bytes, padding brings that to 24, and the
 * pointer ends it at 32.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FRAME_INFO extends Structure<FRAME_INFO, FRAME_INFO.ByValue, FRAME_INFO.ByReference > {
	/// 宽度
	public NativeLong nWidth;
	/// 高度
	public NativeLong nHeight;
	/// 时间戳
	public NativeLong nStamp;
	///帧类型
	public NativeLong nType;
	/// 帧率
	public NativeLong nFrameRate;
	/// 保留
	public Pointer  nReserved;
	public FRAME_INFO() {
		super();
	}
	/**
	 * JNA lays fields out in exactly this order, so the list must mirror the native declaration
	 * and name every public field.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("nWidth", "nHeight", "nStamp", "nType", "nFrameRate", "nReserved");
	}
	/**
	 * @param nWidth 宽度<br>
	 * @param nHeight 高度<br>
	 * @param nStamp 时间戳<br>
	 * @param nType 帧类型<br>
	 * @param nFrameRate 帧率<br>
	 * @param nReserved 保留
	 */
	public FRAME_INFO(com.sun.jna.NativeLong nWidth, com.sun.jna.NativeLong nHeight, com.sun.jna.NativeLong nStamp, com.sun.jna.NativeLong nType, com.sun.jna.NativeLong nFrameRate, Pointer nReserved) {
		super();
		this.nWidth = nWidth;
		this.nHeight = nHeight;
		this.nStamp = nStamp;
		this.nType = nType;
		this.nFrameRate = nFrameRate;
		this.nReserved = nReserved;
	}
	public FRAME_INFO(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected FRAME_INFO newInstance() { return new FRAME_INFO(); }
	public static FRAME_INFO[] newArray(int arrayLength) {
		return (FRAME_INFO[]) Structure.newArray(FRAME_INFO.class, arrayLength);
	}
	public static class ByReference extends FRAME_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends FRAME_INFO implements Structure.ByValue {
		
	};
}
