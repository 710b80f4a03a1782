/*
 * Mirrors a native structure for one temperature reading: a size field, a module type code and the
 * measured value, mapped through JNA. getFieldOrder fixes the layout, and three constructors
 * create it blank, from values or over memory that native code owns. The factory overrides let the
 * generic base produce by-reference and by-value forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSystemInfoTemperature extends Structure<tagSystemInfoTemperature, 
	tagSystemInfoTemperature.ByValue, tagSystemInfoTemperature.ByReference> {
	public int iSize;
	/**
	 * \cn 模块类型，具体值见EnumTemperatureSensorType
	 */
	public int iModuleType;
	/**
	 * \cn 温度值
	 */
	public int iValue;
	/**
	 * All fields start at 0, iSize included, until the caller assigns them.
	 */
	public tagSystemInfoTemperature() {
		super();
	}
	/**
	 * This order places iSize at offset 0, iModuleType at 4 and iValue at 8, 12 bytes in all.
	 * Reordering the list moves the native offsets.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iModuleType", "iValue" });
	}

	/**
	 * @param iModuleType
	 *            \cn 模块类型，具体值见EnumTemperatureSensorType<br>
	 * @param iValue
	 *            \cn 温度值
	 */
	public tagSystemInfoTemperature(int iSize, int iModuleType, int iValue) {
		this.iSize = iSize;
		this.iModuleType = iModuleType;
		this.iValue = iValue;
	}

	/**
	 * Backs this object with the memory at peer instead of allocating its own.
	 */
	public tagSystemInfoTemperature(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagSystemInfoTemperature implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSystemInfoTemperature implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagSystemInfoTemperature.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagSystemInfoTemperature.ByValue();
	}
	@Override
	protected tagSystemInfoTemperature newInstance() {
		return new tagSystemInfoTemperature();
	}
	public static tagSystemInfoTemperature[] newArray(int arrayLength) {
		return Structure.newArray(tagSystemInfoTemperature.class, arrayLength);
	}
}
