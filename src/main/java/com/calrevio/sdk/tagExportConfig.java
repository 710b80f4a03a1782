/*
 * Mirrors a native record of two ints followed by three fixed byte buffers, so JNA can pass it to
 * native code or read it back. getFieldOrder fixes the memory layout. The array constructor checks
 * buffer lengths, the Pointer constructor overlays memory that already exists, and ByReference or
 * ByValue picks how the record is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagExportConfig extends Structure<tagExportConfig, tagExportConfig.ByValue, tagExportConfig.ByReference> {
	public int iSize;
	public int iCount;
	/**
	 * Buffer lengths are part of the layout: cFileList starts at byte 8, cFileOut at 1032 and
	 * cFileListEx at 1160, and the record ends at 1672 bytes.
	 */
	public byte[] cFileList = new byte[1024];
	public byte[] cFileOut = new byte[128];
	public byte[] cFileListEx = new byte[512];
	public tagExportConfig() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iCount", "cFileList", "cFileOut", "cFileListEx");
	}
	public tagExportConfig(int iSize, int iCount, byte cFileList[], byte cFileOut[], byte cFileListEx[]) {
		super();
		this.iSize = iSize;
		this.iCount = iCount;
		// A wrong-length array is rejected rather than stored, because it would not match the
		// fixed offsets. A null array fails here with NullPointerException, and an accepted array
		// is kept itself, not copied.
		if (cFileList.length != this.cFileList.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cFileList = cFileList;
		if (cFileOut.length != this.cFileOut.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cFileOut = cFileOut;
		if (cFileListEx.length != this.cFileListEx.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cFileListEx = cFileListEx;
	}
	public tagExportConfig(Pointer peer) {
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
	protected tagExportConfig newInstance() {
		return new tagExportConfig();
	}
	public static tagExportConfig[] newArray(int arrayLength) {
		return (tagExportConfig[]) Structure.newArray(tagExportConfig.class, arrayLength);
	}
	public static class ByReference extends tagExportConfig implements Structure.ByReference {
		
	};
	public static class ByValue extends tagExportConfig implements Structure.ByValue {
		
	};
}
