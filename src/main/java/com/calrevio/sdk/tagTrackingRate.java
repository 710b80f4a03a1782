package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Five ints, 20 bytes; iSceneType is last here, whereas tagTingCruiseByTimeRangeEx puts it first.
 */
public class tagTrackingRate extends Structure<tagTrackingRate,
        tagTrackingRate.ByValue, tagTrackingRate.ByReference > {

	/**
	 * C type : int
	 */
	public int iSize;
	/// C type : int
	public int iSceneId;
	/// C type : int
	public int iBoundary;
	/// C type : int
	public int iDeviceId;
	/**
	 * scene type[SCENE_TYPE_LIVE][0x00], [SCENE_TYPE_VMD][0x01]<br>
	 * C type : int
	 */
	public int iSceneType;
	public tagTrackingRate() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order must follow the native struct; iSceneType sits at offset 16.
		return Arrays.asList(new String[]{"iSize", "iSceneId", "iBoundary", "iDeviceId", "iSceneType"});
	}
	/**
	 * @param iSize C type : int<br>
	 * @param iSceneId C type : int<br>
	 * @param iBoundary C type : int<br>
	 * @param iDeviceId C type : int<br>
	 * @param iSceneType scene type[SCENE_TYPE_LIVE][0x00], [SCENE_TYPE_VMD][0x01]<br>
	 * C type : int
	 */
	public tagTrackingRate(int iSize, int iSceneId, int iBoundary, int iDeviceId, int iSceneType) {
		// All five values are stored unchecked; the no-arg constructor leaves them at 0.
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iBoundary = iBoundary;
		this.iDeviceId = iDeviceId;
		this.iSceneType = iSceneType;
	}
	public tagTrackingRate(Pointer peer) {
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
	protected tagTrackingRate newInstance() {
		return new tagTrackingRate();
	}
	public static tagTrackingRate[] newArray(int arrayLength) {
		return (tagTrackingRate[]) Structure.newArray(tagTrackingRate.class, arrayLength);
	}
	/**
	 * ByReference is passed to native code as a pointer; ByValue is copied inline.
	 */
	public static class ByReference extends tagTrackingRate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrackingRate implements Structure.ByValue {
		
	};
}
