/*
 * Maps an int, a 64-byte buffer and another int to a 72-byte JNA structure, at offsets 0, 4 and
 * 68.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TStreamData extends Structure<TStreamData, TStreamData.ByValue, TStreamData.ByReference>{
	public int iSize;
	/**
	 * Always 64 bytes, however much is used. iStreamLen is a separate field that is set on its
	 * own.
	 */
	public byte cStreamData[] = new byte[64];
	public int iStreamLen;
	public TStreamData() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iSize","cStreamData","iStreamLen");
	}
	/**
	 * Throws IllegalArgumentException unless cStreamData holds exactly 64 bytes. The two ints are
	 * stored unchecked.
	 */
	public TStreamData(final int iSize, final byte cStreamData[], final int iStreamLen) {
		super(); 
		this.iSize = iSize;
		if ((cStreamData.length != this.cStreamData.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cStreamData = cStreamData;
		this.iStreamLen = iStreamLen;
	}
	public TStreamData(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TStreamData implements Structure.ByReference {
		
	};
	public static class ByValue extends TStreamData implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TStreamData newInstance() {
		return new TStreamData();
	}

	public static TStreamData[] newArray(final int arrayLength) {
		return Structure.newArray(TStreamData.class, arrayLength);
	}
}
