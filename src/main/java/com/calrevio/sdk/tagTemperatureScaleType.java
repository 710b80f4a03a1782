/*
 * Maps a native struct of three ints, iSize, iChanNo and iTempStandard, for JNA calls. The
 * three-argument constructor copies the values in without range checks.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTemperatureScaleType extends Structure<tagTemperatureScaleType,
        tagTemperatureScaleType.ByValue, tagTemperatureScaleType.ByReference > {

	/// C type : int
	public int iSize;
	/// C type : int
	public int iChanNo;
	/// C type : int
	public int iTempStandard;
	public tagTemperatureScaleType() {
		super();
	}
	protected List<String> getFieldOrder() {
		// If a field is renamed without updating this list, the mapping breaks, because JNA looks
		// up fields by these exact names.
		return Arrays.asList(new String[]{"iSize", "iChanNo", "iTempStandard"});
	}
	/**
	 * The values are stored unchecked, so a negative channel number passes through unchanged.
	 */
	public tagTemperatureScaleType(int iSize, int iChanNo, int iTempStandard) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTempStandard = iTempStandard;
	}
	public tagTemperatureScaleType(Pointer peer) {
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
	protected tagTemperatureScaleType newInstance() {
		return new tagTemperatureScaleType();
	}
	public static tagTemperatureScaleType[] newArray(int arrayLength) {
		return (tagTemperatureScaleType[]) Structure.newArray(tagTemperatureScaleType.class, arrayLength);
	}
	public static class ByReference extends tagTemperatureScaleType implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass: JNA copies the whole struct into the call's arguments instead of passing
	 * its address.
	 */
	public static class ByValue extends tagTemperatureScaleType implements Structure.ByValue {
		
	};
}
