/*
 * Couples an int with a TPoint in one JNA struct, in getFieldOrder order. It is built the same
 * three ways as its siblings: empty, field by field, or over an existing Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleScreenCalParam extends Structure<tagSingleScreenCalParam, tagSingleScreenCalParam.ByValue, tagSingleScreenCalParam.ByReference> {
	
	public int iChanNo;
	/**
	 * The field-wise constructor stores the caller's TPoint object itself, so changing that object
	 * afterwards also changes this struct's Java-side value.
	 */
	public TPoint tPoint;							
	
	
	public tagSingleScreenCalParam(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChanNo", "tPoint");
	}
	public tagSingleScreenCalParam(int iChanNo, TPoint tPoint) {
		super();
		this.iChanNo = iChanNo;
		this.tPoint = tPoint;
	}
	public tagSingleScreenCalParam(Pointer peer) {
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
	protected tagSingleScreenCalParam newInstance() {
		return new tagSingleScreenCalParam();
	}
	/**
	 * Returns arrayLength instances that sit back to back in one native block, the form native
	 * code expects for a C array of this struct.
	 */
	public static tagSingleScreenCalParam[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleScreenCalParam.class, arrayLength);
	}
	public static class ByReference extends tagSingleScreenCalParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleScreenCalParam implements Structure.ByValue {
		
	};
}
