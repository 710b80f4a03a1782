/*
 * Mirrors the native request that clears alarm statistics, for JNA: a size, a scene ID, the rule
 * ID and an event type from enum_TEventType. Callers fill it through the value constructor and
 * pass it to a native call, or wrap native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//报警统计清零
// C type : struct tagVCAAlarmStatisticClear
public class tagVCAAlarmStatisticClear extends Structure<tagVCAAlarmStatisticClear, tagVCAAlarmStatisticClear.ByValue, tagVCAAlarmStatisticClear.ByReference>  {
	public tagVCAAlarmStatisticClear() {
		super();
	}
	/**
	 * Four 4-byte ints in this order give 16 bytes, the expected iBufSize.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iBufSize","iSceneID","iRuleID","iEventType");
	}
	/**
	 * @param iBufSize 结构体大小 iSceneID 场景ID，暂时未开放 iRuleID 智能规则的ID iEventType 从enum_TEventType中取值<br>
	 */
	public tagVCAAlarmStatisticClear(int iBufSize, int iSceneID, int iRuleID, int iEventType) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		this.iRuleID = iRuleID;
		this.iEventType = iEventType;
	}
	/**
	 * Maps the struct onto native memory at peer rather than allocating its own.
	 */
	public tagVCAAlarmStatisticClear(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAAlarmStatisticClear implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAAlarmStatisticClear implements Structure.ByValue {
		
	};
	/** 结构体大小 */
	public int iBufSize;
	/** 场景ID，暂时未开放 */
	public int iSceneID;
	/** 智能规则的ID */
	public int iRuleID;
	/** 从enum_TEventType中取值 */
	public int iEventType;
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagVCAAlarmStatisticClear newInstance() { return new tagVCAAlarmStatisticClear(); }
	
	public static tagVCAAlarmStatisticClear[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAAlarmStatisticClear.class, arrayLength);
	}
}
