/*
 * Maps a native struct of nine ints followed by an inline TITS_Params130T onto Java fields, so
 * native calls can read or write it in place.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITS_VDetect extends Structure<TITS_VDetect, TITS_VDetect.ByValue, TITS_VDetect.ByReference > {
	public int m_iEngineType;
	public int m_iEnable;
	public int m_iVedioType;
	public int m_iVedioWidth;
	public int m_iVedioHeight;
	public int m_iVehicleMinSize;
	public int m_iVehicleMaxSize;
	public int m_iModelType;
	public int m_iFrameRateCount;
	/**
	 * As a plain nested structure it is embedded inline, not as a pointer, so its whole size
	 * follows the 36 bytes of ints.
	 */
	public TITS_Params130T m_stParmas130T;
	public TITS_VDetect() {
		super();
	}
	/**
	 * This list fixes the native memory order, and each string must match its field's spelling
	 * exactly, m_stParmas130T included; a reordered entry shifts every later offset.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iEngineType", "m_iEnable", "m_iVedioType", "m_iVedioWidth", "m_iVedioHeight", "m_iVehicleMinSize", "m_iVehicleMaxSize", "m_iModelType", "m_iFrameRateCount", "m_stParmas130T");
	}
	public TITS_VDetect(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_VDetect newInstance() { return new TITS_VDetect(); }
	public static TITS_VDetect[] newArray(int arrayLength) {
		return Structure.newArray(TITS_VDetect.class, arrayLength);
	}
	public static class ByReference extends TITS_VDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends TITS_VDetect implements Structure.ByValue {
		
	};
}
