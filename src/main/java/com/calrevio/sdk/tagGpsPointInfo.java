/*
 * Mirrors a native GPS point as a JNA structure holding two nested coordinate structures,
 * longitude then latitude, whose declared order fixes the native memory layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGpsPointInfo extends Structure<tagGpsPointInfo, tagGpsPointInfo.ByValue, tagGpsPointInfo.ByReference > {
	public tagGpsCoordinate tLongitudeInfo;
	public tagGpsCoordinate tLatitudeInfo;
	public tagGpsPointInfo() {
		super();
	}
	/**
	 * JNA places the fields in memory in exactly this list order, so swapping the two names would
	 * swap longitude and latitude as native code sees them.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("tLongitudeInfo", "tLatitudeInfo");
	}
	/** @param tLongitudeInfo < C type : GPS_COORDINATE > */
	public tagGpsPointInfo(tagGpsCoordinate tLongitudeInfo, tagGpsCoordinate tLatitudeInfo) {
		super();
		this.tLongitudeInfo = tLongitudeInfo;
		this.tLatitudeInfo = tLatitudeInfo;
	}
	/**
	 * Binds the structure to the native memory at peer instead of allocating its own.
	 */
	public tagGpsPointInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagGpsPointInfo newInstance() {
		return new tagGpsPointInfo();
	}
	public static tagGpsPointInfo[] newArray(int arrayLength) {
		return (tagGpsPointInfo[]) Structure.newArray(tagGpsPointInfo.class, arrayLength);
	}
	public static class ByReference extends tagGpsPointInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGpsPointInfo implements Structure.ByValue {
		
	};
}
