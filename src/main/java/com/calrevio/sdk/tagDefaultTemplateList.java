/*
 * Holds iSize, iType and the daytime and evening defaults as four 32-bit ints in native layout.
 * JNA can pass the record by pointer through ByReference or copy it inline through ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDefaultTemplateList extends Structure<tagDefaultTemplateList, tagDefaultTemplateList.ByValue, tagDefaultTemplateList.ByReference> {
	public int iSize;
	public int iType;
	public int iDaytimeDef;
	public int iEveningDef;
	/**
	 * Every field starts at 0, iSize included, until the caller assigns it.
	 */
	public tagDefaultTemplateList() {
		super();
	}
	/**
	 * The order fixes the native offsets: iSize at 0, iType at 4, iDaytimeDef at 8 and iEveningDef
	 * at 12, for 16 bytes. Reordering these names moves the values native code reads.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iDaytimeDef", "iEveningDef");
	}
	public tagDefaultTemplateList(int iSize, int iType, int iDaytimeDef, int iEveningDef) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iDaytimeDef = iDaytimeDef;
		this.iEveningDef = iEveningDef;
	}
	public tagDefaultTemplateList(Pointer peer) {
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
	protected tagDefaultTemplateList newInstance() {
		return new tagDefaultTemplateList();
	}
	public static tagDefaultTemplateList[] newArray(int arrayLength) {
		return (tagDefaultTemplateList[]) Structure.newArray(tagDefaultTemplateList.class, arrayLength);
	}
	/**
	 * Used as a parameter or field type, this variant is passed as a pointer; ByValue below is
	 * copied inline instead.
	 */
	public static class ByReference extends tagDefaultTemplateList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDefaultTemplateList implements Structure.ByValue {
		
	};
}
