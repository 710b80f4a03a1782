/*
 * Describes a native record that mixes three ints, two inline 256-byte arrays, a raw Pointer and a
 * field of type NvssdkLibrary.TRANSPORT_NOTIFY. Its size therefore depends on the platform's
 * pointer width. Like the other records, it is built from values or bound to existing memory, and
 * the marker subclasses pick how it is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFileTransport extends Structure<tagFileTransport, tagFileTransport.ByValue, tagFileTransport.ByReference > {
	public int iSize;
	public int iOptType;
	public int iFileType;
	public byte[] cLocalFilePath = new byte[256];
	public byte[] cFileName = new byte[256];
	/**
	 * This field starts after 12 + 512 = 524 bytes. On a platform that aligns pointers to 8 bytes,
	 * JNA inserts 4 padding bytes so it begins at 528.
	 */
	public Pointer pvUserData;
	public NvssdkLibrary.TRANSPORT_NOTIFY cbNotify;
	public tagFileTransport() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOptType", "iFileType", "cLocalFilePath", "cFileName", "pvUserData", "cbNotify");
	}
	public tagFileTransport(int iSize, int iOptType, int iFileType, byte cLocalFilePath[], byte cFileName[], Pointer pvUserData, NvssdkLibrary.TRANSPORT_NOTIFY cbNotify) {
		super();
		this.iSize = iSize;
		this.iOptType = iOptType;
		this.iFileType = iFileType;
		// Both arrays are checked separately, and either wrong length throws before the later
		// fields are assigned.
		if ((cLocalFilePath.length != this.cLocalFilePath.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cLocalFilePath = cLocalFilePath;
		if ((cFileName.length != this.cFileName.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
		this.pvUserData = pvUserData;
		this.cbNotify = cbNotify;
	}
	public tagFileTransport(Pointer peer) {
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
	protected tagFileTransport newInstance() {
		return new tagFileTransport();
	}
	public static tagFileTransport[] newArray(int arrayLength) {
		// Unlike the sibling records, this method builds a throwaway instance and calls JNA's
		// toArray on it. JNA then places the elements in one contiguous native block, with the
		// returned array's first element being that instance.
		return (tagFileTransport[]) new tagFileTransport().toArray(arrayLength);
	}
	public static class ByReference extends tagFileTransport implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFileTransport implements Structure.ByValue {
		
	};
}
