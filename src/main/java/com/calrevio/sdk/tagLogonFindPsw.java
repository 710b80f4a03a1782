/*
 * Mirrors a native structure of an int, a 32-byte inline array and another int, 40 bytes with
 * 4-byte ints, for JNA calls. It is built from values or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLogonFindPsw extends Structure<tagLogonFindPsw, tagLogonFindPsw.ByValue, tagLogonFindPsw.ByReference > {
	public int iSize;
	/**
	 * This array sits at offset 4, so iNvsPort lands at offset 36.
	 */
	public byte[] cNvsIP=new byte[32];
	public int iNvsPort;
	public tagLogonFindPsw() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cNvsIP", "iNvsPort");
	}
	/**
	 * @param iSize<br>
	 * @param cNvsIP<br>
	 * @param iNvsPort
	 */
	public tagLogonFindPsw(int iSize, byte cNvsIP[], int iNvsPort) {
		super();
		this.iSize = iSize;
		// Any array not exactly 32 bytes long is refused, since the inline field's native size
		// follows the array's length.
		if (cNvsIP.length != this.cNvsIP.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cNvsIP = cNvsIP;
		this.iNvsPort = iNvsPort;
	}
	public tagLogonFindPsw(Pointer peer) {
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
	protected tagLogonFindPsw newInstance() {
		return new tagLogonFindPsw();
	}
	public static tagLogonFindPsw[] newArray(int arrayLength) {
		return (tagLogonFindPsw[])Structure.newArray(tagLogonFindPsw.class, arrayLength);
	}
	public static class ByReference extends tagLogonFindPsw implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLogonFindPsw implements Structure.ByValue {
		
	};
}
