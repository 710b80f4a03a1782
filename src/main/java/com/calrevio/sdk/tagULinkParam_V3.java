/*
 * Mirrors a native union holding the parameters for one of many linkage kinds, such as sound, PTZ,
 * email and HTTP, plus a sixteen-int generic view, all sharing one block of memory. Each
 * single-argument constructor stores exactly one member and calls setType with that member's
 * class, so JNA moves only that member between Java and native memory. The union sits inline as
 * the uLinkParam field of tagUniqueAlertAlarmLink, after that record's iLinkType field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

public class tagULinkParam_V3 extends Union<tagULinkParam_V3, tagULinkParam_V3.ByValue, tagULinkParam_V3.ByReference > {
	/** 声音联动参数 */
	public TLinkSoundParam_V3 tLinkSoundParam;
	/** 显示参数 */
	public TLinkDisplayParam_V3 tLinkDisplayParam;
	/** 联动开盖,报警输出参数 */
	public TLinkOutPortParam_V3 tLinkOutPortParam;
	/** 录像联动参数 */
	public TLinkRecordParam_V3 tLinkRecordParam;
	/** 云台联动参数 */
	public TLinkPtzParam_V3 tLinkPtzParam;
	/** 抓拍联动参数 */
	public TLinkSnapParam_V3 tLinkSnapParam;
	/** IPC抓拍联动参数 */
	public TLinkSinglePicParam_V3 tLinkSinglePicParam;
	/** email参数 */
	public TLinkEmailParam_V3 tLinkEmailParam;
	/** HTTP联动参数 */
	public TLinkHttpParam_V3 tLinkHttpParam;
	/** Laser联动参数 */
	public TLinkLaserParam_V3 tLinkLaserParam;
	/** 白光联动参数 */
	public TLinkFlashingWhite_V3 tLinkFlashingWhite;
	/** guard sound */
	public TLinkGuardSound_V3 tLinkGuardSound;
	/** 交通卡口联动参数 */
	public TLinkTrafficTrigParam_V3 tLinkTrafficTrigParam;
	/** NVR预置位联动 */
	public TLinkPreArranged_V3 tLinkPreArrangParam;
	/** 点名广播 */
	public TLinkShoutParam_V3 tLinkShoutParam;
	/** IPC曝光参数 */
	public TLinkExposureParam_V3 tLinkExposureParam;
	/** IPC ROI联动参数 */
	public TLinkRoiParam_V3 tLinkRoiParam;
	/** car联动：左右转动 */
	public TLinkDomeCameras_V3 tLinkDomeCameras;
	/** Moving Obj Tracking */
	public TLinkTracking_V3 tLinkTracking;
	/** sound play at front end */
	public TLinkLocalSound_V3 tLinkLocalSound;
	/** Alarm Lamp */
	public TLinkAlarmLamp tTLinkAlarmLamp;
	/**
	 * Sixteen ints (64 bytes) overlay the start of whichever member is active; as with any C
	 * union, the whole union is as large as its largest member, so it is never smaller than 64
	 * bytes.
	 */
	public int iCommonSet[] = new int[16];
	/**
	 * Creates the union with no member passed to setType.
	 */
	public tagULinkParam_V3() {
		super();
	}
	/**
	 * Each typed constructor below takes the same two steps: assign the one member, then call
	 * setType with its exact class. Assigning a member field directly does not change which member
	 * JNA uses; only setType does.
	 */
	public tagULinkParam_V3(TLinkSoundParam_V3 tLinkSoundParam) {
		super();
		this.tLinkSoundParam = tLinkSoundParam;
		setType(TLinkSoundParam_V3.class);
	}
	public tagULinkParam_V3(TLinkDisplayParam_V3 tLinkDisplayParam) {
		super();
		this.tLinkDisplayParam = tLinkDisplayParam;
		setType(TLinkDisplayParam_V3.class);
	}
	public tagULinkParam_V3(TLinkOutPortParam_V3 tLinkOutPortParam) {
		super();
		this.tLinkOutPortParam = tLinkOutPortParam;
		setType(TLinkOutPortParam_V3.class);
	}
	public tagULinkParam_V3(TLinkRecordParam_V3 tLinkRecordParam) {
		super();
		this.tLinkRecordParam = tLinkRecordParam;
		setType(TLinkRecordParam_V3.class);
	}
	public tagULinkParam_V3(TLinkPtzParam_V3 tLinkPtzParam) {
		super();
		this.tLinkPtzParam = tLinkPtzParam;
		setType(TLinkPtzParam_V3.class);
	}
	public tagULinkParam_V3(TLinkSnapParam_V3 tLinkSnapParam) {
		super();
		this.tLinkSnapParam = tLinkSnapParam;
		setType(TLinkSnapParam_V3.class);
	}
	public tagULinkParam_V3(TLinkSinglePicParam_V3 tLinkSinglePicParam) {
		super();
		this.tLinkSinglePicParam = tLinkSinglePicParam;
		setType(TLinkSinglePicParam_V3.class);
	}
	public tagULinkParam_V3(TLinkEmailParam_V3 tLinkEmailParam) {
		super();
		this.tLinkEmailParam = tLinkEmailParam;
		setType(TLinkEmailParam_V3.class);
	}
	public tagULinkParam_V3(TLinkHttpParam_V3 tLinkHttpParam) {
		super();
		this.tLinkHttpParam = tLinkHttpParam;
		setType(TLinkHttpParam_V3.class);
	}
	public tagULinkParam_V3(TLinkLaserParam_V3 tLinkLaserParam) {
		super();
		this.tLinkLaserParam = tLinkLaserParam;
		setType(TLinkLaserParam_V3.class);
	}
	public tagULinkParam_V3(TLinkFlashingWhite_V3 tLinkFlashingWhite) {
		super();
		this.tLinkFlashingWhite = tLinkFlashingWhite;
		setType(TLinkFlashingWhite_V3.class);
	}
	public tagULinkParam_V3(TLinkGuardSound_V3 tLinkGuardSound) {
		super();
		this.tLinkGuardSound = tLinkGuardSound;
		setType(TLinkGuardSound_V3.class);
	}
	public tagULinkParam_V3(TLinkTrafficTrigParam_V3 tLinkTrafficTrigParam) {
		super();
		this.tLinkTrafficTrigParam = tLinkTrafficTrigParam;
		setType(TLinkTrafficTrigParam_V3.class);
	}
	public tagULinkParam_V3(TLinkPreArranged_V3 tLinkPreArrangParam) {
		super();
		this.tLinkPreArrangParam = tLinkPreArrangParam;
		setType(TLinkPreArranged_V3.class);
	}
	public tagULinkParam_V3(TLinkShoutParam_V3 tLinkShoutParam) {
		super();
		this.tLinkShoutParam = tLinkShoutParam;
		setType(TLinkShoutParam_V3.class);
	}
	public tagULinkParam_V3(TLinkExposureParam_V3 tLinkExposureParam) {
		super();
		this.tLinkExposureParam = tLinkExposureParam;
		setType(TLinkExposureParam_V3.class);
	}
	public tagULinkParam_V3(TLinkRoiParam_V3 tLinkRoiParam) {
		super();
		this.tLinkRoiParam = tLinkRoiParam;
		setType(TLinkRoiParam_V3.class);
	}
	public tagULinkParam_V3(TLinkDomeCameras_V3 tLinkDomeCameras) {
		super();
		this.tLinkDomeCameras = tLinkDomeCameras;
		setType(TLinkDomeCameras_V3.class);
	}
	public tagULinkParam_V3(TLinkTracking_V3 tLinkTracking) {
		super();
		this.tLinkTracking = tLinkTracking;
		setType(TLinkTracking_V3.class);
	}
	public tagULinkParam_V3(TLinkLocalSound_V3 tLinkLocalSound) {
		super();
		this.tLinkLocalSound = tLinkLocalSound;
		setType(TLinkLocalSound_V3.class);
	}
	/**
	 * This member's type has no _V3 suffix, so the setType call must name TLinkAlarmLamp exactly,
	 * because setType looks for a member field of that class.
	 */
	public tagULinkParam_V3(TLinkAlarmLamp tTLinkAlarmLamp) {
		super();
		this.tTLinkAlarmLamp = tTLinkAlarmLamp;
		setType(TLinkAlarmLamp.class);
	}
	public tagULinkParam_V3(int iCommonSet[]) {
		super();
		// Rejects any array whose length differs from 16; for example an int[8] throws
		// IllegalArgumentException, and a null array throws NullPointerException when .length is
		// read.
		if ((iCommonSet.length != this.iCommonSet.length)) 
		throw new IllegalArgumentException("Wrong array size !");
		this.iCommonSet = iCommonSet;
		setType(int[].class);
	}
	/**
	 * Uses native memory at peer instead of allocating; this constructor selects no member.
	 */
	public tagULinkParam_V3(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagULinkParam_V3 newInstance() { return new tagULinkParam_V3(); }
	/**
	 * Builds an array of arrayLength unions through the runtime helper for this class.
	 */
	public static tagULinkParam_V3[] newArray(int arrayLength) {
		return Union.newArray(tagULinkParam_V3.class, arrayLength);
	}
/**
 * Marks the union to be passed as a pointer when it is used as a function argument or a field.
 */
public static class ByReference extends tagULinkParam_V3 implements Structure.ByReference {
	
};
/**
 * Marks the union to be passed or embedded by value.
 */
public static class ByValue extends tagULinkParam_V3 implements Structure.ByValue {
	
};
}
