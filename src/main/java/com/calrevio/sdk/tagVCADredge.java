/*
 * Describes a native record of an int, nested rule and display records, four int settings, and one
 * inline vca_TPolygonEx region. JNA lays it out in getFieldOrder's sequence. The value constructor
 * fills every field with no checks. The Pointer constructor binds the object to existing native
 * memory, and the factory overrides create instances in each passing style.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCADredge extends Structure<tagVCADredge, tagVCADredge.ByValue, tagVCADredge.ByReference > {
	public int iBufSize;
	public tagVCARule stRule;
	public vca_TDisplayParam stDisplayParam;
	public int iSensitivity;
	public int iMinSize;
	public int iMaxSize;
	public int iTimeMin;
	/**
	 * Holds one inline vca_TPolygonEx record, not an array of them.
	 */
	public vca_TPolygonEx stPoints;
	public tagVCADredge() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The order sets the native offsets, and the polygon record occupies the last position.
		return Arrays.asList("iBufSize","stRule","stDisplayParam","iSensitivity","iMinSize","iMaxSize","iTimeMin","stPoints");
	}
	/**
	 * There are no array fields, so every argument is stored directly; the nested objects are
	 * shared with the caller, not copied.
	 */
	public tagVCADredge(int iBufSize, tagVCARule stRule, vca_TDisplayParam stDisplayParam, int iSensitivity, int iMinSize, int iMaxSize, int iTimeMin, vca_TPolygonEx stPoints) {
		super();
		this.iBufSize = iBufSize;
		this.stRule = stRule;
		this.stDisplayParam = stDisplayParam;
		this.iSensitivity = iSensitivity;
		this.iMinSize = iMinSize;
		this.iMaxSize = iMaxSize;
		this.iTimeMin = iTimeMin;
		this.stPoints = stPoints;
	}
	public tagVCADredge(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCADredge.ByReference newByReference() {
		return new tagVCADredge.ByReference();
	}
	@Override
	protected tagVCADredge.ByValue newByValue() {
		return new tagVCADredge.ByValue();
	}
	@Override
	protected tagVCADredge newInstance() {
		return new tagVCADredge();
	}
	public static tagVCADredge[] newArray(int arrayLength) {
		return (tagVCADredge[]) Structure.newArray(tagVCADredge.class, arrayLength);
	}
	public static class ByReference extends tagVCADredge implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCADredge implements Structure.ByValue {
		
	};
}
