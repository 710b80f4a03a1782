/*
 * Maps a native record for JNA that holds one 32-bit int followed by sixteen tagWIFIAPClientResult
 * records stored inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWifiAPClientList extends Structure<tagWifiAPClientList, tagWifiAPClientList.ByValue, tagWifiAPClientList.ByReference > {
	public int iSize;
	/**
	 * Sixteen is part of the native layout; changing it changes the record size that native code
	 * sees.
	 */
	public tagWIFIAPClientResult tResult[] = new tagWIFIAPClientResult[16];
	public tagWifiAPClientList() {
		super();
	}
	public tagWifiAPClientList(int iSize, tagWIFIAPClientResult tResult[]) {
		super();
		this.iSize = iSize;
		// Throws IllegalArgumentException for any array that is not exactly 16 long, after iSize
		// is already set; a null array throws NullPointerException instead.
		if (tResult.length != this.tResult.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tResult = tResult;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "tResult");
	}
	public tagWifiAPClientList(Pointer peer) {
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
	protected tagWifiAPClientList newInstance() {
		return new tagWifiAPClientList();
	}
	public static tagWifiAPClientList[] newArray(int arrayLength) {
		return (tagWifiAPClientList[])Structure.newArray(tagWifiAPClientList.class, arrayLength);
	}
	public static class ByReference extends tagWifiAPClientList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWifiAPClientList implements Structure.ByValue {
		
	};
}
