/*
 * Mirrors a native record of ints, a 64-byte and a 256-byte buffer, then two trailing ints, for
 * exchange with native code through JNA. It shares its leading fields with tagFaceCut but has no
 * iTaskId, so every field after cCheckCode sits four bytes earlier.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceCutEx extends Structure<tagFaceCutEx, tagFaceCutEx.ByValue, tagFaceCutEx.ByReference> {
	public int iSize;
	public int iChanNo;
	public byte[] cCheckCode = new byte[64];
	public int iPicType;
	public byte[] cPicPath = new byte[256];
	public int iPageNo;
	public int iPageCount;
	public tagFaceCutEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		// cPicPath spans bytes 76 to 331, iPageNo sits at 332 and iPageCount at 336, giving 340
		// bytes in all.
		return Arrays.asList("iSize", "iChanNo", "cCheckCode", "iPicType", "cPicPath", "iPageNo", "iPageCount");
	}
	public tagFaceCutEx(int iSize, int iChanNo, byte cCheckCode[], int iPicType, byte cPicPath[], int iPageNo, int iPageCount) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		if (cCheckCode.length != this.cCheckCode.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cCheckCode = cCheckCode;
		this.iPicType = iPicType;
		if (cPicPath.length != this.cPicPath.length)
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept rather than copied, so later writes to it also change this
		// field.
		this.cPicPath = cPicPath;
		this.iPageNo = iPageNo;
		this.iPageCount = iPageCount;
	}
	public tagFaceCutEx(Pointer peer) {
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
	protected tagFaceCutEx newInstance() {
		return new tagFaceCutEx();
	}
	public static tagFaceCutEx[] newArray(int arrayLength) {
		return (tagFaceCutEx[]) Structure.newArray(tagFaceCutEx.class, arrayLength);
	}
	public static class ByReference extends tagFaceCutEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceCutEx implements Structure.ByValue {
		
	};
}
