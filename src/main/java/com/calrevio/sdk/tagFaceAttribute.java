/*
 * Mirrors a native pair of ints, type then value, 8 bytes in all, for exchange with native code
 * through JNA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceAttribute extends Structure<tagFaceAttribute, tagFaceAttribute.ByValue, tagFaceAttribute.ByReference> {
	public int iType;
	public int iValue;
	public tagFaceAttribute() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iType", "iValue");
	}
	public tagFaceAttribute(int iType, int iValue) {
		super();
		this.iType = iType;
		this.iValue = iValue;
	}
	public tagFaceAttribute(Pointer peer) {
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
	protected tagFaceAttribute newInstance() {
		return new tagFaceAttribute();
	}
	/**
	 * Builds arrayLength records through the runtime helper; the cast holds because the helper is
	 * given this class. Each record is 8 bytes, so three of them side by side span 24 bytes.
	 */
	public static tagFaceAttribute[] newArray(int arrayLength) {
		return (tagFaceAttribute[]) Structure.newArray(tagFaceAttribute.class, arrayLength);
	}
	/**
	 * These are marker subclasses with no fields of their own, so both share the 8-byte layout.
	 * They only tell JNA whether to pass a pointer or the bytes themselves.
	 */
	public static class ByReference extends tagFaceAttribute implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFaceAttribute implements Structure.ByValue {
		
	};
}
