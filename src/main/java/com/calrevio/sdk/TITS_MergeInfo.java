/*
 * Mirrors a native struct of four 32-bit ints for exchange with native code through JNA: a size
 * field followed by merge type, mode and resize percent.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_MergeInfo extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_MergeInfo, TITS_MergeInfo.ByValue, TITS_MergeInfo.ByReference> {
	public int m_iSize;
	public int m_iMergeType;
	public int m_iMergeMode;
	public int m_iResizePercent;
	public TITS_MergeInfo() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		// This order places m_iSize at offset 0 and m_iResizePercent at offset 12.
		return java.util.Arrays.asList("m_iSize", "m_iMergeType", "m_iMergeMode", "m_iResizePercent");
	}
	/**
	 * Stores the four values as given, with no range check. A resize percent of 150 or -1 reaches
	 * native code unchanged, and m_iSize is also supplied by the caller.
	 */
	public TITS_MergeInfo(int m_iSize, int m_iMergeType, int m_iMergeMode, int m_iResizePercent) {
		super();
		this.m_iSize = m_iSize;
		this.m_iMergeType = m_iMergeType;
		this.m_iMergeMode = m_iMergeMode;
		this.m_iResizePercent = m_iResizePercent;
	}
	public TITS_MergeInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_MergeInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_MergeInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_MergeInfo newInstance() { return new TITS_MergeInfo(); }
	public static TITS_MergeInfo[] newArray(int arrayLength) {
		return (TITS_MergeInfo[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_MergeInfo.class, arrayLength);
	}
}
