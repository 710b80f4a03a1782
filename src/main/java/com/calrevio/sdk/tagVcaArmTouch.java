/*
 * Mirrors a native struct made of a nested common-parameter struct, two ints and an inline array
 * of eight polygon structs, for exchange through JNA. The field order and the nested
 * ByReference/ByValue markers decide the layout and how the struct is passed. The new* factories
 * let the runtime base class create instances of each kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaArmTouch extends Structure<tagVcaArmTouch, tagVcaArmTouch.ByValue, tagVcaArmTouch.ByReference > {
	public tagVcaArmTouch() {
		super();
	}
	/**
	 * stInvalidPoints is laid out as eight consecutive polygon structs right after
	 * iInvalidRegionNum, so the array length is part of the native size.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("tCommonInfo","iTimeMin","iInvalidRegionNum","stInvalidPoints");
	}
	public tagVcaArmTouch(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaArmTouch implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaArmTouch implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaArmTouch.ByReference newByReference() {
		tagVcaArmTouch.ByReference r = new tagVcaArmTouch.ByReference();
		return r;
	}

	@Override
	protected tagVcaArmTouch.ByValue newByValue() {
		tagVcaArmTouch.ByValue r = new tagVcaArmTouch.ByValue();
		return r;
	}
	@Override
	protected tagVcaArmTouch newInstance() {
		tagVcaArmTouch nis = new tagVcaArmTouch();
		return nis;
	}

	public static tagVcaArmTouch[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaArmTouch.class, arrayLength);
	}
	/// @see tagVCACommonPara tCommonInfo;
	public tagVCACommonPara tCommonInfo;
	/// @see HI_S32 iTimeMin;
	public int iTimeMin;
	/// @see HI_S32 iInvalidRegionNum;
	public int iInvalidRegionNum;
	/// @see vca_TPolygonEx stInvalidPoints;
	public /*array*/vca_TPolygonEx stInvalidPoints[] = new vca_TPolygonEx[8];
	public tagVcaArmTouch(tagVCACommonPara tCommonInfo,int iTimeMin,int iInvalidRegionNum,vca_TPolygonEx[/*8*/] stInvalidPoints) {
		super();
		this.tCommonInfo = tCommonInfo;
		this.iTimeMin = iTimeMin;
		this.iInvalidRegionNum = iInvalidRegionNum;
		// The native layout is sized from the array field, so only an 8-element array is accepted.
		// For example, passing 4 elements throws IllegalArgumentException, and no instance is
		// returned. Nothing ties iInvalidRegionNum to the array length.
		if (stInvalidPoints.length != this.stInvalidPoints.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.stInvalidPoints = stInvalidPoints;
	}
}
