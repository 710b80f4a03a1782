/*
 * Mirrors a native alarm record that mixes ints, an embedded RECT, fixed byte buffers of 64, 64
 * and 32 bytes, one embedded tagRegionInfo and an inline array of 8 more, laid out in
 * getFieldOrder's sequence. It has only the empty and Pointer constructors, so values come either
 * from setting fields one by one or from mapping it over native memory at a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TAlarmInfo extends Structure<vca_TAlarmInfo, vca_TAlarmInfo.ByValue, vca_TAlarmInfo.ByReference > {
	public int iID;
	public int iChannel;
	public int iState;
	public int iEventType;
	public int iRuleID;
	public int uiTargetID;
	public int iTargetType;
	public RECT rctTarget;
	public int iTargetSpeed;
	public int iTargetDirection;
	public int iPresetNo;
	public int iWaterLevelNUm;
	/**
	 * This is a fixed 64-byte buffer kept as raw bytes, and no string conversion happens in this
	 * class.
	 */
	public byte cWaterPicName[] = new byte[(64)];
	public int iPicType;
	public int iDataType;
	public int iHelmetInfo;
	public int iSenceID;
	public tagRegionInfo tRegionPara;
	/**
	 * iRegionNum is a plain int beside the fixed 8-slot tRegionInfo array, and nothing here bounds
	 * it to 8.
	 */
	public int iRegionNum;
	public tagRegionInfo tRegionInfo[] = new tagRegionInfo[(8)];
	public int iAlarmType;
	public byte cPicUuid[] = new byte[(64)];
	public int iPtzP;
	public int iPtzT;
	public int iPtzZ;
	public int iAngle;
	public int iHView;
	public int iVView;
	public byte cAlarmTime[] = new byte[(32)];
	public vca_TAlarmInfo() {
	}
	protected List<String> getFieldOrder() {
		// Every name here must match a declared field, and the sequence sets each field's offset,
		// so inserting a field in the middle shifts every later offset.
		return Arrays.asList("iID", "iChannel", "iState", "iEventType", "iRuleID", "uiTargetID", "iTargetType", "rctTarget", "iTargetSpeed", "iTargetDirection", "iPresetNo", "iWaterLevelNUm", "cWaterPicName", "iPicType", "iDataType", "iHelmetInfo", "iSenceID", "tRegionPara", "iRegionNum", "tRegionInfo", "iAlarmType", "cPicUuid", "iPtzP", "iPtzT", "iPtzZ", "iAngle", "iHView", "iVView", "cAlarmTime");
	}
	public vca_TAlarmInfo(Pointer peer) {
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
	protected vca_TAlarmInfo newInstance() {
		return new vca_TAlarmInfo();
	}
	public static vca_TAlarmInfo[] newArray(int arrayLength) {
		return (vca_TAlarmInfo[]) Structure.newArray(vca_TAlarmInfo.class, arrayLength);
	}
	public static class ByReference extends vca_TAlarmInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TAlarmInfo implements Structure.ByValue {
		
	};
}
