/*
 * Mirrors a native record carrying one virtual-gauge point and its measurements, passed through
 * JNA. It has no channel field. Instead, iSum and iNum place the point within a series.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * It shares most field names with VirtualGaugeCalibResult, but it lists iSum where that record
 * lists iChannel. The offsets therefore differ, and the two types cannot be used interchangeably.
 */
public class VirtualGaugeParam extends Structure<VirtualGaugeParam, VirtualGaugeParam.ByValue, VirtualGaugeParam.ByReference > {
	public int iSize;
	/** 场景 */
	public int iScene;
	/** 类型 */
	public int iType;
	/** 一共取多少个点 */
	public int iSum;
	/** 第几个点 */
	public int iNum;
	/** 校准点原始坐标x,y */
	public int iPosX;
	public int iPosY;
	/** 校准点放大缩小后的坐标x,y */
	public int iMarkPosX;
	public int iMarkPosY;
	/** 距离			单位：米 */
	public int iDistance;
	/** 海拔高度		单位：米（做桥墩比较方便） */
	public int iAltitude;
	/** 倾斜角  		单位：度 */
	public int iTitleAngle;
	/** 水位 			单位：米 */
	public int iWaterLevel;
	public VirtualGaugeParam() {
		super();
	}
	/**
	 * Thirteen ints in native order. iTitleAngle is spelled as declared.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iScene", "iType", "iSum", "iNum", "iPosX", "iPosY", "iMarkPosX", "iMarkPosY", "iDistance", "iAltitude", "iTitleAngle", "iWaterLevel");
	}
	/**
	 * Backs the record with native memory at peer.
	 */
	public VirtualGaugeParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VirtualGaugeParam implements Structure.ByReference {
		
	};
	public static class ByValue extends VirtualGaugeParam implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VirtualGaugeParam newInstance() { return new VirtualGaugeParam(); }
	/**
	 * Allocates arrayLength records contiguously.
	 */
	public static VirtualGaugeParam[] newArray(int arrayLength) {
		return (VirtualGaugeParam[]) Structure.newArray(VirtualGaugeParam.class, arrayLength);
	}
}
