/*
 * Mirrors a native record that returns the outcome of a virtual-gauge calibration through JNA. It
 * repeats the identifying and coordinate fields of the calibration point and adds distances,
 * angles, levels and a result code. It has only a no-argument and a pointer constructor, which
 * fits a record that native code fills in.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The field order must stay aligned with the native definition, with the measurement fields placed
 * after the nine shared point fields.
 */
public class VirtualGaugeCalibResult extends Structure<VirtualGaugeCalibResult, VirtualGaugeCalibResult.ByValue, VirtualGaugeCalibResult.ByReference > {
	public int iSize;
	/** 通道 */
	public int iChannel;
	/** 场景 */
	public int iScene;
	/** 类型 */
	public int iType;
	/** 一个通道内的编号 */
	public int iNum;
	/** 校准点原始坐标x,y */
	public int iPosX;
	/**
	 * Pairs with iPosX as the original point, x first.
	 */
	public int iPosY;
	/** 校准点放大缩小后的坐标x,y */
	public int iMarkPosX;
	/**
	 * Pairs with iMarkPosX as the scaled point.
	 */
	public int iMarkPosY;
	/** 距离			单位：米 */
	public int iDistance;
	/** 海拔高度		单位：米（做桥墩比较方便） */
	public int iAltitude;
	/** 倾斜角  		单位：度 */
	public int iTiltAngle;
	/** 水位 			单位：米 */
	public int iWaterLevel;
	/** 河宽 			单位：米 */
	public int iRiverWidth;
	/** 返回结果 0--成功 1--失败 */
	public int iResult;
	public VirtualGaugeCalibResult() {
		super();
	}
	/**
	 * Fifteen ints give 60 bytes. iResult comes last, so a read of the whole record is needed
	 * before checking it.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannel", "iScene", "iType", "iNum", "iPosX", "iPosY", "iMarkPosX", "iMarkPosY", "iDistance", "iAltitude", "iTiltAngle", "iWaterLevel", "iRiverWidth", "iResult");
	}
	/**
	 * Wraps native memory at peer, for example a buffer that native code has already filled with a
	 * result.
	 */
	public VirtualGaugeCalibResult(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VirtualGaugeCalibResult implements Structure.ByReference {
		
	};
	public static class ByValue extends VirtualGaugeCalibResult implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VirtualGaugeCalibResult newInstance() { return new VirtualGaugeCalibResult(); }
	public static VirtualGaugeCalibResult[] newArray(int arrayLength) {
		return (VirtualGaugeCalibResult[]) Structure.newArray(VirtualGaugeCalibResult.class, arrayLength);
	}
}
