/*
 * Holds the same off-duty settings as tagVCALeaveDetect but in a different layout. It has no
 * leading size field, places the station count right after the timing ints, and puts the area
 * count and four inline polygons at the end. JNA reads and writes the record in the order
 * getFieldOrder lists, so the native side must use this same order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCALeaveDetectEx extends Structure<tagVCALeaveDetectEx, tagVCALeaveDetectEx.ByValue, tagVCALeaveDetectEx.ByReference> {
	/**
	 * The record starts directly with the embedded rule; unlike the sibling records, no size field
	 * comes before it.
	 */
	public tagVCARule tRule;
	public vca_TDisplayParam tDisplayParam;
	/**
	 * Off-duty alarm time
	 */
	public int iLeaveAlarmTime;
	/**
	 * Post off-duty station time
	 */
	public int iRuturnClearAlarmTime;
	/**
	 * Number of stations passed by the person leaving
	 */
	public int iDutyNum;
	public int iMinSize;
	public int iMaxSize;
	public int iSensitivity;
	public int iDisplayTarget;
	/**
	 * Number of detection areas
	 */
	public int iAreaNum;
	/**
	 * This is the last member; four polygons are reserved inline whatever iAreaNum holds.
	 */
	public vca_TPolygon[] tPolygon = new vca_TPolygon[4];
	public tagVCALeaveDetectEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("tRule", "tDisplayParam", "iLeaveAlarmTime", "iRuturnClearAlarmTime", "iDutyNum", "iMinSize", "iMaxSize", "iSensitivity", "iDisplayTarget", "iAreaNum", "tPolygon");
	}
	/**
	 * Views native memory at peer instead of allocating, so the record's size and field order must
	 * match what lives there.
	 */
	public tagVCALeaveDetectEx(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCALeaveDetectEx.ByReference newByReference() {
		return new tagVCALeaveDetectEx.ByReference();
	}
	@Override
	protected tagVCALeaveDetectEx.ByValue newByValue() {
		return new tagVCALeaveDetectEx.ByValue();
	}
	@Override
	protected tagVCALeaveDetectEx newInstance() {
		return new tagVCALeaveDetectEx();
	}
	public static tagVCALeaveDetectEx[] newArray(int arrayLength) {
		return (tagVCALeaveDetectEx[]) Structure.newArray(tagVCALeaveDetectEx.class, arrayLength);
	}
	public static class ByReference extends tagVCALeaveDetectEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCALeaveDetectEx implements Structure.ByValue {
		
	};
}
