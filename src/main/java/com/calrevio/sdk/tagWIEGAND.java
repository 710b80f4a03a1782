/*
 * Mirrors a native struct of five 32-bit ints for JNA, 20 bytes laid out in the getFieldOrder
 * sequence, which puts iOutData at offset 16. Instances are created empty, filled from values, or
 * placed over a native pointer, and the ByValue and ByReference subclasses select copy or pointer
 * passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWIEGAND extends Structure<tagWIEGAND, tagWIEGAND.ByValue,tagWIEGAND.ByReference >{
	
	public int iSize;
	public int iChannelNo;
	public int iType;
	public int iParam;
	public int iOutData;
	
	public tagWIEGAND() {
		super();
	}

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iChannelNo", "iType", "iParam", "iOutData" });
	}

	/**
	 * The parameters share the field names, so the this. prefix is what sends each value to its
	 * field; without it every line would only reassign the parameter.
	 */
	public tagWIEGAND(int iSize, int iChannelNo, int iType, int iParam, int iOutData) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iType = iType;
		this.iParam = iParam;
		this.iOutData = iOutData;
	}
	
	public tagWIEGAND(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWIEGAND.ByReference newByReference() {
		return new tagWIEGAND.ByReference();
	}

	@Override
	protected tagWIEGAND.ByValue newByValue() {
		return new tagWIEGAND.ByValue();
	}

	@Override
	protected tagWIEGAND newInstance() {
		return new tagWIEGAND();
	}

	public static tagWIEGAND[] newArray(int arrayLength) {
		return Structure.newArray(tagWIEGAND.class, arrayLength);
	}
	
	public static class ByReference extends tagWIEGAND implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWIEGAND implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
}
