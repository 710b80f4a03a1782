/*
 * Describes a heat-map rule for the native library through JNA: a size, an embedded rule record,
 * distance, time and size thresholds, and an embedded extended polygon. Nested records are placed
 * inline in native memory, so their full size counts toward the outer record, and the order in
 * getFieldOrder fixes each field's offset.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAHeatMap extends Structure<tagVCAHeatMap, tagVCAHeatMap.ByValue, tagVCAHeatMap.ByReference> {
	/**
	 * size of this struct
	 */
	public int iSize;
	public tagVCARule tRule;
	public int iMinDistance;
	public int iMinTime;
	public int iMiniSize;
	public int iMaxSize;
	/**
	 * Comes last in the layout, so the extended polygon starts directly after the four threshold
	 * ints.
	 */
	public vca_TPolygonEx tPoints;
	public tagVCAHeatMap() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "tRule", "iMinDistance", "iMinTime", "iMiniSize", "iMaxSize", "tPoints");
	}
	/**
	 * @param iSize size of this struct
	 */
	public tagVCAHeatMap(int iSize, tagVCARule tRule, int iMinDistance, int iMinTime, int iMiniSize, int iMaxSize, vca_TPolygonEx tPoints) {
		super();
		this.iSize = iSize;
		this.tRule = tRule;
		this.iMinDistance = iMinDistance;
		this.iMinTime = iMinTime;
		this.iMiniSize = iMiniSize;
		this.iMaxSize = iMaxSize;
		this.tPoints = tPoints;
	}
	public tagVCAHeatMap(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAHeatMap.ByReference newByReference() {
		return new tagVCAHeatMap.ByReference();
	}
	@Override
	protected tagVCAHeatMap.ByValue newByValue() {
		return new tagVCAHeatMap.ByValue();
	}
	@Override
	protected tagVCAHeatMap newInstance() {
		return new tagVCAHeatMap();
	}
	public static tagVCAHeatMap[] newArray(int arrayLength) {
		return (tagVCAHeatMap[]) Structure.newArray(tagVCAHeatMap.class, arrayLength);
	}
	public static class ByReference extends tagVCAHeatMap implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAHeatMap implements Structure.ByValue {
		
	};
}
