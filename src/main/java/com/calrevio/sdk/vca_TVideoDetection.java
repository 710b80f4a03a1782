/*
 * Native record for video-detection settings: a validity flag and a check interval, two ints in
 * the order getFieldOrder gives. It is one of the selectable members of vca_UEventParam.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 视频检测<br>
 */
public class vca_TVideoDetection extends Structure<vca_TVideoDetection, vca_TVideoDetection.ByValue, vca_TVideoDetection.ByReference> {
   /**是否有效*/
	public int iValid;
	/**间隔*/
	public int m_iCheckTime;
	public vca_TVideoDetection() {
		super();
	}
	/**
	 * The m_ prefix is part of the field name, and the name here must match it exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "m_iCheckTime");
	}
	/**
	 * @param iValid 是否有效<br>
	 * @param m_iCheckTime 间隔<br>
	 */
	public vca_TVideoDetection(int iValid, int m_iCheckTime) {
		// No checks; zero or negative values are stored as given.
		super();
		this.iValid = iValid;
		this.m_iCheckTime = m_iCheckTime;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public vca_TVideoDetection(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_TVideoDetection implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TVideoDetection implements Structure.ByValue {
		
	};
	@Override
	protected vca_TVideoDetection.ByReference newByReference() { return new vca_TVideoDetection.ByReference(); }
	@Override
	protected vca_TVideoDetection.ByValue newByValue() { return new vca_TVideoDetection.ByValue(); }
	@Override
	protected vca_TVideoDetection newInstance() { return new vca_TVideoDetection(); }
	/**
	 * Allocates arrayLength records contiguously.
	 */
	public static vca_TVideoDetection[] newArray(int arrayLength) {
		return Structure.newArray(vca_TVideoDetection.class, arrayLength);
	}
}
