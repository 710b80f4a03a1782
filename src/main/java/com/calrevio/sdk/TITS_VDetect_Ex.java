/*
 * Wraps a TITS_VDetect between a leading int and two trailing ints, all laid out as one contiguous
 * native struct.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITS_VDetect_Ex extends Structure<TITS_VDetect_Ex, TITS_VDetect_Ex.ByValue, TITS_VDetect_Ex.ByReference > {
	public int m_iSize;
	/**
	 * Embedded by value, so m_iVDetectMotor and iSceneID sit after the entire nested struct, and
	 * their offsets move whenever TITS_VDetect changes size.
	 */
	public TITS_VDetect m_tVDetect;
	public int m_iVDetectMotor;
	public int iSceneID;
	public TITS_VDetect_Ex() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iSize", "m_tVDetect", "m_iVDetectMotor", "iSceneID");
	}
	/**
	 * @param m_iSize C type : int<br>
	 * @param m_tVDetect C type : TITS_VDetect<br>
	 * @param m_iVDetectMotor C type : int<br>
	 * @param iSceneID C type : int
	 */
	public TITS_VDetect_Ex(int m_iSize, TITS_VDetect m_tVDetect, int m_iVDetectMotor, int iSceneID) {
		super();
		this.m_iSize = m_iSize;
		// Stores the caller's object itself, not a copy, so later edits made through either
		// reference change this field.
		this.m_tVDetect = m_tVDetect;
		this.m_iVDetectMotor = m_iVDetectMotor;
		this.iSceneID = iSceneID;
	}
	/**
	 * Views native memory at peer instead of allocating new memory; that memory must stay valid
	 * for as long as this object is used.
	 */
	public TITS_VDetect_Ex(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_VDetect_Ex newInstance() { return new TITS_VDetect_Ex(); }
	public static TITS_VDetect_Ex[] newArray(int arrayLength) {
		return Structure.newArray(TITS_VDetect_Ex.class, arrayLength);
	}
	public static class ByReference extends TITS_VDetect_Ex implements Structure.ByReference {
		
	};
	public static class ByValue extends TITS_VDetect_Ex implements Structure.ByValue {
		
	};
}
