/*
 * Describes a native structure of twelve int fields and one nested vca_TDisplayParam value,
 * exposed to JNA in the order given by getFieldOrder. Its first eight fields match
 * tagUniqueAlertPerimeter name for name, through iTargetTypeCheck; after that the two layouts
 * diverge. Callers build an empty instance or wrap a Pointer, then assign fields directly.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertTripwire extends Structure<tagUniqueAlertTripwire, tagUniqueAlertTripwire.ByValue, tagUniqueAlertTripwire.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iEventNo;
	/**
	 * Nested value whose size sets the offsets of every field from iSensitivity onward.
	 */
	public vca_TDisplayParam tDisplayInfo;
	public int iSensitivity;
	public int iValid;
	public int iDisplayTarget;
	public int iTargetTypeCheck;
	public int iMinDistance;
	public int iMinTime;
	public int iTripwireType;
	public int iTripwireDirection;
	public int iTrackTime;
	/**
	 * Only the empty and Pointer constructors exist, so each field is set after construction.
	 */
	public tagUniqueAlertTripwire() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Thirteen names in native order; after iTargetTypeCheck this list continues with
		// iMinDistance, where the perimeter layout places iCheckMode.
		return Arrays.asList("iSize", "iSceneId", "iEventNo", "tDisplayInfo", "iSensitivity", "iValid", "iDisplayTarget", "iTargetTypeCheck", "iMinDistance", "iMinTime", "iTripwireType", "iTripwireDirection", "iTrackTime");
	}
	public tagUniqueAlertTripwire(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertTripwire implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertTripwire implements Structure.ByValue {
		
	};
	protected tagUniqueAlertTripwire.ByReference newByReference() { return new tagUniqueAlertTripwire.ByReference(); }
	protected tagUniqueAlertTripwire.ByValue newByValue() { return new tagUniqueAlertTripwire.ByValue(); }
	protected tagUniqueAlertTripwire newInstance() { return new tagUniqueAlertTripwire(); }
	public static tagUniqueAlertTripwire[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertTripwire.class, arrayLength);
	}
}
