/*
 * Mirrors a native struct that carries a roadway id, a line count, a fixed block of 25
 * reference-line structs stored inline, and a scene id.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_RefLineAarry extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_RefLineAarry, TITS_RefLineAarry.ByValue, TITS_RefLineAarry.ByReference> {
	public int m_iRoadwayID;
	public int m_iLineNum;
	/**
	 * The block is always 25 slots whatever m_iLineNum holds; the code does not check that
	 * m_iLineNum stays within 0 to 25.
	 */
	public TITS_RefLine m_stLines[] = new TITS_RefLine[25];
	public int iSceneID;
	public TITS_RefLineAarry() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("m_iRoadwayID", "m_iLineNum", "m_stLines", "iSceneID");
	}
	/**
	 * @param m_stLines<br>
	 * C type : TITS_RefLine[25]
	 */
	public TITS_RefLineAarry(int m_iRoadwayID, int m_iLineNum, TITS_RefLine m_stLines[], int iSceneID) {
		super();
		this.m_iRoadwayID = m_iRoadwayID;
		this.m_iLineNum = m_iLineNum;
		// The array must have exactly 25 slots so the struct size stays fixed, and any other
		// length throws IllegalArgumentException. The accepted array itself, not a copy, becomes
		// the field.
		if ((m_stLines.length != this.m_stLines.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_stLines = m_stLines;
		this.iSceneID = iSceneID;
	}
	public TITS_RefLineAarry(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_RefLineAarry implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_RefLineAarry implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_RefLineAarry newInstance() { return new TITS_RefLineAarry(); }
	public static TITS_RefLineAarry[] newArray(int arrayLength) {
		return (TITS_RefLineAarry[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_RefLineAarry.class, arrayLength);
	}
}
