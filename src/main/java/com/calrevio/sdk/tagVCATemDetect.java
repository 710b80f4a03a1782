/*
 * Maps a native structure of twelve 32-bit integers holding temperature-detection rule settings,
 * keyed by scene and rule IDs, so JNA can pass it by value or by reference. There is no all-fields
 * constructor, so callers either set fields one by one after creating it or wrap native memory
 * through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCATemDetect extends Structure<tagVCATemDetect, tagVCATemDetect.ByValue, tagVCATemDetect.ByReference > {
	public int iSize;
	public int iSceneID;
	public int iRuleID;
	public int iValid;
	public int iDisplayTemScaleEnable;
	public int iHighTemColor;
	public int iLowTemColor;
	public int iModelType;
	public int iTemUnit;
	public int iTemThreshold;
	public int iWaitTime;
	public int iTempLoseEnable;
	public tagVCATemDetect() {
		super();
	}
	/**
	 * Twelve 4-byte ints in this order give a 48-byte layout, and each name must match a declared
	 * field exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneID", "iRuleID", "iValid", "iDisplayTemScaleEnable", "iHighTemColor", "iLowTemColor", "iModelType", "iTemUnit", "iTemThreshold", "iWaitTime", "iTempLoseEnable");
	}
	public tagVCATemDetect(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCATemDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCATemDetect implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagVCATemDetect newInstance() {
		return new tagVCATemDetect();
	}
	public static tagVCATemDetect[] newArray(int arrayLength) {
		return Structure.newArray(tagVCATemDetect.class, arrayLength);
	}

}
