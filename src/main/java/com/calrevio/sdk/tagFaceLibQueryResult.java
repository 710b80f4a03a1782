/*
 * Maps a native structure with total, page number, index and page count ints followed by one
 * inline tagFaceLibInfo. Its size is the four-byte ints plus the full nested record.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibQueryResult extends Structure<tagFaceLibQueryResult, tagFaceLibQueryResult.ByValue, tagFaceLibQueryResult.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iTotal;
	public int iPageNo;
	public int iIndex;
	public int iPageCount;
	/**
	 * Holds a single inline tagFaceLibInfo, not an array. A list of records needs several
	 * instances, for example from newArray.
	 */
	public tagFaceLibInfo tFaceLib;


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iTotal", "iPageNo", "iIndex", "iPageCount", "tFaceLib");
	}

	/**
	 * Assigns each value as given; tFaceLib is stored by reference and its contents go inline when
	 * this structure is written.
	 */
	public tagFaceLibQueryResult(int iSize, int iChanNo, int iTotal, int iPageNo, int iIndex, int iPageCount, tagFaceLibInfo tFaceLib) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTotal = iTotal;
		this.iPageNo = iPageNo;
		this.iIndex = iIndex;
		this.iPageCount = iPageCount;
		this.tFaceLib = tFaceLib;
	}

	public tagFaceLibQueryResult() {
		super();
	}

	public tagFaceLibQueryResult(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceLibQueryResult implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceLibQueryResult implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceLibQueryResult.ByReference newByReference() {
		return new tagFaceLibQueryResult.ByReference();
	}

	@Override
	protected tagFaceLibQueryResult.ByValue newByValue() {
		return new tagFaceLibQueryResult.ByValue();
	}

	@Override
	protected tagFaceLibQueryResult newInstance() {
		return new tagFaceLibQueryResult();
	}

	public static tagFaceLibQueryResult[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceLibQueryResult.class, arrayLength);
	}

}
