/*
 * Carries the outcome of a multi-parameter test through JNA. It holds the channel, test item and
 * result code, a 65-byte info buffer, a parameter count and a 1040-byte parameter buffer, all laid
 * out inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAutotestMultResult extends Structure<tagAutotestMultResult, tagAutotestMultResult.ByValue, tagAutotestMultResult.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iTestItem;
	public int iTestResult;
	/**
	 * 65 bytes would leave the next int unaligned, so with natural 4-byte int alignment JNA
	 * inserts 3 padding bytes after this buffer.
	 */
	public byte[] cTestInfo = new byte[(65)];
	public int iParamNum;
	public byte[] pcParam = new byte[(1040)];
	public tagAutotestMultResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Worked layout: the four ints take 0 to 15 and cTestInfo 16 to 80, with padding at 81 to
		// 83. iParamNum takes 84 to 87 and pcParam 88 to 1127, for 1128 bytes in all.
		return Arrays.asList("iSize", "iChannelNo", "iTestItem", "iTestResult", "cTestInfo", "iParamNum", "pcParam");
	}
	/**
	 * @param iSize @param iChannelNo @param iTestItem @param iTestResult @param cTestInfo @param iParamNum @param pcParam  关键字+ iParamNum * (Ansi字符数组)LPSTR[260]
	 */
	public tagAutotestMultResult(int iSize, int iChannelNo, int iTestItem, int iTestResult, byte cTestInfo[], int iParamNum, byte pcParam[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iTestItem = iTestItem;
		this.iTestResult = iTestResult;
		// Both byte arrays must match their fixed lengths, 65 and 1040; a mismatch throws
		// IllegalArgumentException, and the struct is never returned.
		if (cTestInfo.length != this.cTestInfo.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cTestInfo = cTestInfo;
		this.iParamNum = iParamNum;
		if (pcParam.length != this.pcParam.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcParam = pcParam;
	}
	public tagAutotestMultResult(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAutotestMultResult newInstance() { return new tagAutotestMultResult(); }
	public static tagAutotestMultResult[] newArray(int arrayLength) {
		return Structure.newArray(tagAutotestMultResult.class, arrayLength);
	}
	public static class ByReference extends tagAutotestMultResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAutotestMultResult implements Structure.ByValue {
		
	};
}
