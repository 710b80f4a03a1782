/*
 * Reports a channel's battery state through a 16-byte JNA structure of four ints: the size field,
 * the channel number, a charging flag and the remaining percentage. The no-argument constructor
 * leaves every field at zero, and the all-argument constructor stores values as given, with no
 * range check on the percentage.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBatteryInfo extends Structure<tagBatteryInfo, tagBatteryInfo.ByValue, tagBatteryInfo.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	/**
	 * 仅对单片机起作用，开始为0
	 */
	public int iChannelNo;
	/**
	 * 1表示充电状态
	 */
	public int iChargeType;
	/**
	 * 剩余电量百分比
	 */
	public int iBatteryPercent;
	public tagBatteryInfo() {
		super();
	}
	
	/**
	 * Native offsets come from this list: iSize at 0, iChannelNo at 4, iChargeType at 8 and
	 * iBatteryPercent at 12.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iChargeType", "iBatteryPercent");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iChannelNo
	 *            仅对单片机起作用，开始为0<br>
	 *            C type : int<br>
	 * @param iChargeType
	 *            1表示充电状态<br>
	 *            C type : int<br>
	 * @param iBatteryPercent
	 *            剩余电量百分比<br>
	 *            C type : int
	 */
	public tagBatteryInfo(int iSize, int iChannelNo, int iChargeType, int iBatteryPercent) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iChargeType = iChargeType;
		this.iBatteryPercent = iBatteryPercent;
	}

	public tagBatteryInfo(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBatteryInfo newInstance() {
        return new tagBatteryInfo();
    }
	/**
	 * Builds an array of arrayLength structures with the runtime's newArray helper; zero or
	 * negative lengths are left to that helper to handle.
	 */
	public static tagBatteryInfo[] newArray(final int arrayLength) {
		return Structure.newArray(tagBatteryInfo.class, arrayLength);
	}

	public static class ByReference extends tagBatteryInfo implements Structure.ByReference {

	}

	public static class ByValue extends tagBatteryInfo implements Structure.ByValue {

	}
}
