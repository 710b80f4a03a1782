/*
 * Holds an anti-shake setting as three native ints, a size word, a status and a mode value, in a
 * JNA structure usable by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagEleAntiShake extends Structure<tagEleAntiShake, tagEleAntiShake.ByValue, tagEleAntiShake.ByReference> {

	public static class ByReference extends tagEleAntiShake implements Structure.ByReference {

	}

	public static class ByValue extends tagEleAntiShake implements Structure.ByValue {

	}

	public tagEleAntiShake() {
		super();
	}

	protected List<String> getFieldOrder() {
		// Fixes the native order iSize, iStatus, iValue; the names must match the fields below.
		return Arrays.asList("iSize", "iStatus", "iValue");
	}

	/** @param iSize 本结构体大小 @param iStatus 防抖模式 0--关闭，1--启用 @param iValue 0-启用UI机芯时，只有常规
	 * 2-启用CCD机芯时，0--常规，1--水平，2--垂直，3--复合 */
	public tagEleAntiShake(int iSize, int iStatus, int iValue) {
		super();
		this.iSize = iSize;
		this.iStatus = iStatus;
		this.iValue = iValue;
	}

	public tagEleAntiShake(Pointer peer) {
		// Maps existing memory at peer instead of allocating.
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
	protected tagEleAntiShake newInstance() {
		return new tagEleAntiShake();
	}

	public static tagEleAntiShake[] newArray(int arrayLength) {
		return (tagEleAntiShake[]) Structure.newArray(tagEleAntiShake.class, arrayLength);
	}

	/** 本结构体大小 */
	public int iSize;
	/** 防抖模式 0--关闭，1--启用 */
	public int iStatus;
	/**
	 * 0-启用UI机芯时，只有常规
	 * 2-启用CCD机芯时，
	 * 0--常规，1--水平，2--垂直，3--复合
	 */
	public int iValue;

}
