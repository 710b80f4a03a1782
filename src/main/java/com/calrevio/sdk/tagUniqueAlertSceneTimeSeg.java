/*
 * Mirrors a native structure of seven ints for JNA: a size, a scene id, an enable flag and a start
 * and stop time, each as an hour and a minute. The class does no arithmetic on these values; they
 * pass through unchanged to native code, directly, by pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertSceneTimeSeg extends Structure<tagUniqueAlertSceneTimeSeg, tagUniqueAlertSceneTimeSeg.ByValue, tagUniqueAlertSceneTimeSeg.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iEnable;
	public int iStartHour;
	public int iStartMinute;
	public int iStopHour;
	public int iStopMinute;
	public tagUniqueAlertSceneTimeSeg() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native layout order. The start hour and minute must come before the stop pair, or the
		// two times are read swapped.
		return Arrays.asList("iSize", "iSceneId", "iEnable", "iStartHour", "iStartMinute", "iStopHour", "iStopMinute");
	}
	/**
	 * Stores every value as given without any range check. For example, iStartHour 25 or
	 * iStopMinute 70 reaches native code unchanged, and so does a stop time earlier than the start
	 * time.
	 */
	public tagUniqueAlertSceneTimeSeg(int iSize, int iSceneId, int iEnable, int iStartHour, int iStartMinute, int iStopHour, int iStopMinute) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iEnable = iEnable;
		this.iStartHour = iStartHour;
		this.iStartMinute = iStartMinute;
		this.iStopHour = iStopHour;
		this.iStopMinute = iStopMinute;
	}
	/**
	 * Maps this structure onto native memory that already exists at peer.
	 */
	public tagUniqueAlertSceneTimeSeg(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertSceneTimeSeg implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertSceneTimeSeg implements Structure.ByValue {
		
	};
	protected tagUniqueAlertSceneTimeSeg.ByReference newByReference() { return new tagUniqueAlertSceneTimeSeg.ByReference(); }
	protected tagUniqueAlertSceneTimeSeg.ByValue newByValue() { return new tagUniqueAlertSceneTimeSeg.ByValue(); }
	protected tagUniqueAlertSceneTimeSeg newInstance() { return new tagUniqueAlertSceneTimeSeg(); }
	public static tagUniqueAlertSceneTimeSeg[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertSceneTimeSeg.class, arrayLength);
	}
}
