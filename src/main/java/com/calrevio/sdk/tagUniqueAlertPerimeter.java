/*
 * Describes a native structure of seventeen int fields, with a nested vca_TDisplayParam value in
 * fourth place, for JNA marshalling. There is no value constructor, so callers create an empty
 * instance or wrap a Pointer and then set fields one by one. The order in getFieldOrder fixes the
 * native offset of every field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertPerimeter extends Structure<tagUniqueAlertPerimeter, tagUniqueAlertPerimeter.ByValue, tagUniqueAlertPerimeter.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iEventNo;
	/**
	 * Nested value placed between iEventNo and iSensitivity; its size determines the offset of
	 * every field after it.
	 */
	public vca_TDisplayParam tDisplayInfo;
	public int iSensitivity;
	public int iValid;
	public int iDisplayTarget;
	public int iTargetTypeCheck;
	public int iCheckMode;
	public int iMinDistance;
	public int iMinTime;
	public int iDirectionCheck;
	public int iDirectionAngle;
	public int iMiniSize;
	public int iMaxSize;
	public int iResortTime;
	public int iTrackTime;
	public int iNoAlarmMode;
	/**
	 * Allocates a zeroed instance; with no value constructor, each of the eighteen fields is
	 * assigned individually afterwards.
	 */
	public tagUniqueAlertPerimeter() {
		super();
	}
	protected List<String> getFieldOrder() {
		// All eighteen names, in native order. A field added to the class but left out of this
		// list breaks the mapping, and so does a name listed in the wrong position.
		return Arrays.asList("iSize", "iSceneId", "iEventNo", "tDisplayInfo", "iSensitivity", "iValid", "iDisplayTarget", "iTargetTypeCheck", "iCheckMode", "iMinDistance", "iMinTime", "iDirectionCheck", "iDirectionAngle", "iMiniSize", "iMaxSize", "iResortTime", "iTrackTime", "iNoAlarmMode");
	}
	/**
	 * Interprets existing native memory at peer as this structure instead of allocating new
	 * memory.
	 */
	public tagUniqueAlertPerimeter(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertPerimeter implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertPerimeter implements Structure.ByValue {
		
	};
	protected tagUniqueAlertPerimeter.ByReference newByReference() { return new tagUniqueAlertPerimeter.ByReference(); }
	protected tagUniqueAlertPerimeter.ByValue newByValue() { return new tagUniqueAlertPerimeter.ByValue(); }
	protected tagUniqueAlertPerimeter newInstance() { return new tagUniqueAlertPerimeter(); }
	public static tagUniqueAlertPerimeter[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertPerimeter.class, arrayLength);
	}
}
