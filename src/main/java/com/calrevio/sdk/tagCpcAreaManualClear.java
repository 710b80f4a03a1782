/*
 * Requests a manual clear for one area by sending two native ints, iSize then iAreaNo. It can be
 * built empty, from both values, or over native memory, and its nested subclasses choose whether
 * it is passed as a pointer or as a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCpcAreaManualClear
		extends Structure<tagCpcAreaManualClear, tagCpcAreaManualClear.ByValue, tagCpcAreaManualClear.ByReference> {
	public int iSize; // Set the structure bits and bytes
	public int iAreaNo;

	@Override
	protected List<String> getFieldOrder() {
		// Two 4-byte ints give an 8-byte native block, with iAreaNo at offset 4.
		String[] fieldOrder = { "iSize", "iAreaNo" };
		return Arrays.asList(fieldOrder);
	}

	public tagCpcAreaManualClear() {
		super();
	}

	public tagCpcAreaManualClear(Pointer peer) {
		super(peer);
	}

	/**
	 * iAreaNo is not range-checked here, so any int is passed through to native code.
	 */
	public tagCpcAreaManualClear(int iSize, int iAreaNo) {
		super();
		this.iSize = iSize;
		this.iAreaNo = iAreaNo;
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
	protected tagCpcAreaManualClear newInstance() {
		return new tagCpcAreaManualClear();
	}

	public static tagCpcAreaManualClear[] newArray(int arrayLength) {
		return Structure.newArray(tagCpcAreaManualClear.class, arrayLength);
	}

	public static class ByReference extends tagCpcAreaManualClear implements Structure.ByReference {
	}

	public static class ByValue extends tagCpcAreaManualClear implements Structure.ByValue {
	}
}
