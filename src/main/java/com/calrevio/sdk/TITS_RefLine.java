/*
 * Mirrors a native reference-line struct: three ints, two nested line structs stored inline, then
 * a distance int.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_RefLine extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_RefLine, TITS_RefLine.ByValue, TITS_RefLine.ByReference> {
	public int m_iLineID;
	public int m_iEnable;
	public int m_iLineType;
	/**
	 * Plain Structure fields are embedded by value rather than as pointers, so each line's full
	 * size counts toward this struct's layout and shifts m_iDistance.
	 */
	public vca_TLine m_stLine1;
	public vca_TLine m_stLine2;
	public int m_iDistance;
	public TITS_RefLine() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("m_iLineID", "m_iEnable", "m_iLineType", "m_stLine1", "m_stLine2", "m_iDistance");
	}
	/**
	 * The two line arguments are kept as the same objects, not copied, and the ints are stored
	 * with no check.
	 */
	public TITS_RefLine(int m_iLineID, int m_iEnable, int m_iLineType, vca_TLine m_stLine1, vca_TLine m_stLine2, int m_iDistance) {
		super();
		this.m_iLineID = m_iLineID;
		this.m_iEnable = m_iEnable;
		this.m_iLineType = m_iLineType;
		this.m_stLine1 = m_stLine1;
		this.m_stLine2 = m_stLine2;
		this.m_iDistance = m_iDistance;
	}
	/**
	 * Maps the fields onto existing native memory at that address instead of allocating new
	 * memory.
	 */
	public TITS_RefLine(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_RefLine implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_RefLine implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_RefLine newInstance() { return new TITS_RefLine(); }
	public static TITS_RefLine[] newArray(int arrayLength) {
		return (TITS_RefLine[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_RefLine.class, arrayLength);
	}
}
