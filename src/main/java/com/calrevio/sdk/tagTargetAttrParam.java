/*
 * Mirrors one native target-attribute parameter through JNA: an enable flag, a type code and a
 * value. getFieldOrder fixes the 12-byte layout, and the constructors build it blank, from the
 * three values or over native memory. The factory overrides let the generic base create
 * by-reference and by-value variants, and newArray yields a batch of instances for calls that
 * exchange several parameters.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * \cn 目标属性参数结构体
 */
public class tagTargetAttrParam extends Structure<tagTargetAttrParam, 
	tagTargetAttrParam.ByValue, tagTargetAttrParam.ByReference> {
	/**
	 * \cn 是否开启该参数，0：不开启，非0：开启
	 */
	public int iEnable;
	/**
	 * \cn 参数类型，具体值见ENUM_TargetAttrParamType
	 */
	public int iType;
	/**
	 * \cn 参数值
	 */
	public int iValue;
	/**
	 * Starts with iEnable at 0, so a blank parameter counts as switched off.
	 */
	public tagTargetAttrParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order places iEnable at offset 0, iType at 4 and iValue at 8.
		return Arrays.asList(new String[] { "iEnable", "iType", "iValue" });
	}
	/**
	 * @param iEnable
	 *            \cn 是否开启该参数，0：不开启，非0：开启<br>
	 * @param iType
	 *            \cn 参数类型，具体值见ENUM_TargetAttrParamType<br>
	 * @param iValue
	 *            \cn 参数值
	 */
	public tagTargetAttrParam(int iEnable, int iType, int iValue) {
		this.iEnable = iEnable;
		this.iType = iType;
		this.iValue = iValue;
	}
	public tagTargetAttrParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTargetAttrParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTargetAttrParam implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagTargetAttrParam.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTargetAttrParam.ByValue();
	}
	@Override
	protected tagTargetAttrParam newInstance() {
		return new tagTargetAttrParam();
	}
	public static tagTargetAttrParam[] newArray(int arrayLength) {
		return Structure.newArray(tagTargetAttrParam.class, arrayLength);
	}
}
