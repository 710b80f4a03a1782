/*
 * Maps a native record of two inline arrays of five ints each, 40 bytes in all, with m_iTypes at
 * offset 0 and m_iValues at offset 20.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class STRCT_REAL_STATE extends Structure<STRCT_REAL_STATE, STRCT_REAL_STATE.ByValue, STRCT_REAL_STATE.ByReference> {
	public int m_iTypes[] = new int[5];
	public int m_iValues[] = new int[5];
	public STRCT_REAL_STATE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iTypes", "m_iValues");
	}
	/**
	 * @param m_iTypes C type : const bit32[5]<br>
	 * @param m_iValues C type : const bit32[5]
	 */
	public STRCT_REAL_STATE(int m_iTypes[], int m_iValues[]) {
		super();
		// m_iTypes is checked and stored before m_iValues is checked, and each array must hold
		// exactly 5 elements. A wrong length throws IllegalArgumentException and a null array
		// throws NullPointerException.
		if (m_iTypes.length != this.m_iTypes.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's array becomes the field, so changes made to it later are what JNA writes on
		// the next native call.
		this.m_iTypes = m_iTypes;
		if (m_iValues.length != this.m_iValues.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.m_iValues = m_iValues;
	}
	public STRCT_REAL_STATE(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends STRCT_REAL_STATE implements Structure.ByReference {
		
	};
	public static class ByValue extends STRCT_REAL_STATE implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected STRCT_REAL_STATE newInstance() { return new STRCT_REAL_STATE(); }
	public static STRCT_REAL_STATE[] newArray(int arrayLength) {
		return (STRCT_REAL_STATE[]) Structure.newArray(STRCT_REAL_STATE.class, arrayLength);
	}
}
