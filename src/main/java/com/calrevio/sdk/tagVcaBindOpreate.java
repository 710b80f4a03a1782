/*
 * Mirrors a native struct holding three ints, two fixed byte buffers and a trailing int, for
 * exchange through JNA. The order in getFieldOrder decides the offsets, and the
 * ByReference/ByValue markers decide how it is passed. The full constructor rejects buffers whose
 * length differs from the declared one, so the native size stays fixed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaBindOpreate extends Structure<tagVcaBindOpreate, tagVcaBindOpreate.ByValue, tagVcaBindOpreate.ByReference > {
	public tagVcaBindOpreate() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With 4-byte ints, cDevIp starts at 12 and cMac at 76, and the fields end at byte 94.
		// Default alignment inserts 2 padding bytes so iBindAck starts at 96, for a total of 100
		// bytes.
		return Arrays.asList("iSize","iLinkDevNo","iOperate","cDevIp","cMac","iBindAck");
	}
	public tagVcaBindOpreate(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaBindOpreate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaBindOpreate implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaBindOpreate.ByReference newByReference() {
		tagVcaBindOpreate.ByReference r = new tagVcaBindOpreate.ByReference();
		return r;
	}

	@Override
	protected tagVcaBindOpreate.ByValue newByValue() {
		tagVcaBindOpreate.ByValue r = new tagVcaBindOpreate.ByValue();
		return r;
	}
	@Override
	protected tagVcaBindOpreate newInstance() {
		tagVcaBindOpreate nis = new tagVcaBindOpreate();
		return nis;
	}

	public static tagVcaBindOpreate[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaBindOpreate.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iLinkDevNo;
	public int iLinkDevNo;
	/// @see HI_S32 iOperate;
	public int iOperate;
	/// @see signed char cDevIp;
	public /*array*/byte cDevIp[] = new byte[64];
	/// @see signed char cMac;
	public /*array*/byte cMac[] = new byte[18];
	/// @see HI_S32 iBindAck;
	public int iBindAck;
	public tagVcaBindOpreate(int iSize,int iLinkDevNo,int iOperate,byte[/*64*/] cDevIp,byte[/*18*/] cMac,int iBindAck) {
		super();
		this.iSize = iSize;
		this.iLinkDevNo = iLinkDevNo;
		this.iOperate = iOperate;
		// A 64-byte cDevIp is required. The array is stored by reference, so later writes to the
		// caller's array land in this struct.
		if (cDevIp.length != this.cDevIp.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cDevIp = cDevIp;
		// The same rule applies to cMac with 18 bytes. A mismatch throws after the earlier fields
		// are set, but the instance is never returned.
		if (cMac.length != this.cMac.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cMac = cMac;
		this.iBindAck = iBindAck;
	}
}
