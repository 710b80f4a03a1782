/*
 * Mirrors a native region struct: three ints, a fixed block of 16 nested point structs stored
 * inline, then a scene id.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITS_DetectArea extends com.ochafik.lang.jnaerator.runtime.Structure<TITS_DetectArea, TITS_DetectArea.ByValue, TITS_DetectArea.ByReference> {
	public int m_iRegionID;
	public int m_iEnabled;
	public int m_iPointCount;
	/**
	 * The slot count of 16 fixes the inline size of the point block; m_iPointCount is a separate
	 * field, and the code does not tie it to how many slots are filled.
	 */
	public vca_TPoint m_arrPoint[] = new vca_TPoint[16];
	public int iSceneID;
	public TITS_DetectArea() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("m_iRegionID", "m_iEnabled", "m_iPointCount", "m_arrPoint", "iSceneID");
	}
	/**
	 * @param m_arrPoint<br>
	 * C type : vca_TPoint[16]
	 */
	public TITS_DetectArea(int m_iRegionID, int m_iEnabled, int m_iPointCount, vca_TPoint m_arrPoint[], int iSceneID) {
		super();
		this.m_iRegionID = m_iRegionID;
		this.m_iEnabled = m_iEnabled;
		this.m_iPointCount = m_iPointCount;
		// Rejects any array whose length is not 16 so the layout stays fixed. The accepted array
		// is kept by reference rather than copied, and a null array fails here with
		// NullPointerException.
		if ((m_arrPoint.length != this.m_arrPoint.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_arrPoint = m_arrPoint;
		this.iSceneID = iSceneID;
	}
	public TITS_DetectArea(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITS_DetectArea implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITS_DetectArea implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITS_DetectArea newInstance() { return new TITS_DetectArea(); }
	public static TITS_DetectArea[] newArray(int arrayLength) {
		return (TITS_DetectArea[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITS_DetectArea.class, arrayLength);
	}
}
