/*
 * Mirrors the native advanced-rule constraint struct for JNA as 21 ints: target size, width,
 * height, speed and aspect filters, foreground and background tuning, and sensitivity thresholds.
 * It has no value constructor, so callers set fields directly on a new instance or wrap native
 * memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//智能规则高级设置约束
// C type : struct tagVCAAdvanceParam
public class tagVCAAdvanceParam extends Structure<tagVCAAdvanceParam, tagVCAAdvanceParam.ByValue, tagVCAAdvanceParam.ByReference>  {
	/**
	 * The size filters are areas: a minimum of 20 by 30 pixels means iTargetMinSize 600, and the
	 * range filters count only while iTargetEnable is 1.
	 */
	public tagVCAAdvanceParam() {
		super();
	}
	/**
	 * The 21 names must match the fields one for one and in C order; all are 4-byte ints, so
	 * iBufSize for this layout is 84.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iBufSize","iSceneID","iTargetEnable","iTargetMinSize","iTargetMaxSize","iTargetMinWidth","iTargetMaxWidth","iTargetMinHeight","iTargetMaxHeight","iTargetMinSpeed","iTargetMaxSpeed","iTargetMinWHRatio","iTargetMaxWHRatio","iSensitivity","iForegroundMinDiff","iForegroundMaxDiff","iBackUpdateSpeed","iRealTargetTime","iBlendBackTime","iTarMergeSensitiv","iTarCheckSensitiv");
	}
	/**
	 * Maps the struct onto the native block at peer instead of memory of its own.
	 */
	public tagVCAAdvanceParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAAdvanceParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAAdvanceParam implements Structure.ByValue {
		
	};
	/** 结构体大小 */
	public int iBufSize;
	/** 场景ID，暂时未开放 */
	public int iSceneID;
	/** 目标范围过滤使能 1--检测范围有效 0--检测范围无效 */
	public int iTargetEnable;
	/** 最小目标尺寸，最小宽度和最小高度之乘积 */
	public int iTargetMinSize;
	/** 最大目标尺寸，最大宽度和最大高度之乘积 */
	public int iTargetMaxSize;
	/** 最小目标宽度，单位是像素 */
	public int iTargetMinWidth;
	/** 最大目标宽度，单位是像素 */
	public int iTargetMaxWidth;
	/** 最小目标高度，单位是像素 */
	public int iTargetMinHeight;
	/** 最大目标高度，单位是像素 */
	public int iTargetMaxHeight;
	/** 最小目标速度，单位每帧像素数 */
	public int iTargetMinSpeed;
	/** 最大目标速度，单位每帧像素数 */
	public int iTargetMaxSpeed;
	/** 最小目标宽高比 */
	public int iTargetMinWHRatio;
	/** 最大目标宽高比 */
	public int iTargetMaxWHRatio;
	/** 目标运动的灵敏度 */
	public int iSensitivity;
	/** 前景最小差异度，[0,255] */
	public int iForegroundMinDiff;
	/** 前景最大差异度，[0,255] */
	public int iForegroundMaxDiff;
	/** 背景更新速度，[1,25] */
	public int iBackUpdateSpeed;
	/** 记录率时间阈值，默认7 */
	public int iRealTargetTime;
	/** 背景生成时间阈值，默认3 */
	public int iBlendBackTime;
	/** 目标合并灵敏度，默认1 */
	public int iTarMergeSensitiv;
	/** 目标检测灵敏度 默认128 */
	public int iTarCheckSensitiv;
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagVCAAdvanceParam newInstance() { return new tagVCAAdvanceParam(); }
	
	public static tagVCAAdvanceParam[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAAdvanceParam.class, arrayLength);
	}
}
