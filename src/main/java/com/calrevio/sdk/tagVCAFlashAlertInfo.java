/*
 * Holds four ints describing a flash alert setting in the layout a native call expects, so the
 * record can be passed through JNA by pointer or by value. With only ints and no nested records,
 * its layout is four consecutive 32-bit ints in the order getFieldOrder lists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAFlashAlertInfo extends Structure<tagVCAFlashAlertInfo, tagVCAFlashAlertInfo.ByValue, tagVCAFlashAlertInfo.ByReference> {
	/**
	 * size of this struct
	 */
	public int iSize;
	public int iMainAlertype;
	public int iSubType;
	public int iMaxLevel;
	public tagVCAFlashAlertInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The field is spelled iMainAlertype, and this string must match it exactly; renaming the
		// field without updating the string breaks the JNA layout.
		return Arrays.asList("iSize", "iMainAlertype", "iSubType", "iMaxLevel");
	}
	/**
	 * @param iSize size of this struct
	 */
	public tagVCAFlashAlertInfo(int iSize, int iMainAlertype, int iSubType, int iMaxLevel) {
		super();
		this.iSize = iSize;
		this.iMainAlertype = iMainAlertype;
		this.iSubType = iSubType;
		this.iMaxLevel = iMaxLevel;
	}
	public tagVCAFlashAlertInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAFlashAlertInfo.ByReference newByReference() {
		return new tagVCAFlashAlertInfo.ByReference();
	}
	@Override
	protected tagVCAFlashAlertInfo.ByValue newByValue() {
		return new tagVCAFlashAlertInfo.ByValue();
	}
	@Override
	protected tagVCAFlashAlertInfo newInstance() {
		return new tagVCAFlashAlertInfo();
	}
	/**
	 * Builds an array of arrayLength structures through the runtime helper; the cast narrows the
	 * helper's result to this type.
	 */
	public static tagVCAFlashAlertInfo[] newArray(int arrayLength) {
		return (tagVCAFlashAlertInfo[]) Structure.newArray(tagVCAFlashAlertInfo.class, arrayLength);
	}
	public static class ByReference extends tagVCAFlashAlertInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAFlashAlertInfo implements Structure.ByValue {
		
	};
}
