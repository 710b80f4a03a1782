/*
 * Maps a native struct of two ints, a scene id and a remain time in seconds, for JNA calls. Unlike
 * the structs around it, this one has no leading size field, so its native image starts directly
 * with iSceneID.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 按时间段设置VMD切换时间<br>
 */
public class tagTingCruiseByTimeRange extends Structure<tagTingCruiseByTimeRange,
        tagTingCruiseByTimeRange.ByValue, tagTingCruiseByTimeRange.ByReference > {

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
	public tagTingCruiseByTimeRange() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With two 4-byte ints, iSceneID sits at offset 0 and iRemainTime at offset 4, making 8
		// bytes in all.
		return Arrays.asList(new String[]{"iSceneID", "iRemainTime"});
	}
	/**
	 * @param iSceneID scene id [1-8]<br>
	 * C type : int<br>
	 * @param iRemainTime remain time (s)[0-255]<br>
	 * C type : int
	 */
	public tagTingCruiseByTimeRange(int iSceneID, int iRemainTime) {
		// The ranges 1-8 and 0-255 are not enforced here, so a scene id of 9 or a remain time of
		// 300 is stored unchanged.
		super();
		this.iSceneID = iSceneID;
		this.iRemainTime = iRemainTime;
	}
	/**
	 * The instance uses the memory at peer as its backing store, so that memory must outlive this
	 * object.
	 */
	public tagTingCruiseByTimeRange(Pointer peer) {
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
	protected tagTingCruiseByTimeRange newInstance() {
		return new tagTingCruiseByTimeRange();
	}
	public static tagTingCruiseByTimeRange[] newArray(int arrayLength) {
		return (tagTingCruiseByTimeRange[]) Structure.newArray(tagTingCruiseByTimeRange.class, arrayLength);
	}
	public static class ByReference extends tagTingCruiseByTimeRange implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTingCruiseByTimeRange implements Structure.ByValue {
		
	};
}
