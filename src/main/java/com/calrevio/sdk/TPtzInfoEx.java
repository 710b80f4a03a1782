/*
 * Has the same 12-byte layout as TPtzInfo in this package, three ints at offsets 0, 4 and 8, but
 * with differently named fields. The two classes are distinct JNA types, so one cannot be passed
 * where the other is declared.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TPtzInfoEx extends Structure<TPtzInfoEx, TPtzInfoEx.ByValue, TPtzInfoEx.ByReference>{
	public int m_PanPosition;
	public int m_TiltPosition;
	public int m_ZoomPosition;
	public TPtzInfoEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("m_PanPosition","m_TiltPosition","m_ZoomPosition");
	}
	/**
	 * Stores all three positions as given; no range check is made before they reach native memory.
	 */
	public TPtzInfoEx(final int m_PanPosition, final int m_TiltPosition, final int m_ZoomPosition) {
		super(); 
		this.m_PanPosition = m_PanPosition;
		this.m_TiltPosition = m_TiltPosition;
		this.m_ZoomPosition = m_ZoomPosition;
	}
	public TPtzInfoEx(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TPtzInfoEx implements Structure.ByReference {
		
	};
	public static class ByValue extends TPtzInfoEx implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TPtzInfoEx newInstance() {
		return new TPtzInfoEx();
	}

	/**
	 * Builds an array of arrayLength structures through the runtime helper, for native calls that
	 * expect several in a row.
	 */
	public static TPtzInfoEx[] newArray(final int arrayLength) {
		return Structure.newArray(TPtzInfoEx.class, arrayLength);
	}
}
