/*
 * Maps a native record of four 16-bit picture settings followed by an embedded NVS_SCHEDTIME
 * block. Its constructor simply stores each argument.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class STR_VideoParam extends Structure<STR_VideoParam, STR_VideoParam.ByValue, STR_VideoParam.ByReference> {
	/** 亮度 */
	public short m_u16Brightness;
	/** 色调 */
	public short m_u16Hue;
	/** 对比度 */
	public short m_u16Contrast;
	/** 饱和度 */
	public short m_u16Saturation;
	/** 设置模板时间段 */
	public NVS_SCHEDTIME strctTempletTime;
	public STR_VideoParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_u16Brightness", "m_u16Hue", "m_u16Contrast", "m_u16Saturation", "strctTempletTime");
	}
	/**
	 * @param m_u16Brightness 亮度<br>
	 * @param m_u16Hue 色调<br>
	 * @param m_u16Contrast 对比度<br>
	 * @param m_u16Saturation 饱和度<br>
	 * @param strctTempletTime 设置模板时间段
	 */
	public STR_VideoParam(short m_u16Brightness, short m_u16Hue, short m_u16Contrast, short m_u16Saturation, NVS_SCHEDTIME strctTempletTime) {
		super();
		this.m_u16Brightness = m_u16Brightness;
		this.m_u16Hue = m_u16Hue;
		this.m_u16Contrast = m_u16Contrast;
		this.m_u16Saturation = m_u16Saturation;
		// The given NVS_SCHEDTIME object is stored as is, with no null check and no copy.
		this.strctTempletTime = strctTempletTime;
	}
	public STR_VideoParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends STR_VideoParam implements Structure.ByReference {
		
	};
	public static class ByValue extends STR_VideoParam implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected STR_VideoParam newInstance() { return new STR_VideoParam(); }
	public static STR_VideoParam[] newArray(int arrayLength) {
		return (STR_VideoParam[]) Structure.newArray(STR_VideoParam.class, arrayLength);
	}
}
