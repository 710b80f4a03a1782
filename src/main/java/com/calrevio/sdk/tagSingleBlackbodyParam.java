/*
 * Holds four int values and a tagCommonRECT as a JNA structure, laid out in getFieldOrder order.
 * Unlike the array-holding siblings, its field-wise constructor has nothing to check and simply
 * assigns each argument.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleBlackbodyParam extends Structure<tagSingleBlackbodyParam, tagSingleBlackbodyParam.ByValue, tagSingleBlackbodyParam.ByReference> {
	
	public int iBlackBodyId;
	public int iBlackBodyTemp;
	public int iBlackBodyTempUnit;
	public int iBlackBodyDistance;
	/**
	 * Listed last in getFieldOrder, so a change to the rect type's size moves nothing before it
	 * but does change this struct's total size. The field-wise constructor stores the caller's
	 * object itself.
	 */
	public tagCommonRECT tRect;	
	
	
	public tagSingleBlackbodyParam(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBlackBodyId", "iBlackBodyTemp", "iBlackBodyTempUnit", "iBlackBodyDistance", "tRect");
	}
	public tagSingleBlackbodyParam(int iBlackBodyId, int iBlackBodyTemp, int iBlackBodyTempUnit, int iBlackBodyDistance, tagCommonRECT tRect) {
		super();
		this.iBlackBodyId = iBlackBodyId;
		this.iBlackBodyTemp = iBlackBodyTemp;
		this.iBlackBodyTempUnit = iBlackBodyTempUnit;
		this.iBlackBodyDistance = iBlackBodyDistance;
		this.tRect = tRect;
	}
	public tagSingleBlackbodyParam(Pointer peer) {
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
	protected tagSingleBlackbodyParam newInstance() {
		return new tagSingleBlackbodyParam();
	}
	public static tagSingleBlackbodyParam[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleBlackbodyParam.class, arrayLength);
	}
	public static class ByReference extends tagSingleBlackbodyParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleBlackbodyParam implements Structure.ByValue {
		
	};
}
