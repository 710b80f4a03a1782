/*
 * Maps a three-int native record (size, type, parameter) through JNA. It is either built in Java
 * through its constructors or laid over existing native memory through the Pointer constructor.
 * ByValue and ByReference mark whether a native call takes it by value or by pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIpcDevAttr extends Structure<tagIpcDevAttr, tagIpcDevAttr.ByValue, tagIpcDevAttr.ByReference> {
	public int iSize;
	public int iType;
	public int iParam;
	public tagIpcDevAttr() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iParam");
	}
	public tagIpcDevAttr(int iSize, int iType, int iParam) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iParam = iParam;
	}
	public tagIpcDevAttr(Pointer peer) {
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
	protected tagIpcDevAttr newInstance() {
		return new tagIpcDevAttr();
	}
	/**
	 * Builds arrayLength instances through the JNA runtime helper so they can stand for a native
	 * array of these records.
	 */
	public static tagIpcDevAttr[] newArray(int arrayLength) {
		return (tagIpcDevAttr[]) Structure.newArray(tagIpcDevAttr.class, arrayLength);
	}
	public static class ByReference extends tagIpcDevAttr implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIpcDevAttr implements Structure.ByValue {
		
	};
}
