/*
 * Mirrors a native structure carrying a size field, a fan index and that fan's speed value, for
 * exchange with native code through JNA. The field list fixes the layout, and the constructors
 * build the structure blank, from values or over native memory. The overrides let the generic base
 * create by-reference and by-value copies of this exact type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSystemInfoFanSpeed extends Structure<tagSystemInfoFanSpeed, 
	tagSystemInfoFanSpeed.ByValue, tagSystemInfoFanSpeed.ByReference> {
	public int iSize;
	/**
	 * \cn 通道索引
	 */
	public int iFanIndex;
	/**
	 * \cn FAN转速值
	 */
	public int iSpeedValue;

	/**
	 * Leaves all three ints at 0, iSize included, so the caller must set it before use.
	 */
	public tagSystemInfoFanSpeed() {
		super();
	}

	/**
	 * The order sets the native offsets: iSize at 0, iFanIndex at 4 and iSpeedValue at 8, 12 bytes
	 * in all.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iFanIndex", "iSpeedValue" });
	}

	/**
	 * @param iFanIndex
	 *            \cn 通道索引<br>
	 * @param iSpeedValue
	 *            \cn FAN转速值
	 */
	public tagSystemInfoFanSpeed(int iSize, int iFanIndex, int iSpeedValue) {
		this.iSize = iSize;
		this.iFanIndex = iFanIndex;
		this.iSpeedValue = iSpeedValue;
	}

	public tagSystemInfoFanSpeed(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagSystemInfoFanSpeed implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSystemInfoFanSpeed implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() {
		return new tagSystemInfoFanSpeed.ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new tagSystemInfoFanSpeed.ByValue();
	}

	@Override
	protected tagSystemInfoFanSpeed newInstance() {
		return new tagSystemInfoFanSpeed();
	}

	public static tagSystemInfoFanSpeed[] newArray(int arrayLength) {
		return Structure.newArray(tagSystemInfoFanSpeed.class, arrayLength);
	}
}
