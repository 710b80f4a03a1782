/*
 * Holds settings for deleting pictures: a size, a delete count, a retention period in days, a
 * start and stop time, and a maximum save count. The two NVS_FILE_TIME fields are embedded inline
 * as nested structures rather than as pointers. Their size therefore sets the offset of
 * tDelStopTime and iMaxSaveCount.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSDelPicStrategy extends Structure<tagITSDelPicStrategy, tagITSDelPicStrategy.ByValue, tagITSDelPicStrategy.ByReference> {
	/**structure size*/
	public int iSize;
	public int iDelNum;
	/**Retention time (days)*/
	public int iKeepDay;
	/**
	 * Because these are nested structures rather than ByReference types, JNA copies their fields
	 * in place as part of this structure.
	 */
	public NVS_FILE_TIME tDelStartTime;
	public NVS_FILE_TIME tDelStopTime;
	public int iMaxSaveCount;
	public tagITSDelPicStrategy() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDelNum", "iKeepDay", "tDelStartTime", "tDelStopTime", "iMaxSaveCount");
	}
	/**
	 * @param iSize structure size<br>
	 * @param iKeepDay Retention time (days)<br>
	 */
	public tagITSDelPicStrategy(int iSize, int iDelNum, int iKeepDay, NVS_FILE_TIME tDelStartTime, NVS_FILE_TIME tDelStopTime, int iMaxSaveCount) {
		// The given NVS_FILE_TIME objects are stored themselves, not copied, so later changes to
		// them show up in this structure.
		super();
		this.iSize = iSize;
		this.iDelNum = iDelNum;
		this.iKeepDay = iKeepDay;
		this.tDelStartTime = tDelStartTime;
		this.tDelStopTime = tDelStopTime;
		this.iMaxSaveCount = iMaxSaveCount;
	}
	/**
	 * Wraps native memory at peer, including the memory of both nested time structures.
	 */
	public tagITSDelPicStrategy(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSDelPicStrategy newInstance() { return new tagITSDelPicStrategy(); }
	/**
	 * Returns arrayLength instances from the base helper, cast to this type's array.
	 */
	public static tagITSDelPicStrategy[] newArray(int arrayLength) {
		return (tagITSDelPicStrategy[]) Structure.newArray(tagITSDelPicStrategy.class, arrayLength);
	}
	public static class ByReference extends tagITSDelPicStrategy implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSDelPicStrategy implements Structure.ByValue {
		
	}
}
