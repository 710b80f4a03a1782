/*
 * Holds a multi-parameter test query for JNA: iSize, a channel number, a test item, a parameter
 * count and a 1040-byte inline parameter buffer. Native code reads or fills the buffer in place.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAutotestMultQuery extends Structure<tagAutotestMultQuery, tagAutotestMultQuery.ByValue, tagAutotestMultQuery.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iTestItem;
	public int iParamNum;
	/**
	 * The parameter count is a separate field, and nothing in this class ties iParamNum to how
	 * much of this buffer holds data.
	 */
	public byte[] pcParam = new byte[(1040)];
	public tagAutotestMultQuery() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iTestItem", "iParamNum", "pcParam");
	}
	/**
	 * @param iSize @param iChannelNo @param iTestItem @param iParamNum @param pcParam  关键字+ iParamNum * (Ansi字符数组)LPSTR[260]
	 */
	public tagAutotestMultQuery(int iSize, int iChannelNo, int iTestItem, int iParamNum, byte pcParam[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iTestItem = iTestItem;
		this.iParamNum = iParamNum;
		// Only an array of exactly 1040 bytes passes, since JNA takes the inline size from the
		// array. The caller's array is kept, not copied, so later edits to it reach native memory
		// on the next write.
		if (pcParam.length != this.pcParam.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcParam = pcParam;
	}
	public tagAutotestMultQuery(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAutotestMultQuery newInstance() { return new tagAutotestMultQuery(); }
	public static tagAutotestMultQuery[] newArray(int arrayLength) {
		return Structure.newArray(tagAutotestMultQuery.class, arrayLength);
	}
	public static class ByReference extends tagAutotestMultQuery implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAutotestMultQuery implements Structure.ByValue {
		
	};
}
