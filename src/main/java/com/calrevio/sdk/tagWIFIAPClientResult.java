/*
 * Mirrors a native struct for JNA with three inline 64-byte buffers between two groups of three
 * ints. iSize, iCount and iNo take bytes 0–11, cDevName, cIp and cMac take bytes 12–203, and
 * iSpeed, iBandWidth and iConnectTime end the struct at 216 bytes. The value constructor swaps in
 * caller arrays only after checking their lengths, and the Pointer constructor reuses existing
 * native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWIFIAPClientResult extends Structure<tagWIFIAPClientResult, tagWIFIAPClientResult.ByValue,tagWIFIAPClientResult.ByReference > {

	public tagWIFIAPClientResult() {
	}
	
	public int iSize;
	public int iCount;
	public int iNo;
	/**
	 * Each buffer must be allocated here because JNA sizes the field from the array length, and
	 * each 64-byte buffer is embedded in the struct rather than referenced.
	 */
	public byte[] cDevName = new byte[64];
	public byte[] cIp = new byte[64];
	public byte[] cMac = new byte[64];
	public int iSpeed;
	public int iBandWidth;
	public int iConnectTime;

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iCount", "iNo", "cDevName", "cIp", "cMac", "iSpeed", "iBandWidth", "iConnectTime" });
	}
	
	public tagWIFIAPClientResult(int iSizeB, int iCountB, int iNoB, byte[] cDevNameB, byte[] cIpB, byte[] cMacB,
			int iSpeedB,int iBandWidthB,int iConnectTimeB) {
		super();
		this.iSize = iSizeB;
		this.iCount = iCountB;
		this.iNo = iNoB;
		// A replacement buffer must keep the 64-byte length the layout was built from. A 32-byte
		// array throws IllegalArgumentException, and a null one fails with NullPointerException on
		// .length. The caller's array is stored, not copied.
		if ((cDevNameB.length != this.cDevName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cDevName = cDevNameB;
		if ((cIpB.length != this.cIp.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cIp = cIpB;
		if ((cMacB.length != this.cMac.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cMac = cMacB;
		this.iSpeed = iSpeedB;
		this.iBandWidth = iBandWidthB;
		this.iConnectTime = iConnectTimeB;
	}
	public tagWIFIAPClientResult(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagWIFIAPClientResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWIFIAPClientResult implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};

	@Override
	protected tagWIFIAPClientResult newInstance() {
		return new tagWIFIAPClientResult();
	}

	@Override
	protected tagWIFIAPClientResult.ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected tagWIFIAPClientResult.ByValue newByValue() {
		return new ByValue();
	}
	
	public static tagWIFIAPClientResult[] newArray(int arrayLength)
	{
		return Structure.newArray(tagWIFIAPClientResult.class, arrayLength);
	}
}
