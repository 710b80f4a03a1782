/*
 * Describes a native record of exactly four ints, 16 bytes with no padding, that moves between
 * Java and native memory through JNA. Because it has no arrays or pointers, its layout depends
 * only on the order returned by getFieldOrder.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFileInput extends Structure<tagFileInput, tagFileInput.ByValue, tagFileInput.ByReference > {
	public int iSize;
	public int iCheckCode;
	public int iFileType;
	public int iState;
	public tagFileInput() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iCheckCode", "iFileType", "iState");
	}
	/**
	 * No length checks are needed here because every argument is a plain int that is copied
	 * directly into its field.
	 */
	public tagFileInput(int iSize, int iCheckCode, int iFileType, int iState) {
		super();
		this.iSize = iSize;
		this.iCheckCode = iCheckCode;
		this.iFileType = iFileType;
		this.iState = iState;
	}
	public tagFileInput(Pointer peer) {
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
	protected tagFileInput newInstance() {
		return new tagFileInput();
	}
	public static tagFileInput[] newArray(int arrayLength) {
		return (tagFileInput[]) Structure.newArray(tagFileInput.class, arrayLength);
	}
	/**
	 * This is a marker subclass. Where a parameter or field is declared with this type, JNA passes
	 * the record's address instead of copying its contents.
	 */
	public static class ByReference extends tagFileInput implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFileInput implements Structure.ByValue {
		
	};
}
