/*
 * Maps a native structure of two ints followed by a tagFaceLibInfo record laid out inline. Writing
 * it to native memory also writes the nested record's fields at their offsets.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceLibEdit extends Structure<tagFaceLibEdit, tagFaceLibEdit.ByValue, tagFaceLibEdit.ByReference> {
	public int iSize;
	public int iChanNo;
	/**
	 * A plain Structure field, so JNA lays the whole tagFaceLibInfo inline instead of storing a
	 * pointer.
	 */
	public tagFaceLibInfo tFaceLib;


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "tFaceLib");
	}

	/**
	 * Stores tFaceLib as given with no size checks, since the nested record has fixed length by
	 * its own layout.
	 */
	public tagFaceLibEdit(int iSize, int iChanNo, tagFaceLibInfo tFaceLib) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.tFaceLib = tFaceLib;
	}

	public tagFaceLibEdit() {
		super();
	}

	public tagFaceLibEdit(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceLibEdit implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceLibEdit implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceLibEdit.ByReference newByReference() {
		return new tagFaceLibEdit.ByReference();
	}

	@Override
	protected tagFaceLibEdit.ByValue newByValue() {
		return new tagFaceLibEdit.ByValue();
	}

	@Override
	protected tagFaceLibEdit newInstance() {
		return new tagFaceLibEdit();
	}

	public static tagFaceLibEdit[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceLibEdit.class, arrayLength);
	}

}
