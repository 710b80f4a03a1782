/*
 * Holds a two-int request, a size word and an SMTP mailbox index, as a JNA structure for native
 * calls by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagEmailTest extends Structure<tagEmailTest, tagEmailTest.ByValue, tagEmailTest.ByReference> {

	public static class ByReference extends tagEmailTest implements Structure.ByReference {

	}

	public static class ByValue extends tagEmailTest implements Structure.ByValue {

	}

	public tagEmailTest() {
		super();
	}

	protected List<String> getFieldOrder() {
		// iSize precedes iSmtpNo in native memory; swapping them would make each value land in the
		// other's slot.
		return Arrays.asList("iSize", "iSmtpNo");
	}

	/** @param iSize 当前结构大小 @param iSmtpNo 测试的SMTP邮箱序号 */
	public tagEmailTest(int iSize, int iSmtpNo) {
		super();
		this.iSize = iSize;
		this.iSmtpNo = iSmtpNo;
	}

	/**
	 * Wraps existing native memory at peer.
	 */
	public tagEmailTest(Pointer peer) {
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
	protected tagEmailTest newInstance() {
		return new tagEmailTest();
	}

	public static tagEmailTest[] newArray(int arrayLength) {
		return (tagEmailTest[]) Structure.newArray(tagEmailTest.class, arrayLength);
	}

	/** 当前结构大小 */
	public int iSize;
	/** 测试的SMTP邮箱序号 */
	public int iSmtpNo;

}
