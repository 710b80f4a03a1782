/*
 * Lays out a native record for JNA to marshal: a leading int, two nested records (tagVCARule and
 * vca_TDisplayParam), then twelve further int settings. It has no field-by-field constructor.
 * Callers therefore create it empty and set the public fields, or bind it to native memory through
 * the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAColorTrack extends Structure<tagVCAColorTrack, tagVCAColorTrack.ByValue, tagVCAColorTrack.ByReference > {
	public int iSize;
	/**
	 * This is a plain Structure field, so JNA embeds the rule's bytes inline at this position
	 * rather than storing a pointer to them.
	 */
	public tagVCARule tRule;
	public vca_TDisplayParam tDisplayParam;
	public int iDisplayTarget;
	public int iMaxSize;
	public int iMinSize;
	public int iCalibrationSize;
	public int iSensitiv;
	public int iTargetColor;
	public int iHue;
	public int iSaturation;
	public int iLightness;
	public int iZoomRate;
	public int iSearchTime;
	public int iSearchLoop;
	public tagVCAColorTrack() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// The nested records take up their full size between iSize and iDisplayTarget, so changing
		// either nested type shifts every later offset.
		return Arrays.asList("iSize","tRule","tDisplayParam","iDisplayTarget","iMaxSize","iMinSize","iCalibrationSize","iSensitiv","iTargetColor","iHue","iSaturation","iLightness","iZoomRate","iSearchTime","iSearchLoop");
	}
	public tagVCAColorTrack(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAColorTrack.ByReference newByReference() {
		return new tagVCAColorTrack.ByReference();
	}
	@Override
	protected tagVCAColorTrack.ByValue newByValue() {
		return new tagVCAColorTrack.ByValue();
	}
	@Override
	protected tagVCAColorTrack newInstance() {
		return new tagVCAColorTrack();
	}
	public static tagVCAColorTrack[] newArray(int arrayLength) {
		return (tagVCAColorTrack[]) Structure.newArray(tagVCAColorTrack.class, arrayLength);
	}
	public static class ByReference extends tagVCAColorTrack implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAColorTrack implements Structure.ByValue {
		
	};
}
