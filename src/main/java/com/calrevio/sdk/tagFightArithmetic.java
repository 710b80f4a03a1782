/*
 * Holds one rule configuration as a JNA structure. A buffer-size int comes first, then an inline
 * tagVCARule, its display parameters, a sensitivity int, an alarm-time int and an inline
 * vca_TPolygonEx, in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFightArithmetic extends Structure<tagFightArithmetic, tagFightArithmetic.ByValue, tagFightArithmetic.ByReference> {
	public tagFightArithmetic() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		// The nested structures are embedded inline, so the total size and every offset after
		// iBufSize depend on their own layouts. Changing any nested type shifts the fields that
		// follow it.
		return Arrays.asList("iBufSize", "stRule", "stDisplayParam", "iSensitivity", "iAlarmTime", "stPoints");
	}

	/**
	 * Stores the passed structure objects themselves rather than copies, so the caller's instances
	 * become the fields of this struct.
	 */
	public tagFightArithmetic(int iBufSize, tagVCARule stRule, vca_TDisplayParam stDisplayParam, int iSensitivity, int iAlarmTime, vca_TPolygonEx stPoints) {
		super();
		this.iBufSize = iBufSize;
		this.stRule = stRule;
		this.stDisplayParam = stDisplayParam;
		this.iSensitivity = iSensitivity;
		this.iAlarmTime = iAlarmTime;
		this.stPoints = stPoints;
	}

	/**
	 * Builds the struct over existing memory at the pointer rather than allocating its own.
	 */
	public tagFightArithmetic(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFightArithmetic implements Structure.ByReference {
	}

	public static class ByValue extends tagFightArithmetic implements Structure.ByValue {
	}

	/*
	 * struct tagFightArithmetic {
	    int iBufSize;
	    tagVCARule stRule; //规则数据
	    vca_TDisplayParam stDisplayParam; //规则的显示参数
	    int iSensitivity; //危险阈值 (中度)
	    int iAlarmTime; //告警时间
	    vca_TPolygon stPoints; //形状
	};
	 */
	/// < structure buffer byte size;
	public int iBufSize;
	/// < 规则数据
	public tagVCARule		stRule;
	/// < 规则的显示参数
	public vca_TDisplayParam stDisplayParam;
	/// < 危险阈值 (中度)
	public int iSensitivity;
	/// < 告警时间
	public int iAlarmTime;
	/// < 形状
	public vca_TPolygonEx		stPoints;

	@Override
	protected tagFightArithmetic.ByReference newByReference() {
		return new tagFightArithmetic.ByReference();
	}

	@Override
	protected tagFightArithmetic.ByValue newByValue() {
		return new tagFightArithmetic.ByValue();
	}

	@Override
	protected tagFightArithmetic newInstance() {
		return new tagFightArithmetic();
	}

	public static tagFightArithmetic[] newArray(int arrayLength) {
		return (tagFightArithmetic[]) Structure.newArray(tagFightArithmetic.class, arrayLength);
	}
}
