/*
 * Maps a four-int native record that picks single- or multi-card network mode, the main card and
 * the card count, for JNA calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LANPARAM_WORKMODE extends Structure<LANPARAM_WORKMODE, LANPARAM_WORKMODE.ByValue, LANPARAM_WORKMODE.ByReference > {
	/// sizeof(LANPARAM_WORKMODE)

	public int iSize;

	/// 1:单网卡模式 2：多网卡模式
	
	public int iWorkMode;

	/// 主网卡编号(单网卡模式使用)

	public int iMainLanNo;

	/// 网卡数量

	public int iCardNum;
	public LANPARAM_WORKMODE() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Four 4-byte ints give a 16-byte record with no padding, and the listed names must match
		// the public fields exactly.
		return Arrays.asList("iSize","iWorkMode","iMainLanNo","iCardNum");
	}
	/**
	 * @param iSize sizeof(LANPARAM_WORKMODE)<br>
	 * @param iWorkMode 1:单网卡模式 2：多网卡模式<br>
	 * @param iMainLanNo 主网卡编号(单网卡模式使用)<br>
	 * @param iCardNum 网卡数量<br>
	 */
	public LANPARAM_WORKMODE(int iSize, int iWorkMode, int iMainLanNo, int iCardNum) {
		// Only copies values. Nothing checks that iWorkMode is 1 or 2 or that iSize matches the
		// layout, and the no-arg constructor leaves all four fields at 0.
		super();
		this.iSize = iSize;
		this.iWorkMode = iWorkMode;
		this.iMainLanNo = iMainLanNo;
		this.iCardNum = iCardNum;
	}
	public LANPARAM_WORKMODE(Pointer peer) {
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
	protected LANPARAM_WORKMODE newInstance() {
		return new LANPARAM_WORKMODE();
	}
	public static LANPARAM_WORKMODE[] newArray(int arrayLength) {
		return (LANPARAM_WORKMODE[]) Structure.newArray(LANPARAM_WORKMODE.class, arrayLength);
	}
	public static class ByReference extends LANPARAM_WORKMODE implements Structure.ByReference {
		
	};
	public static class ByValue extends LANPARAM_WORKMODE implements Structure.ByValue {
		
	};
}
