/*
 * Maps a native record of one int followed by a fixed 64-byte char buffer, so JNA can pass it to
 * native code, or fill it from there, by value, by reference or as an array. With default
 * alignment the record spans 4 + 64 = 68 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevModel extends Structure<tagDevModel, tagDevModel.ByValue, tagDevModel.ByReference> {
	public int iSize;
	public byte[] cModel = new byte[64];
	public tagDevModel() {
		super();
	}
	/**
	 * JNA places fields in exactly this order, so reordering or renaming an entry shifts cModel
	 * away from offset 4.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","cModel");}
	/** @param cModel C type : char[64] */
	public tagDevModel(int iSize,byte cModel[]) {
		super();
		this.iSize = iSize;
		// A null array throws NullPointerException on .length. A correct-length array is kept by
		// reference, not copied, so later writes to it change this structure.
		if ((cModel.length != this.cModel.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cModel = cModel;
	}
	public tagDevModel(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDevModel implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevModel implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDevModel newInstance() {return new tagDevModel();}
	public static tagDevModel[] newArray(int arrayLength) {
		return Structure.newArray(tagDevModel.class, arrayLength);
	}
}
