/*
 * Maps a 16-byte native record of four 32-bit ints for JNA. Its first three fields line up with
 * tagWaterSpeedDeteUpdate, so offsets 0, 4 and 8 hold iSize, iSceneId and iDetectStep, and iResult
 * follows at 12.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterSpeedDeteUpdateResult extends Structure<tagWaterSpeedDeteUpdateResult, tagWaterSpeedDeteUpdateResult.ByValue, tagWaterSpeedDeteUpdateResult.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iDetectStep;
	public int iResult;
	public tagWaterSpeedDeteUpdateResult() {
		super();
	}
	public tagWaterSpeedDeteUpdateResult(int iSize, int iSceneId, int iDetectStep, int iResult) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iDetectStep = iDetectStep;
		this.iResult = iResult;
	}
	/**
	 * Offsets follow this list, with each int taking 4 bytes, so moving iResult ahead of
	 * iDetectStep would swap their values at offsets 8 and 12.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iDetectStep", "iResult");
	}
	public tagWaterSpeedDeteUpdateResult(Pointer peer) {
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
	protected tagWaterSpeedDeteUpdateResult newInstance() {
		return new tagWaterSpeedDeteUpdateResult();
	}
	public static tagWaterSpeedDeteUpdateResult[] newArray(int arrayLength) {
		return (tagWaterSpeedDeteUpdateResult[])Structure.newArray(tagWaterSpeedDeteUpdateResult.class, arrayLength);
	}
	public static class ByReference extends tagWaterSpeedDeteUpdateResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterSpeedDeteUpdateResult implements Structure.ByValue {
		
	};
}
