/*
 * Mirrors a native struct of four 32-bit ints holding camera zoom and vehicle-detection settings,
 * exchanged with native code through JNA. It can be built empty, from all four values, or over
 * native memory through a Pointer.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_Params130T extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_Params130T, TITS_Params130T.ByValue, TITS_Params130T.ByReference> {
	/// <summary>相机电子放大倍数</summary> 
	public int m_iZoomRate;
	/// <summary>车辆检测框的宽度</summary> 
	public int m_iVehicleWidth;
	/// <summary>车辆识别可信值</summary> 
	public int m_iConfidenceValve;
	/// <summary>车辆检测框长宽比例</summary> 
	public int m_iProportion;
	public TITS_Params130T() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		// The native layout is four ints at offsets 0, 4, 8 and 12 in this order, so the list must
		// track the native declaration exactly.
		return java.util.Arrays.asList("m_iZoomRate", "m_iVehicleWidth", "m_iConfidenceValve", "m_iProportion");
	}
	/**
	 * @param m_iZoomRate 相机电子放大倍数<br>
	 * @param m_iVehicleWidth 车辆检测框的宽度<br>
	 * @param m_iConfidenceValve 车辆识别可信值<br>
	 * @param m_iProportion 车辆检测框长宽比例
	 */
	public TITS_Params130T(int m_iZoomRate, int m_iVehicleWidth, int m_iConfidenceValve, int m_iProportion) {
		// m_iProportion is an int, so a ratio cannot be passed as a fraction, and nothing here
		// converts or checks any of the four values.
		super();
		this.m_iZoomRate = m_iZoomRate;
		this.m_iVehicleWidth = m_iVehicleWidth;
		this.m_iConfidenceValve = m_iConfidenceValve;
		this.m_iProportion = m_iProportion;
	}
	public TITS_Params130T(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_Params130T implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_Params130T implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_Params130T newInstance() { return new TITS_Params130T(); }
	public static TITS_Params130T[] newArray(int arrayLength) {
		return (TITS_Params130T[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_Params130T.class, arrayLength);
	}
}
