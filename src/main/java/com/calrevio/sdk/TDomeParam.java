/*
 * Five-int native block, 20 bytes, whose iType picks between reading capabilities, reading the
 * current configuration and setting a new one; four generic iParam values follow in that order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 云台参数
 */
public class TDomeParam extends Structure<TDomeParam, TDomeParam.ByValue, TDomeParam.ByReference> {
	/**
	 * 0--获取能力集  1--获取当前配置，  2--设置新配置
	 */
	public int iType;
	public int iParam1;
	public int iParam2;
	public int iParam3;
	public int iParam4;
	public TDomeParam() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// iType comes first, so native code sees the request kind at offset 0 and iParam1 to
		// iParam4 at offsets 4, 8, 12 and 16.
		return Arrays.asList("iType", "iParam1", "iParam2", "iParam3", "iParam4");
	}
	/**
	 * @param iType 0--获取能力集  1--获取当前配置，  2--设置新配置
	 */
	public TDomeParam(int iType, int iParam1, int iParam2, int iParam3, int iParam4) {
		super();
		this.iType = iType;
		this.iParam1 = iParam1;
		this.iParam2 = iParam2;
		this.iParam3 = iParam3;
		this.iParam4 = iParam4;
	}
	public TDomeParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDomeParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TDomeParam implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDomeParam newInstance() { return new TDomeParam(); }
	public static TDomeParam[] newArray(int arrayLength) {
		return Structure.newArray(TDomeParam.class, arrayLength);
	}
}
