/*
 * Maps a native structure holding a channel number, a 256-byte picture field and a tagFaceInfo
 * record stored inline rather than by pointer. It has the same ByReference/ByValue variants and
 * factory overrides as the other mapped structures.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFaceEdit extends Structure<tagFaceEdit, tagFaceEdit.ByValue, tagFaceEdit.ByReference> {
	public int iSize;
	public int iChanNo;
	public byte[] cFacePic = new byte[256];
	public tagFaceInfo tFace;


	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "cFacePic", "tFace");
	}

	/**
	 * Throws IllegalArgumentException unless cFacePic is exactly 256 bytes long, because another
	 * length would change the native layout; a 100-byte path must be padded to 256 first. A null
	 * array fails earlier, with NullPointerException on .length. The array and tFace are stored as
	 * given, not copied, so later changes by the caller show up here.
	 */
	public tagFaceEdit(int iSize, int iChanNo, byte cFacePic[], tagFaceInfo tFace) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		if ((cFacePic.length != this.cFacePic.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cFacePic = cFacePic;
		this.tFace = tFace;
	}

	public tagFaceEdit() {
		super();
	}

	public tagFaceEdit(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagFaceEdit implements Structure.ByReference {

	}
	;

	public static class ByValue extends tagFaceEdit implements Structure.ByValue {

	}
	;

	@Override
	protected tagFaceEdit.ByReference newByReference() {
		return new tagFaceEdit.ByReference();
	}

	@Override
	protected tagFaceEdit.ByValue newByValue() {
		return new tagFaceEdit.ByValue();
	}

	@Override
	protected tagFaceEdit newInstance() {
		return new tagFaceEdit();
	}

	public static tagFaceEdit[] newArray(int arrayLength) {
		return Structure.newArray(tagFaceEdit.class, arrayLength);
	}

}
