/*
 * Describes an indoor electric-bike detection rule to JNA. It holds a size, a device type, an
 * embedded rule, display and threshold ints, and up to eight polygons placed inline. Only the
 * empty and pointer constructors exist, so callers either set every field by hand or lay the
 * record over native memory they supply.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAIndoorEBike extends Structure<tagVCAIndoorEBike, tagVCAIndoorEBike.ByValue, tagVCAIndoorEBike.ByReference> {
	/**
	 * size of this struct
	 */
	public int iSize;
	public int iDevType;
	public tagVCARule tRule;
	public int iDisplayRule;
	public int iDisplayTarget;
	public int iMaxSize;
	public int iMinSize;
	public int iSensitivity;
	public int iAlarmTime;
	/**
	 * Directly precedes the polygon block; the class does not limit it to the eight slots that
	 * tPolygon reserves.
	 */
	public int iRegionNum;
	/**
	 * Eight polygons are always reserved inline whatever iRegionNum holds, so the native record
	 * size does not depend on the count.
	 */
	public vca_TPolygon[] tPolygon = new vca_TPolygon[8];
	public tagVCAIndoorEBike() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDevType", "tRule", "iDisplayRule", "iDisplayTarget", "iMaxSize", "iMinSize", "iSensitivity", "iAlarmTime", "iRegionNum", "tPolygon");
	}
	public tagVCAIndoorEBike(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAIndoorEBike.ByReference newByReference() {
		return new tagVCAIndoorEBike.ByReference();
	}
	@Override
	protected tagVCAIndoorEBike.ByValue newByValue() {
		return new tagVCAIndoorEBike.ByValue();
	}
	@Override
	protected tagVCAIndoorEBike newInstance() {
		return new tagVCAIndoorEBike();
	}
	public static tagVCAIndoorEBike[] newArray(int arrayLength) {
		return (tagVCAIndoorEBike[]) Structure.newArray(tagVCAIndoorEBike.class, arrayLength);
	}
	public static class ByReference extends tagVCAIndoorEBike implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAIndoorEBike implements Structure.ByValue {
		
	};
}
