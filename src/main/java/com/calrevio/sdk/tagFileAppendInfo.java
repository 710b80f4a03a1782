/*
 * Describes a native record of two ints followed by two 256-byte arrays, laid out so JNA can copy
 * it to and from native memory. The constructors either fill a new instance or wrap memory that
 * already exists. The nested ByReference and ByValue subclasses choose whether the record is
 * passed by address or copied inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFileAppendInfo extends Structure<tagFileAppendInfo, tagFileAppendInfo.ByValue, tagFileAppendInfo.ByReference > {
	public int iBufSize;
	public int iType;
	public byte[] cFileName = new byte[256];
	public byte[] cValue = new byte[256];
	public tagFileAppendInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// JNA lays fields out in exactly this order, and each string must match a public field
		// name. Reordering the list shifts every native offset.
		return Arrays.asList("iBufSize", "iType", "cFileName", "cValue");
	}
	public tagFileAppendInfo(int iBufSize, int iType, byte cFileName[], byte cValue[]) {
		super();
		this.iBufSize = iBufSize;
		this.iType = iType;
		// The array length fixes the native size, so any length other than 256 is refused. A null
		// array throws NullPointerException here. The accepted array is stored as the same object,
		// not copied.
		if ((cFileName.length != this.cFileName.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
		if ((cValue.length != this.cValue.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cValue = cValue;
	}
	public tagFileAppendInfo(Pointer peer) {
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
	protected tagFileAppendInfo newInstance() {
		return new tagFileAppendInfo();
	}
	public static tagFileAppendInfo[] newArray(int arrayLength) {
		return (tagFileAppendInfo[]) Structure.newArray(tagFileAppendInfo.class, arrayLength);
	}
	public static class ByReference extends tagFileAppendInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFileAppendInfo implements Structure.ByValue {
		
	};
}
