/*
 * Identifies one peripheral by type and index, with a leading size field, as a 12-byte native
 * struct of three ints for JNA calls. It can be built empty, from the three values, or over native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagPeriphrealParam extends Structure<tagPeriphrealParam, tagPeriphrealParam.ByValue, tagPeriphrealParam.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** 外设类型 */
	public int iPeriphrealType;
	/** 外设序号 */
	public int iPeriphrealIndex;
	public tagPeriphrealParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The field order fixes offsets 0, 4 and 8. Each string must match a declared field name
		// exactly, because JNA looks the fields up by these names.
		return Arrays.asList("iSize", "iPeriphrealType", "iPeriphrealIndex");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iPeriphrealType 外设类型<br>
	 * @param iPeriphrealIndex 外设序号<br>
	 */
	public tagPeriphrealParam(int iSize, int iPeriphrealType, int iPeriphrealIndex) {
		super();
		this.iSize = iSize;
		this.iPeriphrealType = iPeriphrealType;
		this.iPeriphrealIndex = iPeriphrealIndex;
	}
	/**
	 * Maps onto the native memory at peer instead of allocating a new block.
	 */
	public tagPeriphrealParam(Pointer peer) {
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
	protected tagPeriphrealParam newInstance() {
		return new tagPeriphrealParam();
	}
	public static tagPeriphrealParam[] newArray(int arrayLength) {
		return (tagPeriphrealParam[]) Structure.newArray(tagPeriphrealParam.class, arrayLength);
	}
	public static class ByReference extends tagPeriphrealParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPeriphrealParam implements Structure.ByValue {
		
	};
}
