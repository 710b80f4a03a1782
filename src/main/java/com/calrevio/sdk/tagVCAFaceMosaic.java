/*
 * Describes a native record of an int, nested rule and display records, five int settings, one
 * polygon region, an int, and a second polygon region. It has no value constructor. Callers
 * therefore set the public fields after default construction or bind the object to native memory
 * through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAFaceMosaic extends Structure<tagVCAFaceMosaic, tagVCAFaceMosaic.ByValue, tagVCAFaceMosaic.ByReference > {
	public int iBufSize;
	public tagVCARule stRule;
	public vca_TDisplayParam stDisplayParam;
	public int iMinSize;
	public int iMaxSize;
	public int iLevel;
	public int iSensitiv;
	public int iPicScal;
	public vca_TPolygonEx stRegion1;
	public int iMosaicLevel;
	/**
	 * The second inline vca_TPolygonEx, which comes after iMosaicLevel rather than next to
	 * stRegion1.
	 */
	public vca_TPolygonEx stProtectRegion;
	public tagVCAFaceMosaic() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The order must follow the native record: the two polygons are separated by iMosaicLevel,
		// so swapping entries moves every later offset.
		return Arrays.asList("iBufSize","stRule","stDisplayParam","iMinSize","iMaxSize","iLevel","iSensitiv","iPicScal","stRegion1","iMosaicLevel","stProtectRegion");
	}
	public tagVCAFaceMosaic(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAFaceMosaic.ByReference newByReference() {
		return new tagVCAFaceMosaic.ByReference();
	}
	@Override
	protected tagVCAFaceMosaic.ByValue newByValue() {
		return new tagVCAFaceMosaic.ByValue();
	}
	@Override
	protected tagVCAFaceMosaic newInstance() {
		return new tagVCAFaceMosaic();
	}
	public static tagVCAFaceMosaic[] newArray(int arrayLength) {
		return (tagVCAFaceMosaic[]) Structure.newArray(tagVCAFaceMosaic.class, arrayLength);
	}
	public static class ByReference extends tagVCAFaceMosaic implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAFaceMosaic implements Structure.ByValue {
		
	};
}
