/*
 * Maps a native structure of four ints: a size field, a channel, and a page number and count. It
 * has the usual JNA variants and factories.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibQuery extends Structure<tagFaceLibQuery, tagFaceLibQuery.ByValue, tagFaceLibQuery.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iPageNo;
	public int iPageCount;


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iPageNo", "iPageCount");
	}

	/**
	 * Assigns all four ints as given, with no checks on page number or count. iSize is whatever
	 * the caller passes; nothing here computes it from the structure size.
	 */
	public tagFaceLibQuery(int iSize, int iChanNo, int iPageNo, int iPageCount) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iPageNo = iPageNo;
		this.iPageCount = iPageCount;
	}

	public tagFaceLibQuery() {
		super();
	}

	public tagFaceLibQuery(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceLibQuery implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceLibQuery implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceLibQuery.ByReference newByReference() {
		return new tagFaceLibQuery.ByReference();
	}

	@Override
	protected tagFaceLibQuery.ByValue newByValue() {
		return new tagFaceLibQuery.ByValue();
	}

	@Override
	protected tagFaceLibQuery newInstance() {
		return new tagFaceLibQuery();
	}

	public static tagFaceLibQuery[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceLibQuery.class, arrayLength);
	}

}
