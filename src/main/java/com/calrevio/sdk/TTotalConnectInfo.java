/*
 * Wraps a native record holding one fixed array of 128 TChannelConnectInfo structures, which JNA
 * embeds inline. Instances are built empty, from a ready array, or over existing native memory,
 * and are then passed by reference or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TTotalConnectInfo extends Structure<TTotalConnectInfo, TTotalConnectInfo.ByValue, TTotalConnectInfo.ByReference> {
	/**
	 * The length 128 sets the native size, and the elements start out null in Java.
	 */
	public TChannelConnectInfo connInfo[] = new TChannelConnectInfo[128];
	public TTotalConnectInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("connInfo");
	}
	public TTotalConnectInfo(TChannelConnectInfo connInfo[]) {
		super();
		// Only the length is checked: a 127- or 129-entry array throws, while a 128-entry array is
		// stored as is, not copied. A null argument throws NullPointerException.
		if ((connInfo.length != this.connInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.connInfo = connInfo;
	}
	public TTotalConnectInfo(Pointer peer) {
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
	protected TTotalConnectInfo newInstance() {
		return new TTotalConnectInfo();
	}
	public static TTotalConnectInfo[] newArray(int arrayLength) {
		return Structure.newArray(TTotalConnectInfo.class, arrayLength);
	}
	public static class ByReference extends TTotalConnectInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends TTotalConnectInfo implements Structure.ByValue {
		
	};
}
