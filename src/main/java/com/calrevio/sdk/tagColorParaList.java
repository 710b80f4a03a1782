/*
 * Lays out a native struct of three ints, 12 bytes, for JNA calls. It has a single iParam field,
 * not an array. The field order list fixes the offsets, and the overrides supply by-value and
 * by-reference variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagColorParaList extends Structure<tagColorParaList, tagColorParaList.ByValue, tagColorParaList.ByReference> {

	public int iSize;
	public int iChanNo;
	public int iParam;
	public tagColorParaList() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		// Gives offsets of 0 for iSize, 4 for iChanNo and 8 for iParam.
		return Arrays.asList("iSize", "iChanNo", "iParam");
	}
	/**
	 * Takes each value as given, with no validation.
	 */
	public tagColorParaList(int iSize, int iChanNo, int iParam) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iParam = iParam;
	}
	/**
	 * Maps onto existing native memory at peer without allocating.
	 */
	public tagColorParaList(Pointer peer) {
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
	protected tagColorParaList newInstance() {
		return new tagColorParaList();
	}
	public static tagColorParaList[] newArray(int arrayLength) {
		return (tagColorParaList[]) Structure.newArray(tagColorParaList.class, arrayLength);
	}
	public static class ByReference extends tagColorParaList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagColorParaList implements Structure.ByValue {
		
	};
}
