/*
 * A two-int JNA structure, size then task id, 8 bytes laid out by getFieldOrder.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceTaskFree extends Structure<tagFaceTaskFree, tagFaceTaskFree.ByValue, tagFaceTaskFree.ByReference> {
	public tagFaceTaskFree() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iTaskId");
	}

	/**
	 * Sets both ints as given. The no-arg constructor leaves them at 0, and iSize is never taken
	 * from the struct's actual size here.
	 */
	public tagFaceTaskFree(int iSize, int iTaskId) {
		super();
		this.iSize = iSize;
		this.iTaskId = iTaskId;
	}

	/**
	 * Maps the struct onto memory already at the given pointer instead of allocating.
	 */
	public tagFaceTaskFree(Pointer pointer) {
		super(pointer);
	}

	public static class ByReference extends tagFaceTaskFree implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceTaskFree implements Structure.ByValue {
	}

	/// < 通道结构体size
	public int iSize;
	/// < 任务
	public int iTaskId;

	@Override
	protected tagFaceTaskFree.ByReference newByReference() {
		return new tagFaceTaskFree.ByReference();
	}

	@Override
	protected tagFaceTaskFree.ByValue newByValue() {
		return new tagFaceTaskFree.ByValue();
	}

	@Override
	protected tagFaceTaskFree newInstance() {
		return new tagFaceTaskFree();
	}

	public static tagFaceTaskFree[] newArray(int arrayLength) {
		return (tagFaceTaskFree[]) Structure.newArray(tagFaceTaskFree.class, arrayLength);
	}
}
