/*
 * A two-int JNA structure, size then task id, 8 bytes in the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceSearchSnapProcess extends Structure<tagFaceSearchSnapProcess, tagFaceSearchSnapProcess.ByValue, tagFaceSearchSnapProcess.ByReference> {
	public tagFaceSearchSnapProcess() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iTaskId");
	}

	/**
	 * Sets both fields directly. The no-arg constructor leaves both at 0, and nothing here derives
	 * iSize from the struct's real size.
	 */
	public tagFaceSearchSnapProcess(int iSize, int iTaskId) {
		super();
		this.iSize = iSize;
		this.iTaskId = iTaskId;
	}

	/**
	 * Builds the struct over existing memory at the pointer rather than allocating its own.
	 */
	public tagFaceSearchSnapProcess(Pointer pointer) {
		super(pointer);
	}

	/**
	 * ByReference marks the struct to be passed as a pointer, and ByValue marks it to be copied
	 * whole, per JNA's marker interfaces.
	 */
	public static class ByReference extends tagFaceSearchSnapProcess implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceSearchSnapProcess implements Structure.ByValue {
	}

	public int iSize;
	/// < 任务Id,通过搜索图片得到的Id
	public int iTaskId;

	@Override
	protected tagFaceSearchSnapProcess.ByReference newByReference() {
		return new tagFaceSearchSnapProcess.ByReference();
	}

	@Override
	protected tagFaceSearchSnapProcess.ByValue newByValue() {
		return new tagFaceSearchSnapProcess.ByValue();
	}

	@Override
	protected tagFaceSearchSnapProcess newInstance() {
		return new tagFaceSearchSnapProcess();
	}

	public static tagFaceSearchSnapProcess[] newArray(int arrayLength) {
		return (tagFaceSearchSnapProcess[]) Structure.newArray(tagFaceSearchSnapProcess.class, arrayLength);
	}
}
