/*
 * Mirrors a native structure of two ints followed by a 260-byte inline array. It is built either
 * from values in Java or over existing native memory, and passed through JNA by pointer or by
 * value via its nested subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLocalSDKPath extends Structure<tagLocalSDKPath, tagLocalSDKPath.ByValue, tagLocalSDKPath.ByReference > {
	public int iSize;
	public int iType;
	/**
	 * The 260-byte length fixes the layout at 268 bytes with 4-byte ints; an array of another
	 * length would shift the native size.
	 */
	public byte[] cPath=new byte[260];
	public tagLocalSDKPath() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "cPath");
	}
	/**
	 * @param iSize<br>
	 * @param iType<br>
	 * @param cPath 本地路径
	 */
	public tagLocalSDKPath(int iSize, int iType, byte cPath[]) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		// Passing, say, a 259-byte array throws here; a null array fails one step earlier with a
		// NullPointerException when its length is read.
		if (cPath.length != this.cPath.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cPath = cPath;
	}
	public tagLocalSDKPath(Pointer peer) {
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
	protected tagLocalSDKPath newInstance() {
		return new tagLocalSDKPath();
	}
	public static tagLocalSDKPath[] newArray(int arrayLength) {
		return (tagLocalSDKPath[])Structure.newArray(tagLocalSDKPath.class, arrayLength);
	}
	public static class ByReference extends tagLocalSDKPath implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLocalSDKPath implements Structure.ByValue {
		
	};
}
