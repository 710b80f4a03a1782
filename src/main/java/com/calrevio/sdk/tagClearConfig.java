/*
 * Describes a native struct of three ints, 12 bytes, that JNA can hand to native code by
 * reference, by value or as an array. The order list below fixes each field's offset at 0, 4 and
 * 8.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagClearConfig extends Structure<tagClearConfig, tagClearConfig.ByValue, tagClearConfig.ByReference> {

	public int iSize;
	public int iType;
	public int iParam;
	public tagClearConfig() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iParam");
	}
	/**
	 * Stores the three values as given, with no range checks.
	 */
	public tagClearConfig(int iSize, int iType, int iParam) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iParam = iParam;
	}
	public tagClearConfig(Pointer peer) {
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
	protected tagClearConfig newInstance() {
		return new tagClearConfig();
	}
	/**
	 * Allocates one contiguous block, so elements sit 12 bytes apart, as in a native array of this
	 * struct.
	 */
	public static tagClearConfig[] newArray(int arrayLength) {
		return (tagClearConfig[]) Structure.newArray(tagClearConfig.class, arrayLength);
	}
	public static class ByReference extends tagClearConfig implements Structure.ByReference {
		
	};
	public static class ByValue extends tagClearConfig implements Structure.ByValue {
		
	};
}
