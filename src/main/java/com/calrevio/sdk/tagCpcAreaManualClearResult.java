/*
 * Holds the result of a manual area clear as two native ints, iSize then iResult. Native code
 * fills it either through memory the caller allocates or through memory wrapped by the Pointer
 * constructor. ByReference and ByValue choose how it is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCpcAreaManualClearResult extends
		Structure<tagCpcAreaManualClearResult, tagCpcAreaManualClearResult.ByValue, tagCpcAreaManualClearResult.ByReference> {
	public int iSize; // Set the structure bits and bytes
	public int iResult;

	@Override
	protected List<String> getFieldOrder() {
		// iResult sits at offset 4, just after iSize, in an 8-byte block.
		String[] fieldOrder = { "iSize", "iResult" };
		return Arrays.asList(fieldOrder);
	}

	public tagCpcAreaManualClearResult() {
		super();
	}

	public tagCpcAreaManualClearResult(Pointer peer) {
		super(peer);
	}

	/**
	 * Mainly useful for building a value by hand, since a result usually comes from native memory.
	 */
	public tagCpcAreaManualClearResult(int iSize, int iResult) {
		super();
		this.iSize = iSize;
		this.iResult = iResult;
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
	protected tagCpcAreaManualClearResult newInstance() {
		return new tagCpcAreaManualClearResult();
	}

	public static tagCpcAreaManualClearResult[] newArray(int arrayLength) {
		return Structure.newArray(tagCpcAreaManualClearResult.class, arrayLength);
	}

	public static class ByReference extends tagCpcAreaManualClearResult implements Structure.ByReference {
	}

	public static class ByValue extends tagCpcAreaManualClearResult implements Structure.ByValue {
	}
}
