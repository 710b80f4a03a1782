/*
 * Exchanges a focus run state with native code as a JNA structure of two ints: a size field
 * followed by the state value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHsjjFocusstate extends Structure<tagHsjjFocusstate, tagHsjjFocusstate.ByValue, tagHsjjFocusstate.ByReference > {
	public int iSize;
	/** 聚焦运转状态, 0: 停止, 1: 运转中, 2: 异常 */
	public int iRunState;
	public tagHsjjFocusstate() {
		super();
	}
	/**
	 * The order fixes the layout: iSize at offset 0 and iRunState at offset 4, since both are
	 * 4-byte ints.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iRunState");
	}
	/**
	 * @param iSize < 结构体大小 > C type : int
	 * @param iRunState < 聚焦运转状态, 0: 停止, 1: 运转中, 2: 异常 > C type : int
	 */
	public tagHsjjFocusstate(int iSize, int iRunState) {
		super();
		this.iSize = iSize;
		this.iRunState = iRunState;
	}
	/**
	 * Wraps the native memory at peer, so a state written there by native code can be read through
	 * this object.
	 */
	public tagHsjjFocusstate(Pointer peer) {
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
	protected tagHsjjFocusstate newInstance() {
		return new tagHsjjFocusstate();
	}
	public static tagHsjjFocusstate[] newArray(int arrayLength) {
		return (tagHsjjFocusstate[]) Structure.newArray(tagHsjjFocusstate.class, arrayLength);
	}
	public static class ByReference extends tagHsjjFocusstate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHsjjFocusstate implements Structure.ByValue {
		
	};
}
