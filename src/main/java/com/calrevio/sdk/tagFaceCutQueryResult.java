/*
 * Mirrors a native record of seven ints and a 256-byte buffer, exchanged with native code through
 * JNA. The field constructor copies the ints and checks the buffer length, and the Pointer
 * constructor overlays existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceCutQueryResult extends Structure<tagFaceCutQueryResult, tagFaceCutQueryResult.ByValue, tagFaceCutQueryResult.ByReference> {
	public int iSize;
	public int iChanNo;
	public int iTaskId;
	public int iTotal;
	public int iPageNo;
	public int iIndex;
	public int iPageCount;
	public byte[] cFileName = new byte[256];
	public tagFaceCutQueryResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The seven ints fill bytes 0 to 27, so cFileName runs from 28 to 283 and the record is
		// 284 bytes.
		return Arrays.asList("iSize", "iChanNo", "iTaskId", "iTotal", "iPageNo", "iIndex", "iPageCount", "cFileName");
	}
	public tagFaceCutQueryResult(int iSize, int iChanNo, int iTaskId, int iTotal, int iPageNo, int iIndex, int iPageCount, byte cFileName[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iTaskId = iTaskId;
		this.iTotal = iTotal;
		this.iPageNo = iPageNo;
		this.iIndex = iIndex;
		this.iPageCount = iPageCount;
		// The length must be exactly 256. A 255- or 257-byte array throws IllegalArgumentException
		// after the ints are already assigned, and the half-set object is never returned to the
		// caller.
		if (cFileName.length != this.cFileName.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
	}
	public tagFaceCutQueryResult(Pointer peer) {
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
	protected tagFaceCutQueryResult newInstance() {
		return new tagFaceCutQueryResult();
	}
	public static tagFaceCutQueryResult[] newArray(int arrayLength) {
		return (tagFaceCutQueryResult[]) Structure.newArray(tagFaceCutQueryResult.class, arrayLength);
	}
	public static class ByReference extends tagFaceCutQueryResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceCutQueryResult implements Structure.ByValue {
		
	};
}
