package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * IEEE8021X状态
 * 
 */
public class tagIEEE8021XState extends Structure<tagIEEE8021XState, tagIEEE8021XState.ByValue, tagIEEE8021XState.ByReference> {
	/**
	 * <br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 网络接口编号，从0开始<br>
	 * C type : int
	 */
	public int iLanNo;
	/**
	 * EAM连接状态 1表示连接，2表示未连接<br>
	 * C type : int
	 */
	public int iConnectState;
	public tagIEEE8021XState() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Three ints in native order, 12 bytes in all.
		return Arrays.asList("iSize", "iLanNo", "iConnectState");
	}
	/**
	 * @param iSize <br>
	 * C type : int
	 * @param iLanNo 网络接口编号，从0开始<br>
	 * C type : int
	 * @param iConnectState EAM连接状态 1表示连接，2表示未连接<br>
	 * C type : int
	 */
	public tagIEEE8021XState(int iSize, int iLanNo, int iConnectState) {
		super();
		this.iSize = iSize;
		this.iLanNo = iLanNo;
		this.iConnectState = iConnectState;
	}
	/**
	 * Wraps native memory at peer instead of allocating its own.
	 */
	public tagIEEE8021XState(Pointer peer) {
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
	protected tagIEEE8021XState newInstance() {
		return new tagIEEE8021XState();
	}
	public static tagIEEE8021XState[] newArray(int arrayLength) {
		return (tagIEEE8021XState[]) Structure.newArray(tagIEEE8021XState.class, arrayLength);
	}
	/**
	 * Marks instances that are passed or embedded as a pointer.
	 */
	public static class ByReference extends tagIEEE8021XState implements Structure.ByReference {
		
	};
	/**
	 * Marks instances that are passed or embedded inline by value.
	 */
	public static class ByValue extends tagIEEE8021XState implements Structure.ByValue {
		
	};
}
