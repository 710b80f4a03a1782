/*
 * Maps a native struct of one int followed by two floats, an upper and a lower limit, for JNA
 * calls. The constructor stores both limits as given and does not check that fUpperLimit is at
 * least fLowerLimit.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTemperatureThreshold extends Structure<tagTemperatureThreshold,
        tagTemperatureThreshold.ByValue, tagTemperatureThreshold.ByReference > {

	/// C type : int
	public int iSize;
	/// C type : float
	public float fUpperLimit;
	/// C type : float
	public float fLowerLimit;
	public tagTemperatureThreshold() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With a 4-byte int and 4-byte floats, iSize sits at offset 0, fUpperLimit at 4 and
		// fLowerLimit at 8, making 12 bytes in all.
		return Arrays.asList(new String[]{"iSize", "fUpperLimit", "fLowerLimit"});
	}
	/**
	 * The limits are plain floats, so values such as 37.5f and 35.0f keep their fractions when
	 * written to native memory.
	 */
	public tagTemperatureThreshold(int iSize, float fUpperLimit, float fLowerLimit) {
		super();
		this.iSize = iSize;
		this.fUpperLimit = fUpperLimit;
		this.fLowerLimit = fLowerLimit;
	}
	public tagTemperatureThreshold(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagTemperatureThreshold newInstance() {
		return new tagTemperatureThreshold();
	}
	/**
	 * Returns arrayLength instances built by the runtime base class.
	 */
	public static tagTemperatureThreshold[] newArray(int arrayLength) {
		return (tagTemperatureThreshold[]) Structure.newArray(tagTemperatureThreshold.class, arrayLength);
	}
	public static class ByReference extends tagTemperatureThreshold implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTemperatureThreshold implements Structure.ByValue {
		
	};
}
