/*
 * A three-int JNA structure of size, switch state and value, 12 bytes in the order getFieldOrder
 * gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFarEndEnlarge extends Structure<tagFarEndEnlarge, tagFarEndEnlarge.ByValue, tagFarEndEnlarge.ByReference> {
	/**
	 * The body is empty, but Java still calls the base no-arg constructor implicitly, just as the
	 * explicit super() calls elsewhere do.
	 */
	public tagFarEndEnlarge() {
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iStatus", "iValue");
	}

	/**
	 * Stores all three ints as given, with no check that iStatus is 0 or 1.
	 */
	public tagFarEndEnlarge(int iSize, int iStatus, int iValue) {
		super();
		this.iSize = iSize;
		this.iStatus = iStatus;
		this.iValue = iValue;
	}

	/**
	 * Wraps memory that already exists at the pointer rather than allocating new memory.
	 */
	public tagFarEndEnlarge(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFarEndEnlarge implements Structure.ByReference {
	}

	public static class ByValue extends tagFarEndEnlarge implements Structure.ByValue {
	}

	public int iSize;
	///< 控制开关 ：			0，关闭远端局部放大, 1，开启远端局部放大
	public int iStatus;
	///< 返回值, 1成功，0失败
	public int iValue;

	@Override
	protected tagFarEndEnlarge.ByReference newByReference() {
		return new tagFarEndEnlarge.ByReference();
	}

	@Override
	protected tagFarEndEnlarge.ByValue newByValue() {
		return new tagFarEndEnlarge.ByValue();
	}

	@Override
	protected tagFarEndEnlarge newInstance() {
		return new tagFarEndEnlarge();
	}

	public static tagFarEndEnlarge[] newArray(int arrayLength) {
		return (tagFarEndEnlarge[]) Structure.newArray(tagFarEndEnlarge.class, arrayLength);
	}
}
