package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * There are two ints, so size() reports 8 bytes. An iResult of 0 means success, and any other
 * value means failure.
 */
public class tagZFCmdResult extends Structure<tagZFCmdResult, tagZFCmdResult.ByValue, tagZFCmdResult.ByReference> {
	/**
	 * The length of the entire structure
	 */
	public int iSize;
	/**
	 * Operation return value, 0 if successful, otherwise failed
	 */
	public int iResult;
	public tagZFCmdResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct.
		return Arrays.asList("iSize", "iResult");
	}
	/**
	 * @param iSize The length of the entire structure<br>
	 * @param iResult Operation return value, 0 if successful, otherwise failed
	 */
	public tagZFCmdResult(int iSize, int iResult) {
		super();
		// Set this to the structure length, 8 bytes here.
		this.iSize = iSize;
		this.iResult = iResult;
	}
	public tagZFCmdResult(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagZFCmdResult newInstance() {
		return new tagZFCmdResult();
	}
	public static tagZFCmdResult[] newArray(int arrayLength) {
		return Structure.newArray(tagZFCmdResult.class, arrayLength);
	}
	public static class ByReference extends tagZFCmdResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagZFCmdResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
