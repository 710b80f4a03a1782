/*
 * Holds two ints, iBufSize and a lens type code, as a JNA structure that native calls can fill or
 * read. ByReference passes it by pointer and ByValue passes it by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagApertureType extends Structure<tagApertureType, tagApertureType.ByValue, tagApertureType.ByReference > {
	public int iBufSize;
	/** 镜头类型, 见EM_IRIS_TYPE */
	public int iType;
	public tagApertureType() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iType");
	}
	/** @param iBufSize @param iType  镜头类型, 见EM_IRIS_TYPE */
	public tagApertureType(int iBufSize, int iType) {
		super();
		this.iBufSize = iBufSize;
		this.iType = iType;
	}
	/**
	 * Backs the structure with the native memory at peer instead of allocating new memory, so the
	 * fields map onto memory that native code already holds.
	 */
	public tagApertureType(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagApertureType newInstance() { return new tagApertureType(); }
	public static tagApertureType[] newArray(int arrayLength) {
		return Structure.newArray(tagApertureType.class, arrayLength);
	}
	public static class ByReference extends tagApertureType implements Structure.ByReference {
		
	};
	public static class ByValue extends tagApertureType implements Structure.ByValue {
		
	};
}
