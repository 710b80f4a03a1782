/*
 * Represents a 12-byte native record of three 32-bit ints for JNA. tagWaterSpeedDeteUpdateResult
 * starts with the same three fields in the same order and then adds iResult.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterSpeedDeteUpdate extends Structure<tagWaterSpeedDeteUpdate, tagWaterSpeedDeteUpdate.ByValue, tagWaterSpeedDeteUpdate.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iDetectStep;
	public tagWaterSpeedDeteUpdate() {
		super();
	}
	/**
	 * Assigns the three ints as given, with no checks; JNA writes them to native memory when the
	 * record is passed.
	 */
	public tagWaterSpeedDeteUpdate(int iSize, int iSceneId, int iDetectStep) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iDetectStep = iDetectStep;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iDetectStep");
	}
	public tagWaterSpeedDeteUpdate(Pointer peer) {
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
	protected tagWaterSpeedDeteUpdate newInstance() {
		return new tagWaterSpeedDeteUpdate();
	}
	public static tagWaterSpeedDeteUpdate[] newArray(int arrayLength) {
		return (tagWaterSpeedDeteUpdate[])Structure.newArray(tagWaterSpeedDeteUpdate.class, arrayLength);
	}
	/**
	 * ByReference gives native code the address of this record, so values it writes back can be
	 * read afterwards; ByValue copies the 12 bytes in.
	 */
	public static class ByReference extends tagWaterSpeedDeteUpdate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterSpeedDeteUpdate implements Structure.ByValue {
		
	};
}
