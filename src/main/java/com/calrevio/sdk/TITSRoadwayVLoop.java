/*
 * Mirrors a native struct holding loop identifiers, four fixed 22-int arrays and three trailing
 * ints, mapped to native memory by JNA. Unlike most sibling structs there is no field-by-field
 * constructor, so callers set fields directly after construction.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITSRoadwayVLoop extends com.ochafik.lang.jnaerator.runtime.Structure<TITSRoadwayVLoop, TITSRoadwayVLoop.ByValue, TITSRoadwayVLoop.ByReference> {
	public int iRoadwayID;
	public int iLoopID;
	public int iDayNight;
	/**
	 * Each of the four arrays must stay exactly 22 elements, because JNA sizes the struct from the
	 * array length (22 × 4 = 88 bytes apiece); any other length moves iSceneID and every field
	 * after it.
	 */
	public int iPoint1[] = new int[22];
	public int iPoint2[] = new int[22];
	public int iPoint3[] = new int[22];
	public int iPoint4[] = new int[22];
	public int iSceneID;
	public int iSensitivity;
	public int iChnNo;
	public TITSRoadwayVLoop() {
		super();
	}
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("iRoadwayID", "iLoopID", "iDayNight", "iPoint1", "iPoint2", "iPoint3", "iPoint4", "iSceneID", "iSensitivity", "iChnNo");
	}
	public TITSRoadwayVLoop(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITSRoadwayVLoop implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITSRoadwayVLoop implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITSRoadwayVLoop newInstance() { return new TITSRoadwayVLoop(); }
	public static TITSRoadwayVLoop[] newArray(int arrayLength) {
		return (TITSRoadwayVLoop[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITSRoadwayVLoop.class, arrayLength);
	}
}
