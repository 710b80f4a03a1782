/*
 * Carries the outcome of a picture server test between Java and native code as a JNA structure of
 * two ints, a size field and then the result flag.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHttpPicTestResult extends Structure<tagHttpPicTestResult, tagHttpPicTestResult.ByValue, tagHttpPicTestResult.ByReference > {
	public int iSize;
	/** < 测试结果 0:失败 1:成功 > */
	public int iResult;
	public tagHttpPicTestResult() {
		super();
	}
	/**
	 * The order fixes the layout: iSize at offset 0 and iResult at offset 4.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iResult");
	}
	/**
	 * @param iSize < C type : int >
	 * @param iResult < 测试结果 0:失败 1:成功 > C type : int
	 */
	public tagHttpPicTestResult(int iSize, int iResult) {
		super();
		this.iSize = iSize;
		this.iResult = iResult;
	}
	/**
	 * Binds to the native memory at peer, so the result can be read from an existing block.
	 */
	public tagHttpPicTestResult(Pointer peer) {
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
	protected tagHttpPicTestResult newInstance() {
		return new tagHttpPicTestResult();
	}
	public static tagHttpPicTestResult[] newArray(int arrayLength) {
		return (tagHttpPicTestResult[]) Structure.newArray(tagHttpPicTestResult.class, arrayLength);
	}
	public static class ByReference extends tagHttpPicTestResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHttpPicTestResult implements Structure.ByValue {
		
	};
}
