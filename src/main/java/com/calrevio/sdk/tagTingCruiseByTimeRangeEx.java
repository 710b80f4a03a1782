package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 按时间段设置VMD切换时间 IPD2MP专用<br>
 */
public class tagTingCruiseByTimeRangeEx extends Structure<tagTingCruiseByTimeRangeEx,
        tagTingCruiseByTimeRangeEx.ByValue, tagTingCruiseByTimeRangeEx.ByReference > {

	/**
	 * scene type[SCENE_TYPE_LIVE][0x00], [SCENE_TYPE_VMD][0x01]<br>
	 * C type : int
	 */
	public int iSceneType;
	/**
	 * scene id [1-8]<br>
	 * C type : int
	 */
	public int iSceneID;
	/**
	 * remain time (s)[0-255]<br>
	 * C type : int
	 */
	public int iRemainTime;
	/**
	 * Same as tagTingCruiseByTimeRange with iSceneType prepended: iSceneID moves to offset 4,
	 * iRemainTime to 8, 12 bytes instead of 8, so the two types cannot stand in for each other.
	 */
	public tagTingCruiseByTimeRangeEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iSceneType must stay first to match the native layout.
		return Arrays.asList(new String[]{"iSceneType", "iSceneID", "iRemainTime"});
	}
	/**
	 * @param iSceneType scene type[SCENE_TYPE_LIVE][0x00], [SCENE_TYPE_VMD][0x01]<br>
	 * C type : int<br>
	 * @param iSceneID scene id [1-8]<br>
	 * C type : int<br>
	 * @param iRemainTime remain time (s)[0-255]<br>
	 * C type : int
	 */
	public tagTingCruiseByTimeRangeEx(int iSceneType, int iSceneID, int iRemainTime) {
		// Values are stored unchecked, including scene types other than 0x00 and 0x01.
		super();
		this.iSceneType = iSceneType;
		this.iSceneID = iSceneID;
		this.iRemainTime = iRemainTime;
	}
	public tagTingCruiseByTimeRangeEx(Pointer peer) {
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
	protected tagTingCruiseByTimeRangeEx newInstance() {
		return new tagTingCruiseByTimeRangeEx();
	}
	public static tagTingCruiseByTimeRangeEx[] newArray(int arrayLength) {
		return (tagTingCruiseByTimeRangeEx[]) Structure.newArray(tagTingCruiseByTimeRangeEx.class, arrayLength);
	}
	public static class ByReference extends tagTingCruiseByTimeRangeEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTingCruiseByTimeRangeEx implements Structure.ByValue {
		
	};
}
