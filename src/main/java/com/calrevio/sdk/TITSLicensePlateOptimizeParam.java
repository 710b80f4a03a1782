/*
 * Mirrors a native struct for JNA made of an int flag, sixteen
 * TITSLicensePlateOptimizeFirstHZInfo_V1 entries and two TITSLicesePlateOptimizeOther entries, all
 * laid out inline. The array lengths set by the field initializers define the native size, so the
 * constructor accepts only arrays of exactly those lengths.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TITSLicensePlateOptimizeParam extends Structure<TITSLicensePlateOptimizeParam, TITSLicensePlateOptimizeParam.ByValue, TITSLicensePlateOptimizeParam.ByReference > {

	public int iEnableNoPlate;
	public TITSLicensePlateOptimizeFirstHZInfo_V1[] firstHZinfo = new TITSLicensePlateOptimizeFirstHZInfo_V1[16];
	public TITSLicesePlateOptimizeOther[] other = new TITSLicesePlateOptimizeOther[2];
	public TITSLicensePlateOptimizeParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With 4-byte int alignment, iEnableNoPlate takes 4 bytes, firstHZinfo 16 times 44 is 704,
		// and other 2 times 32 is 64, giving 772 bytes.
		return Arrays.asList("iEnableNoPlate", "firstHZinfo", "other");
	}
	public TITSLicensePlateOptimizeParam(int iEnableNoPlate, TITSLicensePlateOptimizeFirstHZInfo_V1 firstHZinfo[], TITSLicesePlateOptimizeOther other[]) {
		super();
		this.iEnableNoPlate = iEnableNoPlate;
		// A 15- or 17-element array throws IllegalArgumentException, and a null array throws
		// NullPointerException at .length.
		if (firstHZinfo.length != this.firstHZinfo.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.firstHZinfo = firstHZinfo;
		if (other.length != this.other.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.other = other;
	}
	public TITSLicensePlateOptimizeParam(Pointer peer) {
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
	protected TITSLicensePlateOptimizeParam newInstance() {
		return new TITSLicensePlateOptimizeParam();
	}
	public static TITSLicensePlateOptimizeParam[] newArray(int arrayLength) {
		return (TITSLicensePlateOptimizeParam[]) Structure.newArray(TITSLicensePlateOptimizeParam.class, arrayLength);
	}
	public static class ByReference extends TITSLicensePlateOptimizeParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TITSLicensePlateOptimizeParam implements Structure.ByValue {
		
	};
}
