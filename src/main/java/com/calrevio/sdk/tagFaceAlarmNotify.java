/*
 * Mirrors a native record of six ints, a tCapTime value and a 32-byte buffer, for exchange with
 * native code through JNA. The field constructor checks the buffer length and stores tCapTime as
 * given, while the Pointer constructor overlays existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceAlarmNotify extends Structure<tagFaceAlarmNotify, tagFaceAlarmNotify.ByValue, tagFaceAlarmNotify.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iState;
	public int iType;
	public int iFaceKey;
	public int iTrackId;
	/**
	 * Sits at byte 24 in the field order, after the six ints, so the size of this field decides
	 * where cAlarmTime begins.
	 */
	public tagPicTime tCapTime;
	public byte[] cAlarmTime = new byte[32];
	public tagFaceAlarmNotify() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iState", "iType", "iFaceKey", "iTrackId", "tCapTime", "cAlarmTime");
	}
	public tagFaceAlarmNotify(int iSize, int iChanNo, int iState, int iType, int iFaceKey, int iTrackId, tagPicTime tCapTime, byte cAlarmTime[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iState = iState;
		this.iType = iType;
		this.iFaceKey = iFaceKey;
		this.iTrackId = iTrackId;
		this.tCapTime = tCapTime;
		// Only the array length is checked here; tCapTime is stored without any check, and that
		// includes null.
		if (cAlarmTime.length != this.cAlarmTime.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cAlarmTime = cAlarmTime;
	}
	public tagFaceAlarmNotify(Pointer peer) {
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
	protected tagFaceAlarmNotify newInstance() {
		return new tagFaceAlarmNotify();
	}
	public static tagFaceAlarmNotify[] newArray(int arrayLength) {
		return (tagFaceAlarmNotify[]) Structure.newArray(tagFaceAlarmNotify.class, arrayLength);
	}
	public static class ByReference extends tagFaceAlarmNotify implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceAlarmNotify implements Structure.ByValue {
		
	};
}
