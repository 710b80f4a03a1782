/*
 * Configures a person-counting analysis for one scene: target size limits, sensitivity, detection
 * type, a detection area given as up to 32 points plus a polygon, and stay, clearing and enable
 * settings, all laid out as one native struct for JNA. Instances are created empty or over native
 * memory, and their fields are set one by one before a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPersonStatisticArithmetic extends Structure<tagPersonStatisticArithmetic, tagPersonStatisticArithmetic.ByValue, tagPersonStatisticArithmetic.ByReference > {
	/** 必须赋值为该结构体的字节大小 */
	public int iBufSize;
	/** 场景ID编号 */
	public int iSceneID;
	/** 该参数暂时没用到 */
	public int iMode;
	/** 检测目标宏块最大面积 */
	public int iTargetMaxSize;
	/** 检测目标宏块最小面积 */
	public int iTargetMinSize;
	/** 灵敏度 */
	public int iSensitiv;
	/** 要检测的目标类型 0：上半身；1：全身;2:头和肩 */
	public int iDetectType;
	/** 检测区域点数 */
	public int iPointNum;
	/** 检测区域坐标点集 */
	public tagPOINT ptArea[]=new tagPOINT[32];
	/** 检测多边形坐标点集及坐标点数量和处理模式 */
	public vca_TPolygonEx stRegion;
	/** 检测到的目标是否同时在一场显示 0 否，1 是*/
	public int iDisplayTarget;
	/** json last param,obj minimum size*/
	public int iMinSizeEx;
	/** 停留时间，单位：秒*/
	public int iStayNum;
	/** 清除人数 0 不清除 1 清除 2 指定时间清除*/
	public int iClearMode;
	/** 停留人数阈值，默认10*/
	public int iMaxNum;
	/**  清除人数指定时间：时*/
	public int iHour;
	/** 清除人数指定时间：分*/
	public int iMinute;
	/** Arithmetic on off: 0: off, 1: on*/
	public int iEnable;
	public tagPersonStatisticArithmetic() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order defines the layout: eight ints at offsets 0 to 28, then ptArea as 32 embedded
		// 8-byte tagPOINT structs from 32 to 287, then stRegion. Because stRegion's size comes
		// from vca_TPolygonEx, every field after it shifts if that type changes.
		return Arrays.asList("iBufSize", "iSceneID", "iMode", "iTargetMaxSize", "iTargetMinSize", "iSensitiv", "iDetectType", "iPointNum", "ptArea", "stRegion", "iDisplayTarget", "iMinSizeEx", "iStayNum", "iClearMode", "iMaxNum", "iHour", "iMinute", "iEnable");
	}
	/**
	 * Maps onto the native memory at peer, so a configuration that is already there can be viewed
	 * without a new allocation.
	 */
	public tagPersonStatisticArithmetic(Pointer peer) {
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
	protected tagPersonStatisticArithmetic newInstance() {
		return new tagPersonStatisticArithmetic();
	}
	public static tagPersonStatisticArithmetic[] newArray(int arrayLength) {
		return (tagPersonStatisticArithmetic[]) Structure.newArray(tagPersonStatisticArithmetic.class, arrayLength);
	}
	public static class ByReference extends tagPersonStatisticArithmetic implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPersonStatisticArithmetic implements Structure.ByValue {
		
	};
}
