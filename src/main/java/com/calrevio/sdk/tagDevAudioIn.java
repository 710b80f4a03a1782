/*
 * Maps three 32-bit ints, iSize, iType and iChnNo, as a 12-byte native record that JNA passes by
 * pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevAudioIn extends Structure<tagDevAudioIn, tagDevAudioIn.ByValue, tagDevAudioIn.ByReference> {
	public int iSize;
	public int iType;
	public int iChnNo;
	public tagDevAudioIn() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The offsets are 0, 4 and 8, in this order.
		return Arrays.asList("iSize", "iType", "iChnNo");
	}
	/**
	 * Stores the arguments as given. iSize is not computed here, so the caller must supply it.
	 */
	public tagDevAudioIn(int iSize, int iType, int iChnNo) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iChnNo = iChnNo;
	}
	public tagDevAudioIn(Pointer peer) {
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
	protected tagDevAudioIn newInstance() {
		return new tagDevAudioIn();
	}
	/**
	 * Returns arrayLength instances for use where native code expects an array of these records.
	 */
	public static tagDevAudioIn[] newArray(int arrayLength) {
		return (tagDevAudioIn[]) Structure.newArray(tagDevAudioIn.class, arrayLength);
	}
	public static class ByReference extends tagDevAudioIn implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevAudioIn implements Structure.ByValue {
		
	};
}
