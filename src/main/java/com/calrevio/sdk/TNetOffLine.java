/*
 * Mirrors a native record for exchange through JNA: an int, a 16-byte buffer, another int and a
 * 64-byte buffer. The order in getFieldOrder fixes the offsets at 0, 4, 20 and 24, which makes 88
 * bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TNetOffLine extends Structure<TNetOffLine, TNetOffLine.ByValue, TNetOffLine.ByReference>{
	public int iSize;
	/**
	 * The native layout fixes this buffer's length, and the four-argument constructor rejects
	 * arrays of any other length.
	 */
	public byte cIPAddr[] = new byte[16];
	public int iOffTime;
	public byte pcIPAddrv6[] = new byte[64];
	public TNetOffLine() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iSize","cIPAddr","iOffTime","pcIPAddrv6");
	}
	/**
	 * Stores the caller's arrays themselves, not copies, so later changes to them show in this
	 * object. A null array fails with NullPointerException at the length check.
	 */
	public TNetOffLine(final int iSize, final byte cIPAddr[], final int iOffTime, final byte pcIPAddrv6[]) {
		super(); 
		this.iSize = iSize;
		if ((cIPAddr.length != this.cIPAddr.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cIPAddr = cIPAddr;
		this.iOffTime = iOffTime;
		if ((pcIPAddrv6.length != this.pcIPAddrv6.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcIPAddrv6 = pcIPAddrv6;
	}
	public TNetOffLine(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TNetOffLine implements Structure.ByReference {
		
	};
	public static class ByValue extends TNetOffLine implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TNetOffLine newInstance() {
		return new TNetOffLine();
	}

	public static TNetOffLine[] newArray(final int arrayLength) {
		return Structure.newArray(TNetOffLine.class, arrayLength);
	}
}
