/*
 * Describes a native record of three ints followed by one 256-byte array, so cFileName starts at
 * byte offset 12. It can be built from values, left zeroed, or bound to an existing native
 * address, and it can be passed by address or by value through the two marker subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFileConvert extends Structure<tagFileConvert, tagFileConvert.ByValue, tagFileConvert.ByReference > {
	public int iSize;
	public int iFileType;
	public int iConvertType;
	public byte[] cFileName = new byte[256];
	public tagFileConvert() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iFileType", "iConvertType", "cFileName");
	}
	public tagFileConvert(int iSize, int iFileType, int iConvertType, byte cFileName[]) {
		super();
		this.iSize = iSize;
		this.iFileType = iFileType;
		this.iConvertType = iConvertType;
		// Only a 256-element array keeps the native layout intact. Any other length would change
		// the record's size, so it is rejected with IllegalArgumentException before it is stored.
		if ((cFileName.length != this.cFileName.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
	}
	/**
	 * Binds this instance to native memory already at peer rather than allocating new memory. The
	 * caller must keep that memory valid while the instance is in use.
	 */
	public tagFileConvert(Pointer peer) {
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
	protected tagFileConvert newInstance() {
		return new tagFileConvert();
	}
	public static tagFileConvert[] newArray(int arrayLength) {
		return (tagFileConvert[]) Structure.newArray(tagFileConvert.class, arrayLength);
	}
	public static class ByReference extends tagFileConvert implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFileConvert implements Structure.ByValue {
		
	};
}
