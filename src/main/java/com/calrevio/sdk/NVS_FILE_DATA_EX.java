/*
 * Mirrors a native file record that wraps an NVS_FILE_DATA with a size int in front and lock and
 * attribute ints after it. Because tFileData is a plain Structure field, not a ByReference, JNA
 * embeds its bytes inline rather than storing a pointer, so the outer layout depends on the field
 * order of NVS_FILE_DATA.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *  File data information expanded
 */
public class NVS_FILE_DATA_EX extends Structure<NVS_FILE_DATA_EX, NVS_FILE_DATA_EX.ByValue, NVS_FILE_DATA_EX.ByReference> { 
	/// Structure size
    public int iSize;
	/// File data information
	public NVS_FILE_DATA tFileData;
	/// File locked
	public int iLocked;
	public int iFileAttr;
	public NVS_FILE_DATA_EX() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iSize", "tFileData", "iLocked", "iFileAttr");	}
	/**
	 * The tFileData object is stored as passed, not copied, so changes made to it before a write
	 * show up in this structure.
	 */
	public NVS_FILE_DATA_EX(int iSize, NVS_FILE_DATA tFileData, int iLocked, int iFileAttr) {
		super();
		this.iSize = iSize;
		this.tFileData = tFileData;
		this.iLocked = iLocked;
		this.iFileAttr = iFileAttr;
	}
	public NVS_FILE_DATA_EX(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_FILE_DATA_EX newInstance() { return new NVS_FILE_DATA_EX(); }
	public static NVS_FILE_DATA_EX[] newArray(int arrayLength) {
		return Structure.newArray(NVS_FILE_DATA_EX.class, arrayLength);
	}
	public static class ByReference extends NVS_FILE_DATA_EX implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_FILE_DATA_EX implements Structure.ByValue {
		
	};
}
