/*
 * Mirrors a native struct of two ints and two fixed-size byte buffers for exchange through JNA.
 * getFieldOrder sets the byte layout, and the ByReference/ByValue markers choose pointer or inline
 * passing. The full constructor checks the buffer lengths so the layout keeps its declared size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaBindInfo extends Structure<tagVcaBindInfo, tagVcaBindInfo.ByValue, tagVcaBindInfo.ByReference > {
	public tagVcaBindInfo() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints, cDevIp starts at offset 8 and cMac at 72. That gives 4+4+64+18 = 90
		// bytes of fields, which default alignment pads to 92 so the size is a multiple of 4.
		return Arrays.asList("iSize","iLinkDevNo","cDevIp","cMac");
	}
	public tagVcaBindInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaBindInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaBindInfo implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaBindInfo.ByReference newByReference() {
		tagVcaBindInfo.ByReference r = new tagVcaBindInfo.ByReference();
		return r;
	}

	@Override
	protected tagVcaBindInfo.ByValue newByValue() {
		tagVcaBindInfo.ByValue r = new tagVcaBindInfo.ByValue();
		return r;
	}
	@Override
	protected tagVcaBindInfo newInstance() {
		tagVcaBindInfo nis = new tagVcaBindInfo();
		return nis;
	}

	public static tagVcaBindInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaBindInfo.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iLinkDevNo;
	public int iLinkDevNo;
	/// @see signed char cDevIp;
	public /*array*/byte cDevIp[] = new byte[64];
	/// @see signed char cMac[18];
	public /*array*/byte cMac[] = new byte[18];
	public tagVcaBindInfo(int iSize,int iLinkDevNo,byte[/*64*/] cDevIp,byte[/*18*/] cMac) {
		super();
		this.iSize = iSize;
		this.iLinkDevNo = iLinkDevNo;
		// The buffer arrays are kept by reference, so the caller's array becomes the struct's
		// storage. Only lengths 64 and 18 are accepted. Any other length throws before the array
		// is stored.
		if (cDevIp.length != this.cDevIp.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cDevIp = cDevIp;
		if (cMac.length != this.cMac.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cMac = cMac;
	}
}
