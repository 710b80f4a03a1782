/*
 * Mirrors a native record that pairs a length with an untyped pointer to extra frame data, for use
 * through JNA. Only the address is stored here, so the bytes it points to belong to whoever
 * allocated them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FRAME_EXT_INFO extends Structure<FRAME_EXT_INFO, FRAME_EXT_INFO.ByValue, FRAME_EXT_INFO.ByReference > {
	public int m_iInfoLen;
	public Pointer m_pvExtInfo;
	public FRAME_EXT_INFO() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iInfoLen", "m_pvExtInfo");
	}
	/**
	 * Both values are stored as given, and nothing checks that m_iInfoLen fits the memory at
	 * m_pvExtInfo.
	 */
	public FRAME_EXT_INFO(int m_iInfoLen, Pointer m_pvExtInfo) {
		super();
		this.m_iInfoLen = m_iInfoLen;
		this.m_pvExtInfo = m_pvExtInfo;
	}
	/**
	 * Reads from native memory that already exists at peer.
	 */
	public FRAME_EXT_INFO(Pointer peer) {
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
	protected FRAME_EXT_INFO newInstance() {
		return new FRAME_EXT_INFO();
	}
	public static FRAME_EXT_INFO[] newArray(int arrayLength) {
		return (FRAME_EXT_INFO[]) Structure.newArray(FRAME_EXT_INFO.class, arrayLength);
	}
	public static class ByReference extends FRAME_EXT_INFO implements Structure.ByReference {
		
	};
	public static class ByValue extends FRAME_EXT_INFO implements Structure.ByValue {
		
	};
}
