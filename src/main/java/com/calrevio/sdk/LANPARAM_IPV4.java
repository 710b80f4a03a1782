/*
 * Mirrors a native record of three ints followed by five 16-byte char buffers and one 64-byte
 * buffer, for passing to and from native code through JNA. Under default alignment the ints fill
 * bytes 0 to 11 and cIP starts at 12. Each further 16-byte buffer follows directly, which leaves
 * cReserved at offset 92 and makes the record 156 bytes in total.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class LANPARAM_IPV4 extends Structure<LANPARAM_IPV4, LANPARAM_IPV4.ByValue, LANPARAM_IPV4.ByReference > {
	public int iSize;
	public int iLanNo;
	public int iLanType;
	/**
	 * Each of these buffers must be exactly 16 bytes, so an 11-character text is copied into a new
	 * 16-byte array and the unused bytes stay zero.
	 */
	public byte[] cIP = new byte[16];
	public byte[] cMask = new byte[16];
	public byte[] cGateway = new byte[16];
	public byte[] cDNS = new byte[16];
	public byte[] cBackDNS = new byte[16];
	public byte[] cReserved = new byte[64];
	public LANPARAM_IPV4() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("iSize", "iLanNo", "iLanType", "cIP", "cMask", "cGateway", "cDNS", "cBackDNS", "cReserved"); }
	/**
	 * @param iSize C type : int<br>
	 * @param iLanNo C type : int<br>
	 * @param iLanType C type : int<br>
	 * @param cIP C type : char[16]<br>
	 * @param cMask C type : char[16]<br>
	 * @param cGateway C type : char[16]<br>
	 * @param cDNS C type : char[16]<br>
	 * @param cBackDNS C type : char[16]<br>
	 * @param cReserved C type : char[64]
	 */
	public LANPARAM_IPV4(int iSize, int iLanNo, int iLanType, byte cIP[], byte cMask[], byte cGateway[], byte cDNS[], byte cBackDNS[], byte cReserved[]) { 
		super();
		this.iSize = iSize;
		this.iLanNo = iLanNo;
		this.iLanType = iLanType;
		// The six buffer checks run in field order and the first mismatch throws. The stored
		// arrays are the caller's own, so editing one afterwards changes what is written on the
		// next transfer.
		if ((cIP.length != this.cIP.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cIP = cIP;
		if ((cMask.length != this.cMask.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cMask = cMask;
		if ((cGateway.length != this.cGateway.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cGateway = cGateway;
		if ((cDNS.length != this.cDNS.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cDNS = cDNS;
		if ((cBackDNS.length != this.cBackDNS.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cBackDNS = cBackDNS;
		if ((cReserved.length != this.cReserved.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cReserved = cReserved;
	}
	public LANPARAM_IPV4(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends LANPARAM_IPV4 implements Structure.ByReference {};
	public static class ByValue extends LANPARAM_IPV4 implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected LANPARAM_IPV4 newInstance() {
		return new LANPARAM_IPV4();
	}
	/**
	 * Builds nSize instances through the runtime's array helper, for native calls that take an
	 * array of these records.
	 */
	public static LANPARAM_IPV4[] newArray(int nSize) {
		return Structure.newArray(LANPARAM_IPV4.class, nSize);
	}
}
