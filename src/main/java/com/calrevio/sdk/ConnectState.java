/*
 * Mirrors a two-int native record whose second field reports a connection as 0 (down) or 1 (up),
 * so JNA can read or fill it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

/** 连接状态信息结构	 */
public class ConnectState extends Structure<ConnectState, ConnectState.ByValue, ConnectState.ByReference > {
	/** 此结构大小 */
	public int iSize;
	/**
	 * 连接状态，0：连接断开<br>
	 * 	1：连接成功<br>
	 * C type : int
	 */
	public int iState;
	/** Default constructor, initializing direct mapping */
	public ConnectState() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Two 4-byte ints: iSize at offset 0 and iState at 4, for 8 bytes in all.
		return java.util.Arrays.asList(new String[]{ "iSize","iState" });
	}
	/** @param iSize 此结构大小<br>
	 * @param iState 连接状态，0：连接断开<br>
	 * 1：连接成功<br>
	 * C type : int */
	public ConnectState(int iSize,int iState) {
		super();
		// Both values are stored unchecked. The default constructor leaves them at 0, which iState
		// treats as disconnected.
		this.iSize = iSize;
		this.iState = iState;
	}
	public ConnectState(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected ConnectState newInstance() { return new ConnectState(); }
	public static ConnectState[] newArray(int arrayLength) {
		return (ConnectState[])Structure.newArray(ConnectState.class, arrayLength);
	}
	/**
	 * This variant passes the record as a pointer, while ByValue below copies the 8 bytes inline.
	 */
	public static class ByReference extends ConnectState implements Structure.ByReference {
		
	};
	public static class ByValue extends ConnectState implements Structure.ByValue {
		
	};
}
