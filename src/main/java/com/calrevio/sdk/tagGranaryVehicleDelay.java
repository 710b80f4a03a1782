/*
 * Carries four native ints as a JNA structure: a size field, a channel number, a delay time and a
 * preset. The constructor copies the values in, and getFieldOrder fixes their layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGranaryVehicleDelay extends Structure<tagGranaryVehicleDelay, tagGranaryVehicleDelay.ByValue, tagGranaryVehicleDelay.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iTime;
	public int iPreset;
	public tagGranaryVehicleDelay() {
		super();
	}
	/**
	 * The four ints sit back to back in this order, so a new field must be added here at the
	 * position it holds in the native struct.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iTime", "iPreset");
	}
	/**
	 * @param iSize < C type : int >
	 * @param iChanNo < C type : int >
	 * @param iTime < > 离开最后一个化规则的延时 单位s<br>
	 * C type : int
	 */
	public tagGranaryVehicleDelay(int iSize, int iChanNo, int iTime, int iPreset) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTime = iTime;
		this.iPreset = iPreset;
	}
	/**
	 * Wraps the native memory at peer, so reads and writes go through that block rather than
	 * through a fresh allocation.
	 */
	public tagGranaryVehicleDelay(Pointer peer) {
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
	protected tagGranaryVehicleDelay newInstance() {
		return new tagGranaryVehicleDelay();
	}
	public static tagGranaryVehicleDelay[] newArray(int arrayLength) {
		return (tagGranaryVehicleDelay[]) Structure.newArray(tagGranaryVehicleDelay.class, arrayLength);
	}
	public static class ByReference extends tagGranaryVehicleDelay implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGranaryVehicleDelay implements Structure.ByValue {
		
	};
}
