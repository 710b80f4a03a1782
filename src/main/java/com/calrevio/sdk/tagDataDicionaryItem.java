/*
 * Maps a native structure of five ints followed by a 128-byte char buffer, cParam, for JNA calls.
 * The full constructor sets every field but checks only the buffer length, and the Pointer
 * constructor reuses existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDataDicionaryItem extends Structure<tagDataDicionaryItem, tagDataDicionaryItem.ByValue, tagDataDicionaryItem.ByReference> {
    
	public int iSize;
	
	public int iFuncType;
	
	public int iTotal;
	
	public int iIndexNo;
	
	public int iFuncTypeValueNo;
	
	public byte[] cParam = new byte[128];
	
	public tagDataDicionaryItem() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// The order sets the layout: the five 4-byte ints take offsets 0 to 19 and cParam takes
		// offsets 20 to 147, so the struct is 148 bytes with no padding.
		return Arrays.asList(new String[] { "iSize", "iFuncType", "iTotal", "iIndexNo", "iFuncTypeValueNo", "cParam" });
	}

	/**
	 * @param iSize <i>native field</i><br>
	 * @param iFuncType <i>native field</i><br>
	 * @param iTotal <i>native field</i><br>
	 * @param iIndexNo <i>native field</i><br>
	 * @param iFuncTypeValueNo <i>native field</i><br>
	 * @param cParam <i>native field</i><br>
	 * C type : char[128]
	 */
	public tagDataDicionaryItem(int iSize, int iFuncType, int iTotal, int iIndexNo, int iFuncTypeValueNo, byte cParam[]) {
		super();
		this.iSize = iSize;
		this.iFuncType = iFuncType;
		this.iTotal = iTotal;
		this.iIndexNo = iIndexNo;
		this.iFuncTypeValueNo = iFuncTypeValueNo;
		// Only a 128-byte array keeps that layout, so other lengths are rejected. The caller's
		// array is stored, not copied, so later changes to it show up in this structure.
		if ((cParam.length != this.cParam.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cParam = cParam;
	}
	
	
	public tagDataDicionaryItem(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagDataDicionaryItem implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagDataDicionaryItem implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagDataDicionaryItem newInstance() { return new tagDataDicionaryItem(); }

	public static tagDataDicionaryItem[] newArray(int arrayLength) {
		return Structure.newArray(tagDataDicionaryItem.class, arrayLength);
	}
}
