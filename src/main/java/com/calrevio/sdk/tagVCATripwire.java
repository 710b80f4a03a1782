/*
 * Maps a native tripwire rule structure that combines a common rule, a target-type mask, distance
 * and time limits, direction bits, display parameters and the line coordinates. Only the empty and
 * Pointer constructors exist, so callers fill fields individually, and the field list fixes where
 * each nested structure and integer sits.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCATripwire extends Structure<tagVCATripwire, tagVCATripwire.ByValue, tagVCATripwire.ByReference > {
	/**
	 * No constructor here computes iBufSize, so the caller must supply it.
	 */
	public int iBufSize;
	public tagVCARule stRule;
	///< 公共规则参数，详细参见vca_RuleParam.h中定义
	public int iTargetTypeCheck;
	///< 检测目标类型，详细参见vca_common.h中定义，bit位设置，参考vca_TargetDetectType枚举值定义
	public int iMinDistance;
	///< 最小距离和线宽不可同时为0（单位：像素）下同
	public int iMinTime;
	///< 最小触发时间0-255（单位：秒）下同
	public int iTripwireType;
	///< 绊线检测类型，参考vca_TripwireType枚举定义
	public int iTripwireDirection;
	///< 绊线检测方向，参考vca_TripwireDirection枚举定义 Bit0：Left to right Bit1：Right to left Bit2：Both of directions
	public vca_TDisplayParam stDisplayParam;
	///< 告警显示参数，详细参见vca_RuleParam.h中定义
	public vca_TLine stLine;
	///< 绊线坐标(第一、二个点为A点（第一个预置点）的起点跟终点)
	public int iDisplayTarget;
	///< 是否显示标记(1生效 0无效)
	public tagVCATripwire() {
		super();
	}
	protected List<String> getFieldOrder() {
		// stRule, stDisplayParam and stLine are embedded in place. This order therefore decides
		// each block's offset, and moving one name shifts every later field.
		return Arrays.asList("iBufSize", "stRule", "iTargetTypeCheck", "iMinDistance", "iMinTime", "iTripwireType", "iTripwireDirection", "stDisplayParam", "stLine", "iDisplayTarget");
	}
	public tagVCATripwire(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCATripwire implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCATripwire implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCATripwire newInstance() {
		return new tagVCATripwire();
	}
	public static tagVCATripwire[] newArray(int arrayLength) {
		return Structure.newArray(tagVCATripwire.class, arrayLength);
	}

}
