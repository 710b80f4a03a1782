/*
 * Passes a disc-burner stop mode to native code as two ints (8 bytes), the second of them a bit
 * set.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TCBurnStopMode extends Structure<TCBurnStopMode, TCBurnStopMode.ByValue, TCBurnStopMode.ByReference > {
	/// 网络刻录机编号（支持单设备刻录停止模式设置时，无效）
	public int iDeviceNum;
	/// 停止刻录方式（bit0：长时间无工作时停止所有刻录；bit1：到目的地停止所有刻录）
	public int iFlagByBits;
	public TCBurnStopMode() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iDeviceNum sits at offset 0 and iFlagByBits at offset 4.
		return Arrays.asList("iDeviceNum", "iFlagByBits");
	}
	/**
	 * @param iDeviceNum 网络刻录机编号（支持单设备刻录停止模式设置时，无效）<br>
	 * @param iFlagByBits 停止刻录方式（bit0：长时间无工作时停止所有刻录；bit1：到目的地停止所有刻录）
	 */
	public TCBurnStopMode(int iDeviceNum, int iFlagByBits) {
		super();
		this.iDeviceNum = iDeviceNum;
		// Per the field comment, iFlagByBits = 1 stops burning on long idle, 2 stops it on
		// reaching the destination, and 3 = 1 | 2 enables both.
		this.iFlagByBits = iFlagByBits;
	}
	public TCBurnStopMode(Pointer peer) {
		super(peer);
	}
	@Override
	protected TCBurnStopMode.ByReference newByReference() {
		return new TCBurnStopMode.ByReference();
	}
	@Override
	protected TCBurnStopMode.ByValue newByValue() {
		return new TCBurnStopMode.ByValue();
	}
	@Override
	protected TCBurnStopMode newInstance() {
		return new TCBurnStopMode();
	}
	/**
	 * Builds populated elements through the runtime helper; new TCBurnStopMode[n] alone would give
	 * all nulls.
	 */
	public static TCBurnStopMode[] newArray(int arrayLength) {
		return (TCBurnStopMode[]) Structure.newArray(TCBurnStopMode.class, arrayLength);
	}
	/**
	 * JNA passes this subclass as a pointer to the structure rather than copying it.
	 */
	public static class ByReference extends TCBurnStopMode implements Structure.ByReference {
		
	};
	public static class ByValue extends TCBurnStopMode implements Structure.ByValue {
		
	};
}
