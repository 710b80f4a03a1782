/*
 * Describes a native record of an int, a nested rule, four int settings, a display record, a main
 * vca_TPolygon region, three inline sub-region polygons, and a final int. It has no value
 * constructor. Callers therefore fill the public fields after default construction or bind the
 * object to native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCADerelict extends Structure<tagVCADerelict, tagVCADerelict.ByValue, tagVCADerelict.ByReference > {
	public int iBufSize;
	public tagVCARule stRule;
	public int iMinTime;
	public int iMinSize;
	public int iMaxSize;
	public int iSunRegionNum;
	public vca_TDisplayParam stDisplayParam;
	public vca_TPolygon stMainRegion;
	/**
	 * Length 3 is fixed here, and no constructor checks a replacement, so any array assigned in
	 * its place must also hold exactly 3 polygons.
	 */
	public vca_TPolygon stSubRegion[] = new vca_TPolygon[3];
	public int iDisplayTarget;
	public tagVCADerelict() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// iSunRegionNum sits before the display and region records in this order, and
		// stSubRegion's three polygons come just before iDisplayTarget.
		return Arrays.asList("iBufSize","stRule","iMinTime","iMinSize","iMaxSize","iSunRegionNum","stDisplayParam","stMainRegion","stSubRegion","iDisplayTarget");
	}
	public tagVCADerelict(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCADerelict.ByReference newByReference() {
		return new tagVCADerelict.ByReference();
	}
	@Override
	protected tagVCADerelict.ByValue newByValue() {
		return new tagVCADerelict.ByValue();
	}
	@Override
	protected tagVCADerelict newInstance() {
		return new tagVCADerelict();
	}
	public static tagVCADerelict[] newArray(int arrayLength) {
		return (tagVCADerelict[]) Structure.newArray(tagVCADerelict.class, arrayLength);
	}
	public static class ByReference extends tagVCADerelict implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCADerelict implements Structure.ByValue {
		
	};
}
