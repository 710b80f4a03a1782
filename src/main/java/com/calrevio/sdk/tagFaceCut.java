/*
 * Mirrors a native record that mixes ints with a 64-byte and a 256-byte buffer, for exchange with
 * native code through JNA. The field constructor checks both buffer lengths before storing them,
 * and the Pointer constructor overlays existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceCut extends Structure<tagFaceCut, tagFaceCut.ByValue, tagFaceCut.ByReference> {
	public int iSize;
	public int iChanNo;
	public byte[] cCheckCode = new byte[64];
	public int iTaskId;
	public int iPicType;
	public byte[] cPicPath = new byte[256];
	public tagFaceCut() {
		super();
	}
	protected List<String> getFieldOrder() {
		// No padding arises: cCheckCode spans bytes 8 to 71, iTaskId sits at 72, iPicType at 76,
		// and cPicPath runs from 80 to 335, giving 336 bytes in all.
		return Arrays.asList("iSize", "iChanNo", "cCheckCode", "iTaskId", "iPicType", "cPicPath");
	}
	public tagFaceCut(int iSize, int iChanNo, byte cCheckCode[], int iTaskId, int iPicType, byte cPicPath[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		if (cCheckCode.length != this.cCheckCode.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cCheckCode = cCheckCode;
		this.iTaskId = iTaskId;
		this.iPicType = iPicType;
		// Checks run in field order, so a bad cCheckCode throws before cPicPath is examined. A
		// null for either array fails with NullPointerException.
		if (cPicPath.length != this.cPicPath.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cPicPath = cPicPath;
	}
	public tagFaceCut(Pointer peer) {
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
	protected tagFaceCut newInstance() {
		return new tagFaceCut();
	}
	public static tagFaceCut[] newArray(int arrayLength) {
		return (tagFaceCut[]) Structure.newArray(tagFaceCut.class, arrayLength);
	}
	public static class ByReference extends tagFaceCut implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceCut implements Structure.ByValue {
		
	};
}
