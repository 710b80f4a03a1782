package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Each public field maps to one native member in the order given by getFieldOrder. Array lengths
 * are part of the layout, so changing any of them moves every later field.
 */
public class tagVcaManCarDetectArithmetic extends Structure<tagVcaManCarDetectArithmetic, tagVcaManCarDetectArithmetic.ByValue, tagVcaManCarDetectArithmetic.ByReference> {
	public int iSize;
	public int iSceneID;
	/// 1-mannedcarmonitor, 2-drinkingdriving, 3-facecapture, 4-platecapture
	public int iType;
	/// sensitivity: 0-100
	public int iSensitiv;
	public int iDisplayTarget;
	public int iExposureBright;
	public int iDisplayRule;
	/// push mode. 0-no push, 1-auto, 2-pushPicture, 3-assess only one target
	public int iPushMode;
	public int iPushLevel;
	/// snapshot mode, 0-no snap, 1-trusteeship, 2-custom
	public int iSnapMode;
	public int iSnapTimes;
	/// min face size: (0, 640]
	public int iMinFaceSize;
	/// min plate size: (0, 640]
	public int iMinPlateSize;
	/// face quality, 0~100
	public int iFaceQuality;
	/// car human body quality: TL8118: 0~255，NATIVE: 0~100
	public int iHumanQuality;
	/// plate quality: TL8118: 0~255，NATIVE: 0~100
	public int iPlateQuality;
	/// car quality: TL8118: 0~255，NATIVE: 0~100
	public int iVehicleQuality;
	/// moto quality: TL8118: 0~255，NATIVE: 0~100
	public int iCycleQuality;
	/// big scene picture quality: 0~100
	public int iBigbkimgQuality;
	public int iSmallimgQuality;
	/// interested areas points count
	public int iPointNum;
	/// interested areas points
	public TPoint ptArea[] = new TPoint[32];
	/// warning area points count
	public int iTripPointNum;
	/// warning area points
	public TPoint ptTripArea[] = new TPoint[12];
	/// 0-exposure ganman, 1-exposure qiaojiao
	public int iExposureType;
	public int iExposureEnable;
	/// plate alarm type: 0-noplate5s snapshot, 1-pushplate, bit:0-nomal plate, bit:1-plate+ruangou, bit:2-norecplate, bit:3-deck plate
	public int iPlateAlarmType;
	/// delay push timespan
	public int iDelayPushSpan;
	/// interval between snap
	public int iTimeSpace;
	public tagVcaManCarDetectArithmetic() {
	}
	protected List<String> getFieldOrder(){
		// JNA reads the layout only from this list. A name left out, misspelled or out of place
		// makes JNA reject the structure or misread every member after it.
		return Arrays.asList("iSize","iSceneID","iType","iSensitiv","iDisplayTarget","iExposureBright","iDisplayRule","iPushMode","iPushLevel","iSnapMode","iSnapTimes","iMinFaceSize","iMinPlateSize","iFaceQuality","iHumanQuality","iPlateQuality","iVehicleQuality","iCycleQuality","iBigbkimgQuality","iSmallimgQuality","iPointNum","ptArea","iTripPointNum","ptTripArea","iExposureType","iExposureEnable","iPlateAlarmType","iDelayPushSpan","iTimeSpace");
	}
	public tagVcaManCarDetectArithmetic(Pointer peer) {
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
	protected tagVcaManCarDetectArithmetic newInstance() {
		return new tagVcaManCarDetectArithmetic();
	}
	public static tagVcaManCarDetectArithmetic[] newArray(int arrayLength) {
		return (tagVcaManCarDetectArithmetic[]) Structure.newArray(tagVcaManCarDetectArithmetic.class, arrayLength);
	}
	/**
	 * ByReference is used where native code expects a pointer to this struct, and ByValue where it
	 * expects the struct copied by value.
	 */
	public static class ByReference extends tagVcaManCarDetectArithmetic implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaManCarDetectArithmetic implements Structure.ByValue {
		
	};
}
