/*
 * Describes a native record with an int, a 256-byte inline array, and three more ints, for 272
 * bytes in all. The constructors and getFieldOrder must agree with that layout, and the nested
 * subclasses mark whether the record is passed by address or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFileOutput extends Structure<tagFileOutput, tagFileOutput.ByValue, tagFileOutput.ByReference > {
	public int iSize;
	/**
	 * This array is embedded, not referenced. It pushes iFileSize to offset 4 + 256 = 260,
	 * iCheckCode to 264, and iState to 268.
	 */
	public byte[] cPath = new byte[256];
	public int iFileSize;
	public int iCheckCode;
	public int iState;
	public tagFileOutput() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cPath", "iFileSize", "iCheckCode", "iState");
	}
	public tagFileOutput(int iSize, byte cPath[], int iFileSize, int iCheckCode, int iState) {
		super();
		this.iSize = iSize;
		// A path array of the wrong length would shift the three ints that follow it, so any array
		// that is not exactly 256 bytes fails fast here.
		if ((cPath.length != this.cPath.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cPath = cPath;
		this.iFileSize = iFileSize;
		this.iCheckCode = iCheckCode;
		this.iState = iState;
	}
	public tagFileOutput(Pointer peer) {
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
	protected tagFileOutput newInstance() {
		return new tagFileOutput();
	}
	public static tagFileOutput[] newArray(int arrayLength) {
		return (tagFileOutput[]) Structure.newArray(tagFileOutput.class, arrayLength);
	}
	public static class ByReference extends tagFileOutput implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFileOutput implements Structure.ByValue {
		
	};
}
