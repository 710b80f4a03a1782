/*
 * Maps a native struct of two ints followed by an inline 256-byte buffer for JNA calls. The buffer
 * length is part of the layout, so the field constructor accepts only a 256-byte array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSnapInfo extends Structure<tagSnapInfo, tagSnapInfo.ByValue, tagSnapInfo.ByReference> {
	public int iSize;
	public int iQValue;
	/**
	 * These raw bytes go to native memory unchanged. This class does no string conversion, so
	 * callers must encode any text into the buffer themselves.
	 */
	public byte[]  cLocalFileName = new byte[256];
	public tagSnapInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iQValue", "cLocalFileName");
	}
	public tagSnapInfo(int iSize, int iQValue, byte cLocalFileName[]) {
		super();
		this.iSize = iSize;
		this.iQValue = iQValue;
		// The caller's array is kept as the field, not copied.
		if (cLocalFileName.length != this.cLocalFileName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cLocalFileName = cLocalFileName;
	}
	public tagSnapInfo(Pointer peer) {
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
	protected tagSnapInfo newInstance() {
		return new tagSnapInfo();
	}
	public static tagSnapInfo[] newArray(int arrayLength) {
		return (tagSnapInfo[]) Structure.newArray(tagSnapInfo.class, arrayLength);
	}
	public static class ByReference extends tagSnapInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSnapInfo implements Structure.ByValue {
		
	};
}
