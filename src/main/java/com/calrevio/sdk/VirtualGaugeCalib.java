/*
 * Mirrors a native record for one calibration point of a virtual gauge, passed through JNA. It
 * identifies the point by channel, scene, type and index, and carries its original and scaled
 * coordinates. Only getFieldOrder fixes the native offsets.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Its first nine fields match the start of VirtualGaugeCalibResult in name and order. The result
 * record then appends its measurements after them.
 */
public class VirtualGaugeCalib extends Structure<VirtualGaugeCalib, VirtualGaugeCalib.ByValue, VirtualGaugeCalib.ByReference > {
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
	 * Read together with iPosX as one point. Keeping the pair adjacent in the field order
	 * preserves the native x-then-y layout.
	 */
	public int iPosY;
	/** 校准点放大缩小后的坐标x,y */
	public int iMarkPosX;
	/**
	 * Forms the scaled point together with iMarkPosX, in the same x-then-y order as the original
	 * coordinates.
	 */
	public int iMarkPosY;
	public VirtualGaugeCalib() {
		super();
	}
	/**
	 * Nine ints give 36 bytes under default alignment. Adding a field anywhere but the end would
	 * shift every later offset.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannel", "iScene", "iType", "iNum", "iPosX", "iPosY", "iMarkPosX", "iMarkPosY");
	}
	/**
	 * @param iSize<br>
	 * @param iChannel 通道<br>
	 * @param iScene 场景<br>
	 * @param iType 类型<br>
	 * @param iNum 一个通道内的编号<br>
	 * @param iPosX 校准点原始坐标x,y<br>
	 * @param iPosY<br>
	 * @param iMarkPosX 校准点放大缩小后的坐标x,y<br>
	 * @param iMarkPosY<br>
	 */
	public VirtualGaugeCalib(int iSize, int iChannel, int iScene, int iType, int iNum, int iPosX, int iPosY, int iMarkPosX, int iMarkPosY) {
		super();
		this.iSize = iSize;
		this.iChannel = iChannel;
		this.iScene = iScene;
		this.iType = iType;
		this.iNum = iNum;
		this.iPosX = iPosX;
		this.iPosY = iPosY;
		this.iMarkPosX = iMarkPosX;
		this.iMarkPosY = iMarkPosY;
	}
	/**
	 * Overlays the record on native memory at peer rather than allocating.
	 */
	public VirtualGaugeCalib(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VirtualGaugeCalib implements Structure.ByReference {
		
	};
	public static class ByValue extends VirtualGaugeCalib implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VirtualGaugeCalib newInstance() { return new VirtualGaugeCalib(); }
	/**
	 * Allocates arrayLength calibration points as one contiguous native block.
	 */
	public static VirtualGaugeCalib[] newArray(int arrayLength) {
		return (VirtualGaugeCalib[]) Structure.newArray(VirtualGaugeCalib.class, arrayLength);
	}
}
