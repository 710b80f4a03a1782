/*
 * Mirrors a native result record for JNA as six 32-bit ints followed by an inline block of twenty
 * tagWaterFlowContent records, laid out in the order getFieldOrder gives. Native code fills an
 * instance through a pointer or by value, and Java then reads the public fields.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterLevelFlowQueryResult extends Structure<tagWaterLevelFlowQueryResult, tagWaterLevelFlowQueryResult.ByValue, tagWaterLevelFlowQueryResult.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iTotal;
	public int iPageNo;
	public int iPageSize;
	public int iPagePktNum;
	/**
	 * JNA maps this array to twenty records stored inline, so its length sets the native size and
	 * must stay 20.
	 */
	public tagWaterFlowContent tContent[] = new tagWaterFlowContent[20];
	public tagWaterLevelFlowQueryResult() {
		super();
	}
	public tagWaterLevelFlowQueryResult(int iSize, int iSceneId, int iTotal, int iPageNo, int iPageSize, int iPagePktNum, tagWaterFlowContent tContent[]) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iTotal = iTotal;
		this.iPageNo = iPageNo;
		this.iPageSize = iPageSize;
		this.iPagePktNum = iPagePktNum;
		// Rejects any other length before the array is stored. A null array fails here with
		// NullPointerException, and a matching array is kept itself, not copied.
		if (tContent.length != this.tContent.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tContent = tContent;
	}
	/**
	 * JNA lays out memory by this list, so every field rename or addition must be mirrored here.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iTotal", "iPageNo", "iPageSize", "iPagePktNum", "tContent");
	}
	public tagWaterLevelFlowQueryResult(Pointer peer) {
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
	protected tagWaterLevelFlowQueryResult newInstance() {
		return new tagWaterLevelFlowQueryResult();
	}
	public static tagWaterLevelFlowQueryResult[] newArray(int arrayLength) {
		return (tagWaterLevelFlowQueryResult[])Structure.newArray(tagWaterLevelFlowQueryResult.class, arrayLength);
	}
	/**
	 * These are marker subclasses: as a parameter or field, ByReference is passed as a pointer to
	 * the record and ByValue as a copy of its bytes.
	 */
	public static class ByReference extends tagWaterLevelFlowQueryResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWaterLevelFlowQueryResult implements Structure.ByValue {
		
	};
}
