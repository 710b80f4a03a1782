/*
 * Carries the night-vision white-card settings to and from native code as nine consecutive C ints.
 * They cover the on/off switch, the day and night brightness ranges, the time window, the two
 * switching delays, the device type and the light sensitivity. The no-argument constructor leaves
 * every field at zero, the nine-argument constructor fills them in declaration order, and the
 * Pointer constructor binds to existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 夜视白卡参数
 */
public class TColor2GrayParam extends Structure<TColor2GrayParam, TColor2GrayParam.ByValue, TColor2GrayParam.ByReference> {
	/**
	 * 结构体大小<br/>
	 * C type : int
	 */
	public int m_isize;
	/**
	 * 是否支持夜视白卡，0-无效，1-有效<br/>
	 * C type : int
	 */
	public int m_iColor2Gray;
	/**
	 * 日光灯，白天亮度范围 1-10<br/>
	 * C type : int
	 */
	public int m_iDayRange;
	/**
	 * 红外灯，夜晚的亮度范围 1-10<br/>
	 * C type : int
	 */
	public int m_iNightRange;
	/**
	 * 黎明间隔时间段，0-关闭，1-下午四点半，2-下午五点，3-下午五点半，4-六点<br/>
	 * C type : int
	 */
	public int m_iTimeRange;
	/**
	 * 彩色转白卡延时,单位秒,彩色转换成白卡的延时<br/>
	 * C type : int
	 */
	public int m_iColorDelay;
	/**
	 * 白卡延时,单位秒白卡转彩色延时<br/>
	 * C type : int
	 */
	public int m_iGrayDelay;
	/**
	 * 夜视类型,0-无效，1-支持红、白外，2-普通白卡，3-支持红、全彩混合，4-全彩，5-红光支持白光<br/>
	 * C type : int
	 */
	public int m_iDevType;
	/**
	 * 光敏度（范围：1-20灵敏度最优，21-40，41-60，61-80，81-100），数字越小灵敏度越高（默认值50）<br/>
	 * C type : int
	 */
	public int m_iSensitivity;

	public TColor2GrayParam() {}

	/**
	 * This order is the native layout. Nine 4-byte ints make 36 bytes, with m_isize at offset 0
	 * and m_iSensitivity at offset 32.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"m_isize", "m_iColor2Gray", "m_iDayRange", "m_iNightRange", "m_iTimeRange",
				"m_iColorDelay", "m_iGrayDelay", "m_iDevType", "m_iSensitivity"});
	}

	/**
	 * Copies each value without checking it, so a day range of 0 or 11, or a sensitivity above
	 * 100, is passed through unchanged. The caller must set m_isize.
	 */
	public TColor2GrayParam(int m_isize, int m_iColor2Gray, int m_iDayRange, int m_iNightRange, int m_iTimeRange, int m_iColorDelay, int m_iGrayDelay, int m_iDevType, int m_iSensitivity) {
		this.m_isize = m_isize;
		this.m_iColor2Gray = m_iColor2Gray;
		this.m_iDayRange = m_iDayRange;
		this.m_iNightRange = m_iNightRange;
		this.m_iTimeRange = m_iTimeRange;
		this.m_iColorDelay = m_iColorDelay;
		this.m_iGrayDelay = m_iGrayDelay;
		this.m_iDevType = m_iDevType;
		this.m_iSensitivity = m_iSensitivity;
	}

	public TColor2GrayParam(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TColor2GrayParam.ByReference newByReference() {
		return new TColor2GrayParam.ByReference();
	}

	@Override
	protected TColor2GrayParam.ByValue newByValue() {
		return new TColor2GrayParam.ByValue();
	}

	@Override
	protected TColor2GrayParam newInstance() {
		return new TColor2GrayParam();
	}

	public static TColor2GrayParam[] newArray(int arrayLength) {
		return (TColor2GrayParam[]) Structure.newArray(TColor2GrayParam.class, arrayLength);
	}

	public static class ByReference extends TColor2GrayParam implements Structure.ByReference {}

	public static class ByValue extends TColor2GrayParam implements Structure.ByValue {}
}
