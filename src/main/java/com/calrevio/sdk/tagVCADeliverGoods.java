/*
 * Describes a native record of an int, nested rule and display records, five int settings, and ten
 * inline vca_TPoint slots. The value constructor fills every field and enforces the point array
 * length. The Pointer constructor binds the object to existing native memory. The factory
 * overrides and newArray let the runtime create instances in each passing style.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCADeliverGoods extends Structure<tagVCADeliverGoods, tagVCADeliverGoods.ByValue, tagVCADeliverGoods.ByReference > {
	public int iDevType;
	public tagVCARule tRule;
	public vca_TDisplayParam tDisplayParam;
	public int iDisplayTarget;
	public int iMaxSize;
	public int iMinSize;
	public int iSensitivity;
	public int iPointNum;
	/**
	 * Ten slots, not the eight used by the chef records; the constructor check compares against
	 * this length, so callers must pass exactly 10 points.
	 */
	public vca_TPoint stPoints[] = new vca_TPoint[10];
	public tagVCADeliverGoods() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The order sets the native offsets, and stPoints comes last, right after iPointNum.
		return Arrays.asList("iDevType","tRule","tDisplayParam","iDisplayTarget","iMaxSize","iMinSize","iSensitivity","iPointNum","stPoints");
	}
	public tagVCADeliverGoods(int iDevType, tagVCARule tRule, vca_TDisplayParam tDisplayParam, int iDisplayTarget, int iMaxSize, int iMinSize, int iSensitivity, int iPointNum, vca_TPoint stPoints[]) {
		super();
		this.iDevType = iDevType;
		// tRule and tDisplayParam are stored as the same objects the caller passed, so changing
		// them later changes this record too.
		this.tRule = tRule;
		this.tDisplayParam = tDisplayParam;
		this.iDisplayTarget = iDisplayTarget;
		this.iMaxSize = iMaxSize;
		this.iMinSize = iMinSize;
		this.iSensitivity = iSensitivity;
		this.iPointNum = iPointNum;
		// A 10-element array passes this check, an 8-element array throws
		// IllegalArgumentException, and null throws a NullPointerException; iPointNum is not
		// compared with the array.
		if ((stPoints.length != this.stPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stPoints = stPoints;
	}
	public tagVCADeliverGoods(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCADeliverGoods.ByReference newByReference() {
		return new tagVCADeliverGoods.ByReference();
	}
	@Override
	protected tagVCADeliverGoods.ByValue newByValue() {
		return new tagVCADeliverGoods.ByValue();
	}
	@Override
	protected tagVCADeliverGoods newInstance() {
		return new tagVCADeliverGoods();
	}
	public static tagVCADeliverGoods[] newArray(int arrayLength) {
		// The cast narrows the runtime newArray helper's result to an array of this type, with
		// arrayLength entries.
		return (tagVCADeliverGoods[]) Structure.newArray(tagVCADeliverGoods.class, arrayLength);
	}
	public static class ByReference extends tagVCADeliverGoods implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCADeliverGoods implements Structure.ByValue {
		
	};
}
