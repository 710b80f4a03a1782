/*
 * Mirrors a native struct that pairs int fields with two fixed byte buffers, a 256-byte one and a
 * 64-byte one, for exchange through JNA. getFieldOrder fixes the offsets, and the nested markers
 * choose pointer or inline passing. The new* factories give the runtime base class fresh instances
 * of each kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaFileAttr extends Structure<tagVcaFileAttr, tagVcaFileAttr.ByValue, tagVcaFileAttr.ByReference > {
	public tagVcaFileAttr() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints, cFileName covers bytes 4 to 259 and the three ints sit at 260, 264 and
		// 268. cReserve covers bytes 272 to 335, for 336 bytes with no padding needed.
		return Arrays.asList("iFileIndex","cFileName","iFileSize","iFileType","iReserve","cReserve");
	}
	public tagVcaFileAttr(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaFileAttr implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaFileAttr implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaFileAttr.ByReference newByReference() {
		tagVcaFileAttr.ByReference r = new tagVcaFileAttr.ByReference();
		return r;
	}

	@Override
	protected tagVcaFileAttr.ByValue newByValue() {
		tagVcaFileAttr.ByValue r = new tagVcaFileAttr.ByValue();
		return r;
	}
	@Override
	protected tagVcaFileAttr newInstance() {
		tagVcaFileAttr nis = new tagVcaFileAttr();
		return nis;
	}

	public static tagVcaFileAttr[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaFileAttr.class, arrayLength);
	}
	/// @see HI_S32 iFileIndex;
	public int iFileIndex;
	/// @see signed char cFileName;
	public /*array*/byte cFileName[] = new byte[256];
	/// @see HI_S32 iFileSize;
	public int iFileSize;
	/// @see HI_S32 iFileType;
	public int iFileType;
	/// @see HI_S32 iReserve;
	public int iReserve;
	/// @see signed char cReserve;
	public /*array*/byte cReserve[] = new byte[64];
	public tagVcaFileAttr(int iFileIndex,byte[/*256*/] cFileName,int iFileSize,int iFileType,int iReserve,byte[/*64*/] cReserve) {
		super();
		this.iFileIndex = iFileIndex;
		// cFileName must be exactly 256 bytes, because JNA sizes the inline buffer from the array.
		// A shorter array, such as one sized to the text, throws IllegalArgumentException, so
		// callers pad to 256.
		if (cFileName.length != this.cFileName.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cFileName = cFileName;
		this.iFileSize = iFileSize;
		this.iFileType = iFileType;
		this.iReserve = iReserve;
		// cReserve must be exactly 64 bytes. It is stored by reference like cFileName.
		if (cReserve.length != this.cReserve.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cReserve = cReserve;
	}
}
