/*
 * Describes a native record holding an int, a nested rule, two int settings, nested display and
 * polygon records, and two trailing ints. JNA lays it out in getFieldOrder's sequence. It can be
 * filled through the value constructor, created empty, or bound to existing native memory by
 * Pointer. The factory overrides and newArray give the runtime instances in each passing style.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCACrowd extends Structure<tagVCACrowd, tagVCACrowd.ByValue, tagVCACrowd.ByReference > {
	public int iBufSize;
	public tagVCARule stRule;
	public int iSensitivity;
	public int iTimes;
	public vca_TDisplayParam stDisplayParam;
	public vca_TPolygon stRegion;
	public int iBasicValue;
	public int iSceneMode;
	public tagVCACrowd() {
		super();
	}	
	@Override
	protected List<String> getFieldOrder() {
		// Names must match the public fields, and this sequence gives each field its native
		// offset.
		return Arrays.asList("iBufSize","stRule","iSensitivity","iTimes","stDisplayParam","stRegion","iBasicValue","iSceneMode");
	}
	/**
	 * The record has no arrays, so nothing is checked: every value is stored as given, and the
	 * nested objects are shared, not copied.
	 */
	public tagVCACrowd(int iBufSize, tagVCARule stRule, int iSensitivity, int iTimes, vca_TDisplayParam stDisplayParam, vca_TPolygon stRegion, int iBasicValue, int iSceneMode) {
		super();
		this.iBufSize = iBufSize;
		this.stRule = stRule;
		this.iSensitivity = iSensitivity;
		this.iTimes = iTimes;
		this.stDisplayParam = stDisplayParam;
		this.stRegion = stRegion;
		this.iBasicValue = iBasicValue;
		this.iSceneMode = iSceneMode;
	}
	public tagVCACrowd(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCACrowd.ByReference newByReference() {
		return new tagVCACrowd.ByReference();
	}
	@Override
	protected tagVCACrowd.ByValue newByValue() {
		return new tagVCACrowd.ByValue();
	}
	@Override
	protected tagVCACrowd newInstance() {
		return new tagVCACrowd();
	}
	public static tagVCACrowd[] newArray(int arrayLength) {
		return (tagVCACrowd[]) Structure.newArray(tagVCACrowd.class, arrayLength);
	}
	/**
	 * Marker subclass: JNA passes it as a pointer to the record when used as an argument or field.
	 */
	public static class ByReference extends tagVCACrowd implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass: JNA copies the record's bytes inline when it is passed by value.
	 */
	public static class ByValue extends tagVCACrowd implements Structure.ByValue {
		
	};
}
