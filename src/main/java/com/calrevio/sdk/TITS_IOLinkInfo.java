/*
 * Mirrors a native struct of ten 32-bit ints describing one IO output and how it drives a linked
 * device. The class has only the empty and Pointer constructors, so values are set field by field
 * before the struct is passed to native code.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_IOLinkInfo extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_IOLinkInfo, TITS_IOLinkInfo.ByValue, TITS_IOLinkInfo.ByReference> {
	/// <summary> iSize</summary> 
	public int m_iSize;
	/// <summary> iIONo</summary> 
	public int m_iIONo;
	/// <summary>Vedio 0~3,light 1~2, iolink0~7, no 0xffffffff</summary> 
	public int m_iLinkDevice;
	/// <summary>0:highlevel, 1:low</summary> 
	public int m_iDevicePulse;
	/// <summary>Aheadtime 0~10</summary> 
	public int m_iAheadTime;
	public int m_iWorkState;
	/// <summary>0:low.1:highlevel</summary> 
	public int m_iDefaultState;
	/**
	 * These three fields have no documented ranges, and nothing in this class checks any value
	 * before it reaches native code.
	 */
	public int m_iFrequency;
	public int m_iDutyCycle;
	public int m_iDayNightEnable;
	public TITS_IOLinkInfo() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		// The list must name all ten public fields in declared order, giving ten 4-byte slots at
		// offsets 0 through 36.
		return java.util.Arrays.asList("m_iSize", "m_iIONo", "m_iLinkDevice", "m_iDevicePulse", "m_iAheadTime", "m_iWorkState", "m_iDefaultState", "m_iFrequency", "m_iDutyCycle", "m_iDayNightEnable");
	}
	public TITS_IOLinkInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_IOLinkInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_IOLinkInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_IOLinkInfo newInstance() { return new TITS_IOLinkInfo(); }
	public static TITS_IOLinkInfo[] newArray(int arrayLength) {
		return (TITS_IOLinkInfo[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_IOLinkInfo.class, arrayLength);
	}
}
