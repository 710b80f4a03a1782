/*
 * Maps a native struct of four 32-bit ints so it can be exchanged with a native library through
 * JNA, with by-reference and by-value variants and array allocation. Callers either fill the
 * public fields or wrap existing native memory with the Pointer constructor, and JNA lays out the
 * fields in the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmallCellInfo extends Structure<tagSmallCellInfo, tagSmallCellInfo.ByValue, tagSmallCellInfo.ByReference> {
	public int iSize;
	public int iTerminalType;
	public int iIsDspHearbeatRecv;
	public int iRfEnable;
	public tagSmallCellInfo() {
		super();
	}
	/**
	 * The names must match the declared fields exactly and follow the native declaration order,
	 * because JNA builds the memory layout from this list.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iTerminalType", "iIsDspHearbeatRecv", "iRfEnable");
	}
	public tagSmallCellInfo(int iSize, int iTerminalType, int iIsDspHearbeatRecv, int iRfEnable) {
		super();
		this.iSize = iSize;
		this.iTerminalType = iTerminalType;
		this.iIsDspHearbeatRecv = iIsDspHearbeatRecv;
		this.iRfEnable = iRfEnable;
	}
	public tagSmallCellInfo(Pointer peer) {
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
	protected tagSmallCellInfo newInstance() {
		return new tagSmallCellInfo();
	}
	public static tagSmallCellInfo[] newArray(int arrayLength) {
		return (tagSmallCellInfo[]) Structure.newArray(tagSmallCellInfo.class, arrayLength);
	}
	public static class ByReference extends tagSmallCellInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSmallCellInfo implements Structure.ByValue {
		
	};
}
