/*
 * Pairs a size int with a result int in an 8-byte JNA structure. It can be filled from Java
 * through the value constructor or read from native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSGetDataResult extends Structure<tagITSGetDataResult, tagITSGetDataResult.ByValue, tagITSGetDataResult.ByReference> {
	public int iSize;
	/**result*/
	public int iResult;
	public tagITSGetDataResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iSize lies at offset 0 and iResult at offset 4. Reordering this list would swap them in
		// native memory.
		return Arrays.asList("iSize", "iResult");
	}
	/**
	 * @param iResult result<br>
	 */
	public tagITSGetDataResult(int iSize, int iResult) {
		super();
		this.iSize = iSize;
		this.iResult = iResult;
	}
	/**
	 * Uses the native memory at peer rather than allocating, so both ints reflect what is stored
	 * there once the structure is read.
	 */
	public tagITSGetDataResult(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSGetDataResult newInstance() { return new tagITSGetDataResult(); }
	/**
	 * Builds arrayLength instances through the base helper and casts the result to this type's
	 * array.
	 */
	public static tagITSGetDataResult[] newArray(int arrayLength) {
		return (tagITSGetDataResult[]) Structure.newArray(tagITSGetDataResult.class, arrayLength);
	}
	public static class ByReference extends tagITSGetDataResult implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSGetDataResult implements Structure.ByValue {
		
	}
}
