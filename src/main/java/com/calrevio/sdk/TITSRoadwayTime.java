/*
 * Mirrors a native struct of five consecutive 32-bit ints so JNA can copy it to and from native
 * memory. An instance can start zeroed, be filled through the field constructor, or act as a view
 * over memory the native side owns through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.sun.jna.Pointer;

public class TITSRoadwayTime extends com.ochafik.lang.jnaerator.runtime.Structure<TITSRoadwayTime, TITSRoadwayTime.ByValue, TITSRoadwayTime.ByReference> {
	public int iRoadwayID;
	public int iLoopMaxTime;
	public int iLoopMinTime;
	public int iLoopDelayTime;
	public int iSceneID;
	public TITSRoadwayTime() {
		super();
	}
	/**
	 * JNA lays the fields out in exactly this order, so the list must match the native
	 * declaration; reordering or renaming an entry shifts every field after it.
	 */
	protected java.util.List<String> getFieldOrder() {
		return java.util.Arrays.asList("iRoadwayID", "iLoopMaxTime", "iLoopMinTime", "iLoopDelayTime", "iSceneID");
	}
	public TITSRoadwayTime(int iRoadwayID, int iLoopMaxTime, int iLoopMinTime, int iLoopDelayTime, int iSceneID) {
		super();
		this.iRoadwayID = iRoadwayID;
		this.iLoopMaxTime = iLoopMaxTime;
		this.iLoopMinTime = iLoopMinTime;
		this.iLoopDelayTime = iLoopDelayTime;
		this.iSceneID = iSceneID;
	}
	public TITSRoadwayTime(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TITSRoadwayTime implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends TITSRoadwayTime implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TITSRoadwayTime newInstance() { return new TITSRoadwayTime(); }
	public static TITSRoadwayTime[] newArray(int arrayLength) {
		return (TITSRoadwayTime[]) com.ochafik.lang.jnaerator.runtime.Structure.newArray(TITSRoadwayTime.class, arrayLength);
	}
}
