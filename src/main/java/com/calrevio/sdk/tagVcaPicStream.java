package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/// device picture stream information
public class tagVcaPicStream extends Structure<tagVcaPicStream, tagVcaPicStream.ByValue, tagVcaPicStream.ByReference> {
	/// struct length
	public int iStructLen;
	/// video width
	public int iWidth;
	/// video height
	public int iHeight;
	/// channel No
	public int iChannelID;
	/// event types. 0:none, 1:motion, 2:video lost,3:alarm in, support '|' operator
	public int iEventType;
	/// rule id
	public int iRuleID;
	/// target id
	public int iTargetID;
	/// target type
	public int iTargetType;
	/// target speed
	public int iTargetSpeed;
	/// target direction.0 inc 1 dec 8 left 4 right
	public int iTargetDirection;
	/// target position
	public RECT tTargetPosition;
	/// preset no
	public int iPresetNo;
	/// camera ip
	public byte cCameraIP[] = new byte[16];
	/// picture count
	public int iPicCount;
	/// data size
	public int iSize;
	/// picture data
	public tagPicData.ByReference ptPicData[] = new tagPicData.ByReference[3];
	/// alarm type. 0-upstream, 1-downstream
	public int iAlarmType;
	/// helmet status. 0-none, 1-helmet, 2-nohelmet
	public int iHelmetStatus;
	/// helmet color. 0-none, 1-red, 2-yellow, 3-blue, 4-white, 5-black
	public int iHelmetColor;
	/// alert type param
	public int iAlertTypeParam;
	public byte cTmp[] = new byte[32];
	public int iWaterInfoLen;
	/**
	 * Only an address is stored here, not an inline struct. A null native address reads back as
	 * null, so check it before use.
	 */
	public tagWaterDevReportInfo.ByReference pWaterInfo;
	public int iPtzInfoLen;
	public TPtzInfo.ByReference pPtzInfo;
	/**
	 * These are 17 raw bytes with no Java string semantics. A reader must stop at the first zero
	 * byte or after 17 bytes.
	 */
	public byte cAlarmTime[] = new byte[17];
	public tagPicTime tAlarmTime;

	public tagVcaPicStream() {
	}
	protected List<String> getFieldOrder(){
		// ptPicData, pWaterInfo and pPtzInfo are native pointers, whose width depends on the
		// platform. Offsets after ptPicData therefore differ between 32 and 64-bit processes.
		return Arrays.asList("iStructLen","iWidth","iHeight","iChannelID","iEventType","iRuleID","iTargetID","iTargetType","iTargetSpeed","iTargetDirection","tTargetPosition","iPresetNo","cCameraIP","iPicCount","iSize","ptPicData","iAlarmType","iHelmetStatus","iHelmetColor","iAlertTypeParam","cTmp","iWaterInfoLen","pWaterInfo","iPtzInfoLen","pPtzInfo","cAlarmTime","tAlarmTime");
	}
	/**
	 * This constructor wraps a struct that already exists at peer instead of allocating a new one.
	 */
	public tagVcaPicStream(Pointer peer) {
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
	protected tagVcaPicStream newInstance() {
		return new tagVcaPicStream();
	}
	public static tagVcaPicStream[] newArray(int arrayLength) {
		return (tagVcaPicStream[]) new tagVcaPicStream().toArray(arrayLength);
	}
	public static class ByReference extends tagVcaPicStream implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaPicStream implements Structure.ByValue {
		
	};
}
