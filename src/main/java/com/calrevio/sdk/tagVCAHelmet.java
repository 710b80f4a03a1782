/*
 * Holds a helmet-detection rule for the native library in JNA layout. It contains embedded rule
 * and display records, a run of int settings, and an inline block of eight points for the
 * detection area. There is no constructor that takes values, so callers either fill the fields
 * after building an empty instance or map the record over native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAHelmet extends Structure<tagVCAHelmet, tagVCAHelmet.ByValue, tagVCAHelmet.ByReference> {
	/**
	 * size of this struct
	 */
	public int iSize;
	public tagVCARule tRule;
	/**
	 * VCA_TDisplayParam structure
	 */
	public vca_TDisplayParam tDisplayParam;
	/**
	 * 是否显示追踪框
	 */
	public int iDisplayTarget;
	/**
	 * 最大检测尺寸
	 */
	public int iMaxSize;
	/**
	 * 最小检测尺寸
	 */
	public int iMiniSize;
	/**
	 * 标定身高
	 */
	public int iCalibrationSize;
	/**
	 * 灵敏度
	 */
	public int iSensitiv;
	/**
	 * 处理方式
	 */
	public int iProcType;
	/**
	 * 颜色检测使能开关
	 */
	public int iColorCheck;
	/**
	 * 报警指定颜色
	 */
	public int iAlarmSpecifiedColor;
	/**
	 * Sits directly before tPoint in the layout; nothing in this class links its value to how many
	 * of the eight point slots are actually used.
	 */
	public int iPointNum;
	/**
	 * 检测区域
	 */
	public vca_TPoint[] tPoint = new vca_TPoint[8];
	public tagVCAHelmet() {
		super();
	}
	/**
	 * Names such as iSensitiv must match their fields letter for letter, because JNA looks each
	 * field up by this string.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "tRule", "tDisplayParam", "iDisplayTarget", "iMaxSize", "iMiniSize", "iCalibrationSize", "iSensitiv", "iProcType", "iColorCheck", "iAlarmSpecifiedColor", "iPointNum", "tPoint");
	}
	public tagVCAHelmet(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAHelmet.ByReference newByReference() {
		return new tagVCAHelmet.ByReference();
	}
	@Override
	protected tagVCAHelmet.ByValue newByValue() {
		return new tagVCAHelmet.ByValue();
	}
	@Override
	protected tagVCAHelmet newInstance() {
		return new tagVCAHelmet();
	}
	public static tagVCAHelmet[] newArray(int arrayLength) {
		return (tagVCAHelmet[]) Structure.newArray(tagVCAHelmet.class, arrayLength);
	}
	public static class ByReference extends tagVCAHelmet implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAHelmet implements Structure.ByValue {
		
	};
}
