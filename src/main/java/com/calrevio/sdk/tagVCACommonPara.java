/*
 * Describes a native record of an int, nested rule and display records, five int settings, and
 * eight inline vca_TPolygonEx regions. The value constructor fills every field and enforces the
 * region array length. The Pointer constructor binds the object to native memory that already
 * exists. The factory overrides and newArray let the runtime create instances in each passing
 * style.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCACommonPara extends Structure<tagVCACommonPara, tagVCACommonPara.ByValue, tagVCACommonPara.ByReference > {
	public int iDevType;
	public tagVCARule tRule;
	public vca_TDisplayParam tDisplayParam;
	public int iDisplayTarget;
	public int iMaxSize;
	public int iMinSize;
	public int iSensitivity;
	public int iRegionNum;
	/**
	 * Eight inline polygon records; iRegionNum is a separate field and is not derived from this
	 * array.
	 */
	public vca_TPolygonEx stPoints[] = new vca_TPolygonEx[8];
	public tagVCACommonPara() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// This order sets the native offsets, and stPoints must stay last so that the eight
		// polygons follow iRegionNum.
		return Arrays.asList("iDevType","tRule","tDisplayParam","iDisplayTarget","iMaxSize","iMinSize","iSensitivity","iRegionNum","stPoints");
	}
	public tagVCACommonPara(int iDevType, tagVCARule tRule, vca_TDisplayParam tDisplayParam, int iDisplayTarget, int iMaxSize, int iMinSize, int iSensitivity, int iRegionNum, vca_TPolygonEx stPoints[]) {
		super();
		this.iDevType = iDevType;
		// Nested records are assigned by reference, so later edits to the passed tRule or
		// tDisplayParam objects also change what this record writes.
		this.tRule = tRule;
		this.tDisplayParam = tDisplayParam;
		this.iDisplayTarget = iDisplayTarget;
		this.iMaxSize = iMaxSize;
		this.iMinSize = iMinSize;
		this.iSensitivity = iSensitivity;
		this.iRegionNum = iRegionNum;
		// Rejects a null array with a NullPointerException and any length other than 8 with an
		// IllegalArgumentException.
		if ((stPoints.length != this.stPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stPoints = stPoints;
	}
	public tagVCACommonPara(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCACommonPara.ByReference newByReference() {
		return new tagVCACommonPara.ByReference();
	}
	@Override
	protected tagVCACommonPara.ByValue newByValue() {
		return new tagVCACommonPara.ByValue();
	}
	@Override
	protected tagVCACommonPara newInstance() {
		return new tagVCACommonPara();
	}
	public static tagVCACommonPara[] newArray(int arrayLength) {
		// Builds an array of arrayLength instances through the runtime's newArray helper; the cast
		// narrows the helper's result to this type.
		return (tagVCACommonPara[]) Structure.newArray(tagVCACommonPara.class, arrayLength);
	}
	public static class ByReference extends tagVCACommonPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCACommonPara implements Structure.ByValue {
		
	};
}
