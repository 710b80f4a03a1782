/*
 * Describes the cellular module settings: power-on and power-off delays, a 128-int GPS overlay
 * block, a GPS filter count and a 33-byte SIM number. The arrays are sized at declaration to match
 * the C layout. The all-fields constructor keeps those sizes by rejecting any array of another
 * length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 3G信息
 */
public class TDVR3GInfo extends Structure<TDVR3GInfo, TDVR3GInfo.ByValue, TDVR3GInfo.ByReference> {
	/**
	 * IPC模块开机延时(单位分钟)<br/>
	 * C type : int
	 */
	public int iPowerDelayOnTime;
	/**
	 * IPC模块关机延时(单位分钟)<br/>
	 * C type : int
	 */
	public int iPowerDelayOffTime;
	/**
	 * gps叠加<br/>
	 * 第一个元素bit0表示GPS信息软件层是否叠加在视频上<br/>
	 * bit1表示GPS信息硬件层是否叠加在视频上<br/>
	 * 第一个元素bit8-11确定当前是普通车载还是警车，当bit0有效时，警车有效<br/>
	 * C type : int[128]
	 */
	public int[] iGpsOverlay = new int[128];
	/**
	 * gps过滤数<br/>
	 * C type : int
	 */
	public int iGpsFilter;
	/**
	 * 手机号<br/>
	 * C type : char[33]
	 */
	public byte[] cSimNum = new byte[33];

	public TDVR3GInfo() {}

	/**
	 * According to the iGpsOverlay field comment, the flags sit in element 0. Test bit0 with
	 * (iGpsOverlay[0] & 1) and bit1 with (iGpsOverlay[0] & 2), and read bits 8-11 as
	 * (iGpsOverlay[0] >> 8) & 0xF.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iPowerDelayOnTime", "iPowerDelayOffTime", "iGpsOverlay", "iGpsFilter",
				"cSimNum"});
	}

	/**
	 * Assigns the arrays without copying them, so later changes to the caller's iGpsOverlay or
	 * cSimNum show up here. An iGpsOverlay of 127 ints or a cSimNum of 32 bytes throws
	 * IllegalArgumentException.
	 */
	public TDVR3GInfo(int iPowerDelayOnTime, int iPowerDelayOffTime, int[] iGpsOverlay, int iGpsFilter, byte[] cSimNum) {
		this.iPowerDelayOnTime = iPowerDelayOnTime;
		this.iPowerDelayOffTime = iPowerDelayOffTime;
		if (iGpsOverlay.length != this.iGpsOverlay.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.iGpsOverlay = iGpsOverlay;
		this.iGpsFilter = iGpsFilter;
		if (cSimNum.length != this.cSimNum.length) {
			throw new IllegalArgumentException("Wrong array size !");
		}
		this.cSimNum = cSimNum;
	}

	public TDVR3GInfo(Pointer pointer) {
		super(pointer);
	}

	@Override
	protected TDVR3GInfo.ByReference newByReference() {
		return new TDVR3GInfo.ByReference();
	}

	@Override
	protected TDVR3GInfo.ByValue newByValue() {
		return new TDVR3GInfo.ByValue();
	}

	@Override
	protected TDVR3GInfo newInstance() {
		return new TDVR3GInfo();
	}

	public static TDVR3GInfo[] newArray(int arrayLength) {
		return (TDVR3GInfo[]) Structure.newArray(TDVR3GInfo.class, arrayLength);
	}

	public static class ByReference extends TDVR3GInfo implements Structure.ByReference {}

	public static class ByValue extends TDVR3GInfo implements Structure.ByValue {}
}
