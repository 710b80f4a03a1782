/*
 * Mirrors a native struct of four 32-bit ints that pairs a flash lamp setting with a VideoLink
 * mode for one index. JNA maps it to native memory, and the nested ByReference and ByValue classes
 * choose between passing a pointer and passing a copy.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_FlashEnable extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_FlashEnable, TITS_FlashEnable.ByValue, TITS_FlashEnable.ByReference> {
	/// <summary>结构体大小</summary> 
	public int m_iSize;
	/// <summary>Flash/VideoLink编号，(0-3)</summary> 
	public int m_iIndex;
	/// <summary>0：flashlamp禁用，(1-): flashlamp</summary> 
	public int m_iFlashLampEnable;
	/// <summary>0：VideoLink1禁用，1：VideoLink1正常,2：VideoLink1移出，3：VideoLink1交换，4：VideoLink串口控制</summary> 
	public int m_iVideoLinkEnbale;
	public TITS_FlashEnable() {
		super();
	}
	/**
	 * This order fixes the byte offsets at 0, 4, 8 and 12 for the four ints. Each entry must match
	 * its declared field name letter for letter, including m_iVideoLinkEnbale, or JNA cannot map
	 * the field.
	 */
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("m_iSize", "m_iIndex", "m_iFlashLampEnable", "m_iVideoLinkEnbale");
	}
	/**
	 * @param m_iSize 结构体大小<br>
	 * @param m_iIndex Flash/VideoLink编号，(0-3)<br>
	 * @param m_iFlashLampEnable 0：flashlamp禁用，(1-): flashlamp<br>
	 * @param m_iVideoLinkEnbale 0：VideoLink1禁用，1：VideoLink1正常,2：VideoLink1移出，3：VideoLink1交换，4：VideoLink串口控制
	 */
	public TITS_FlashEnable(int m_iSize, int m_iIndex, int m_iFlashLampEnable, int m_iVideoLinkEnbale) {
		// Nothing fills m_iSize automatically; the caller supplies it here, and the no-argument
		// constructor leaves it and every other field at zero.
		super();
		this.m_iSize = m_iSize;
		this.m_iIndex = m_iIndex;
		this.m_iFlashLampEnable = m_iFlashLampEnable;
		this.m_iVideoLinkEnbale = m_iVideoLinkEnbale;
	}
	public TITS_FlashEnable(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_FlashEnable implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_FlashEnable implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_FlashEnable newInstance() { return new TITS_FlashEnable(); }
	public static TITS_FlashEnable[] newArray(int arrayLength) {
		return (TITS_FlashEnable[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_FlashEnable.class, arrayLength);
	}
}
