/*
 * Returns an e-mail test outcome as two native ints, a result code and then the mailbox index,
 * mapped by JNA with no leading size word.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagEmailTestResult extends Structure<tagEmailTestResult, tagEmailTestResult.ByValue, tagEmailTestResult.ByReference> {

	public static class ByReference extends tagEmailTestResult implements Structure.ByReference {

	}

	public static class ByValue extends tagEmailTestResult implements Structure.ByValue {

	}

	public tagEmailTestResult() {
		super();
	}

	protected List<String> getFieldOrder() {
		// iTestResult comes first, unlike the request record where a size word leads, so this
		// order must match the result record itself.
		return Arrays.asList("iTestResult", "iSmtpNo");
	}

	/** @param iTestResult 测试结果 0--失败 1--成功 @param iSmtpNo 对应的SMTP邮箱序号 */
	public tagEmailTestResult(int iTestResult, int iSmtpNo) {
		super();
		this.iTestResult = iTestResult;
		this.iSmtpNo = iSmtpNo;
	}

	/**
	 * Uses memory at peer as storage, so the fields describe that memory instead of a fresh block.
	 */
	public tagEmailTestResult(Pointer peer) {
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
	protected tagEmailTestResult newInstance() {
		return new tagEmailTestResult();
	}

	public static tagEmailTestResult[] newArray(int arrayLength) {
		return (tagEmailTestResult[]) Structure.newArray(tagEmailTestResult.class, arrayLength);
	}

	/** 测试结果 0--失败 1--成功 */
	public int iTestResult;
	/** 对应的SMTP邮箱序号 */
	public int iSmtpNo;

}
