/*
 * Lays out a native hint record for JNA: a size, a hint type, a 128-byte character buffer and a
 * display time, in that order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHintInfo extends Structure<tagHintInfo, tagHintInfo.ByValue, tagHintInfo.ByReference > {
	public int iSize;
	public int iHintType;
	/**
	 * Text goes in as raw bytes, so the caller chooses the encoding and any terminator.
	 */
	public byte[] cDisplayInfo = new byte[128];
	public int iHintTime;
	public tagHintInfo() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iHintType", "cDisplayInfo", "iHintTime");
	}
	/**
	 * @param iSize < C type : int >
	 * @param iHintType < C type : int >
	 * @param cDisplayInfo < C type : char[128] >
	 */
	public tagHintInfo(int iSize, int iHintType, byte cDisplayInfo[], int iHintTime) {
		super();
		this.iSize = iSize;
		this.iHintType = iHintType;
		// Rejects a buffer of any length but 128, so a short string must be copied into a 128-byte
		// array first rather than passed straight from getBytes.
		if ((cDisplayInfo.length!= this.cDisplayInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDisplayInfo = cDisplayInfo;
		this.iHintTime = iHintTime;
	}
	/**
	 * Maps the fields onto the native memory at peer.
	 */
	public tagHintInfo(Pointer peer) {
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
	protected tagHintInfo newInstance() {
		return new tagHintInfo();
	}
	public static tagHintInfo[] newArray(int arrayLength) {
		return (tagHintInfo[]) Structure.newArray(tagHintInfo.class, arrayLength);
	}
	public static class ByReference extends tagHintInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHintInfo implements Structure.ByValue {
		
	};
}
