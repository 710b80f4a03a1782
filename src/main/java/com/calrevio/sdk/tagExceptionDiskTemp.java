/*
 * Holds disk temperature thresholds as four native ints, a size word then upper, lower and offset
 * values, in a JNA structure passable by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagExceptionDiskTemp extends Structure<tagExceptionDiskTemp, tagExceptionDiskTemp.ByValue, tagExceptionDiskTemp.ByReference> {

	public static class ByReference extends tagExceptionDiskTemp implements Structure.ByReference {

	}

	public static class ByValue extends tagExceptionDiskTemp implements Structure.ByValue {

	}

	public tagExceptionDiskTemp() {
		super();
	}

	protected List<String> getFieldOrder() {
		// The order must match native memory: four consecutive ints, iSize, iUpTemp, iLowTemp and
		// then iOffsetTemp.
		return Arrays.asList("iSize", "iUpTemp", "iLowTemp", "iOffsetTemp");
	}

	/** @param iSize 当前结构体大小 @param iUpTemp 温度上限阈值（摄氏度） @param iLowTemp 温度下限阈值（摄氏度）;超过阈值报警 @param iOffsetTemp 温度偏差值（摄氏度）,温度超过偏差值，启动风扇 */
	public tagExceptionDiskTemp(int iSize, int iUpTemp, int iLowTemp, int iOffsetTemp) {
		super();
		this.iSize = iSize;
		this.iUpTemp = iUpTemp;
		this.iLowTemp = iLowTemp;
		this.iOffsetTemp = iOffsetTemp;
	}

	/**
	 * Maps existing memory at peer instead of allocating a new block.
	 */
	public tagExceptionDiskTemp(Pointer peer) {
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
	protected tagExceptionDiskTemp newInstance() {
		return new tagExceptionDiskTemp();
	}

	public static tagExceptionDiskTemp[] newArray(int arrayLength) {
		// Returns arrayLength records made by the runtime helper, cast to this type's array.
		return (tagExceptionDiskTemp[]) Structure.newArray(tagExceptionDiskTemp.class, arrayLength);
	}

	/** 当前结构体大小 */
	public int iSize;
	/** 温度上限阈值（摄氏度） */
	public int iUpTemp;
	/** 温度下限阈值（摄氏度）;超过阈值报警 */
	public int iLowTemp;
	/** 温度偏差值（摄氏度）,温度超过偏差值，启动风扇 */
	public int iOffsetTemp;

}
