/*
 * Mirrors a native record of five ints, 20 bytes, exchanged with native code through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceCutQuery extends Structure<tagFaceCutQuery, tagFaceCutQuery.ByValue, tagFaceCutQuery.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iTaskId;
	public int iPageNo;
	public int iPageCount;
	public tagFaceCutQuery() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets follow this order: iTaskId is at 8, iPageNo at 12 and iPageCount at 16.
		return Arrays.asList("iSize", "iChanNo", "iTaskId", "iPageNo", "iPageCount");
	}
	/**
	 * Only copies its five arguments and checks none of them, so any int, including zero or a
	 * negative value, is stored as given.
	 */
	public tagFaceCutQuery(int iSize, int iChanNo, int iTaskId, int iPageNo, int iPageCount) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTaskId = iTaskId;
		this.iPageNo = iPageNo;
		this.iPageCount = iPageCount;
	}
	public tagFaceCutQuery(Pointer peer) {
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
	protected tagFaceCutQuery newInstance() {
		return new tagFaceCutQuery();
	}
	/**
	 * Returns arrayLength records built by the runtime helper; the cast holds because the helper
	 * is handed this class.
	 */
	public static tagFaceCutQuery[] newArray(int arrayLength) {
		return (tagFaceCutQuery[]) Structure.newArray(tagFaceCutQuery.class, arrayLength);
	}
	public static class ByReference extends tagFaceCutQuery implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceCutQuery implements Structure.ByValue {
		
	};
}
