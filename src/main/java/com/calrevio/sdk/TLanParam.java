/*
 * Mirrors a native struct of four ints, 16 bytes with 4-byte ints, which can be built empty, from
 * values, or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLanParam extends Structure<TLanParam, TLanParam.ByValue, TLanParam.ByReference > {
	public int m_iSize;
	public int m_iNo;
	public int m_iMode;
	public int m_iSpeed;
	public TLanParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each field name must match its string exactly, and this order sets the offsets 0, 4, 8
		// and 12.
		return Arrays.asList("m_iSize", "m_iNo", "m_iMode", "m_iSpeed");
	}
	/**
	 * @param m_iSize C type : int<br>
	 * @param m_iNo C type : int<br>
	 * @param m_iMode C type : int<br>
	 * @param m_iSpeed C type : int
	 */
	public TLanParam(int m_iSize, int m_iNo, int m_iMode, int m_iSpeed) {
		super();
		// The base constructor has already laid out the struct, so these assignments change only
		// the Java fields, and they reach native memory on a later write.
		this.m_iSize = m_iSize;
		this.m_iNo = m_iNo;
		this.m_iMode = m_iMode;
		this.m_iSpeed = m_iSpeed;
	}
	public TLanParam(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLanParam newInstance() { return new TLanParam(); }
	public static TLanParam[] newArray(int arrayLength) {
		return Structure.newArray(TLanParam.class, arrayLength);
	}
	public static class ByReference extends TLanParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TLanParam implements Structure.ByValue {
		
	};
}
