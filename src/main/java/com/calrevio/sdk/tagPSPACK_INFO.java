/*
 * Describes one packed video frame (its dimensions, timestamp, frame type, frame rate and a
 * reserved slot) as six native C long values for JNA calls. Every field is a NativeLong, so the
 * struct's width follows the platform's long rather than a fixed Java size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPSPACK_INFO extends Structure<tagPSPACK_INFO, tagPSPACK_INFO.ByValue, tagPSPACK_INFO.ByReference > {
	/** 图像宽度 */
	public NativeLong nWidth;
	/** 图像高度 */
	public NativeLong nHeight;
	/** 时标(毫秒)，1900年1月1日以来的毫秒数 */
	public NativeLong nStamp;
	/** 类型(I祯或P祯),1-I, 0-P */
	public NativeLong nType;
	/** 帧率 */
	public NativeLong nFrameRate;
	/** 保留参数 */
	public NativeLong nReserved;
	public tagPSPACK_INFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With six NativeLong fields and no mixed types, no padding is added. The struct is 24
		// bytes where long is 4 bytes, as on Windows, and 48 bytes where it is 8, as on 64-bit
		// Linux.
		return Arrays.asList("nWidth", "nHeight", "nStamp", "nType", "nFrameRate", "nReserved");
	}
	/**
	 * @param nWidth 图像宽度<br>
	 * @param nHeight 图像高度<br>
	 * @param nStamp 时标(毫秒)，1900年1月1日以来的毫秒数<br>
	 * @param nType 类型(I祯或P祯),1-I, 0-P<br>
	 * @param nFrameRate 帧率<br>
	 * @param nReserved 保留参数<br>
	 */
	public tagPSPACK_INFO(NativeLong nWidth, NativeLong nHeight, NativeLong nStamp, NativeLong nType, NativeLong nFrameRate, NativeLong nReserved) {
		super();
		this.nWidth = nWidth;
		this.nHeight = nHeight;
		this.nStamp = nStamp;
		this.nType = nType;
		this.nFrameRate = nFrameRate;
		this.nReserved = nReserved;
	}
	/**
	 * Maps onto the existing native memory at peer instead of allocating a new block.
	 */
	public tagPSPACK_INFO(Pointer peer) {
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
	protected tagPSPACK_INFO newInstance() {
		return new tagPSPACK_INFO();
	}
	public static tagPSPACK_INFO[] newArray(int arrayLength) {
		return (tagPSPACK_INFO[]) Structure.newArray(tagPSPACK_INFO.class, arrayLength);
	}
	public static class ByReference extends tagPSPACK_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPSPACK_INFO implements Structure.ByValue {
		
	};
}
