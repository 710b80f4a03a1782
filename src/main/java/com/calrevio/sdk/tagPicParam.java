/*
 * Pairs a channel number with a tagRectEx value for native capture calls, laid out as ChnNo
 * followed by RectParam.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 抓拍参数
 */
public class tagPicParam extends Structure<tagPicParam, tagPicParam.ByValue, tagPicParam.ByReference>  {
	/**
	 * 通道对应的编号
	 */
	public int ChnNo;
	/**
	 * 参照框
	 */
	public tagRectEx RectParam;
	/**
	 * C type : tagPicParam
	 */
	public tagPicParam() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// ChnNo sits at offset 0 and RectParam follows it. Swapping the names would shift where
		// native code finds each value.
		return Arrays.asList("ChnNo", "RectParam");
	}
	/**
	 * @param ChnNo 通道对应的编号<br>
	 * @param RectParam 参照框
	 */
	public tagPicParam(int ChnNo, tagRectEx RectParam) {
		// Neither value is checked, so any channel number and a null RectParam are both accepted
		// here.
		super();
		this.ChnNo = ChnNo;
		// Keeps the passed object itself rather than a copy, so later changes to it are seen
		// through this struct.
		this.RectParam = RectParam;
	}
	/**
	 * Fields map onto the native block at peer instead of a fresh allocation.
	 */
	public tagPicParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPicParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPicParam implements Structure.ByValue {
		
	};
	@Override
	protected tagPicParam.ByReference newByReference() { return new tagPicParam.ByReference(); }
	@Override
	protected tagPicParam.ByValue newByValue() { return new tagPicParam.ByValue(); }
	@Override
	protected tagPicParam newInstance() { return new tagPicParam(); }
	public static tagPicParam[] newArray(int arrayLength) {
		return Structure.newArray(tagPicParam.class, arrayLength);
	}
}
