/*
 * Describes a native structure of seven 32-bit integers that sets how tracked targets and their
 * trails are drawn, laid out for JNA so it can be passed to or read from native calls.
 * getFieldOrder fixes the memory layout, the nested ByValue and ByReference subclasses choose how
 * an instance is passed, and the three factory overrides let the runtime create those variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCATargetParam extends Structure<tagVCATargetParam, tagVCATargetParam.ByValue, tagVCATargetParam.ByReference > {
	public int iBufSize;
	public int iSceneID;
	public int iDisplayTarget;//是否显示标记
	public int iDisplayTrace;//是否显示运动轨迹
	public int iTargetColor;//标记颜色设置
	public int iTargetAlarmColor;//报警标记颜色设置
	public int iTraceLength;//轨迹线长
	public tagVCATargetParam() {
		super();
	}
	/**
	 * The list order is the native memory order. Seven 4-byte ints sit at offsets 0, 4, … 24,
	 * making a 28-byte structure, so inserting or reordering a name shifts every later offset.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iSceneID", "iDisplayTarget", "iDisplayTrace", "iTargetColor", "iTargetAlarmColor", "iTraceLength");
	}
	public tagVCATargetParam(int iBufSize, int iSceneID, int iDisplayTarget, int iDisplayTrace, int iTargetColor, int iTargetAlarmColor, int iTraceLength) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		this.iDisplayTarget = iDisplayTarget;
		this.iDisplayTrace = iDisplayTrace;
		this.iTargetColor = iTargetColor;
		this.iTargetAlarmColor = iTargetAlarmColor;
		this.iTraceLength = iTraceLength;
	}
	/**
	 * Binds the structure to native memory already at peer instead of allocating its own.
	 */
	public tagVCATargetParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCATargetParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCATargetParam implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCATargetParam newInstance() {
		return new tagVCATargetParam();
	}
	public static tagVCATargetParam[] newArray(int arrayLength) {
		return Structure.newArray(tagVCATargetParam.class, arrayLength);
	}

}
