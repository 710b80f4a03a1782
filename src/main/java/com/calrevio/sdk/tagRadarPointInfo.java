/*
 * Mirrors a native record made of two vca_TPoint records embedded one after the other, handled
 * through JNA like the other records here.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarPointInfo extends Structure<tagRadarPointInfo, tagRadarPointInfo.ByValue, tagRadarPointInfo.ByReference > {
	/**
	 * Embedded inline, so this record's size is the sum of both nested records.
	 */
	public vca_TPoint tVideoPosition;
	public vca_TPoint tRealPosition;
	public tagRadarPointInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("tVideoPosition", "tRealPosition");
	}
	/**
	 * Stores the given objects themselves; the new record's layout then uses their fields.
	 */
	public tagRadarPointInfo(vca_TPoint tVideoPosition, vca_TPoint tRealPosition) {
		super();
		this.tVideoPosition = tVideoPosition;
		this.tRealPosition = tRealPosition;
	}
	public tagRadarPointInfo(Pointer peer) {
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
	protected tagRadarPointInfo newInstance() {
		return new tagRadarPointInfo();
	}
	public static tagRadarPointInfo[] newArray(int arrayLength) {
		return (tagRadarPointInfo[]) Structure.newArray(tagRadarPointInfo.class, arrayLength);
	}
	public static class ByReference extends tagRadarPointInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarPointInfo implements Structure.ByValue {
		
	};
}
