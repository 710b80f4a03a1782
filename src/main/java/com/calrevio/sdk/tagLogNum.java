/*
 * Mirrors a native structure of three ints, 12 bytes, for JNA calls, built either from values or
 * over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLogNum extends Structure<tagLogNum, tagLogNum.ByValue, tagLogNum.ByReference > {
	public int iSize;
	public int iPara1;
	public int iPara2;
	public tagLogNum() {
		super();
	}
	/**
	 * Listing a name that is not a public field, or leaving one out, makes JNA fail when it first
	 * computes the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iPara1", "iPara2");
	}
	/**
	 * @param iSize<br>
	 * @param iPara1<br>
	 * @param iPara2
	 */
	public tagLogNum(int iSize, int iPara1, int iPara2) {
		super();
		this.iSize = iSize;
		this.iPara1 = iPara1;
		this.iPara2 = iPara2;
	}
	public tagLogNum(Pointer peer) {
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
	protected tagLogNum newInstance() {
		return new tagLogNum();
	}
	/**
	 * Returns arrayLength structures of this type from the runtime helper, cast to the concrete
	 * array type.
	 */
	public static tagLogNum[] newArray(int arrayLength) {
		return (tagLogNum[])Structure.newArray(tagLogNum.class, arrayLength);
	}
	public static class ByReference extends tagLogNum implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLogNum implements Structure.ByValue {
		
	};
}
