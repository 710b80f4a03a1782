/*
 * Lays out a native OSD overlay record for JNA as seven ints followed by a 256-byte inline text
 * buffer, 28 + 256 = 284 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAppendOSD extends Structure<TAppendOSD, TAppendOSD.ByValue, TAppendOSD.ByReference > {
	/// 结构体大小
	public int iSize;
	/// OSD叠加层号
	public int iLayNo;
	/// OSD颜色
	public int iColor;
	/// 透明度
	public int iDiaphaneity;
	/// 字体大小
	public int iFontSize;
	/// x位置
	public int iPosX;
	/// y位置
	public int iPosY;
	/// 叠加额外信息
	public byte[] pcText = new byte[256];
	public TAppendOSD() {
		super();
	}
	/**
	 * The text starts at offset 28, after the seven ints, so inserting a field before it shifts
	 * the buffer the native side reads.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iLayNo", "iColor", "iDiaphaneity", "iFontSize", "iPosX", "iPosY", "pcText");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iLayNo OSD叠加层号<br>
	 * @param iColor OSD颜色<br>
	 * @param iDiaphaneity 透明度<br>
	 * @param iFontSize 字体大小<br>
	 * @param iPosX x位置<br>
	 * @param iPosY y位置<br>
	 * @param pcText 叠加额外信息
	 */
	public TAppendOSD(int iSize, int iLayNo, int iColor, int iDiaphaneity, int iFontSize, int iPosX, int iPosY, byte pcText[]) {
		super();
		this.iSize = iSize;
		this.iLayNo = iLayNo;
		this.iColor = iColor;
		this.iDiaphaneity = iDiaphaneity;
		this.iFontSize = iFontSize;
		this.iPosX = iPosX;
		this.iPosY = iPosY;
		// The text array must hold exactly 256 bytes, unused bytes included, because its length is
		// the inline size; a shorter array throws IllegalArgumentException even when the text
		// itself is short.
		if ((pcText.length != this.pcText.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcText = pcText;
	}
	public TAppendOSD(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAppendOSD.ByReference newByReference() {
		return new TAppendOSD.ByReference();
	}
	@Override
	protected TAppendOSD.ByValue newByValue() {
		return new TAppendOSD.ByValue();
	}
	@Override
	protected TAppendOSD newInstance() {
		return new TAppendOSD();
	}
	/**
	 * Returns a filled array built by the runtime helper; a plain new TAppendOSD[n] would hold
	 * only nulls.
	 */
	public static TAppendOSD[] newArray(int arrayLength) {
		return (TAppendOSD[]) Structure.newArray(TAppendOSD.class, arrayLength);
	}
	public static class ByReference extends TAppendOSD implements Structure.ByReference {
		
	};
	public static class ByValue extends TAppendOSD implements Structure.ByValue {
		
	};
}
