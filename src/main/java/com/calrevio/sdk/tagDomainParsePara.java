/*
 * Mirrors a native record of ints interleaved with fixed char buffers, for exchange with native
 * code through JNA. With no value constructor, callers create it empty and fill the buffers in
 * place, or lay it over existing memory. With default alignment the fields add up to 272 bytes,
 * with cDomain1v6 starting at offset 144.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDomainParsePara extends Structure<tagDomainParsePara, tagDomainParsePara.ByValue, tagDomainParsePara.ByReference> {
	public int iSize;
	public byte[] cUserID = new byte[16];
	public byte[] cPassWord = new byte[16];
	public byte[] cHostName = new byte[32];
	/** Uploading interval(Unit: second) */
	public int iInterval;
	public byte[] cDomain1 = new byte[32];
	public byte[] cDomain2 = new byte[32];
	/** Port1 */
	public int iPort1;
	/** Port2 */
	public int iPort2;
	public byte[] cDomain1v6 = new byte[64];
	public byte[] cDomain2v6 = new byte[64];
	public tagDomainParsePara() {
		super();
	}
	/**
	 * Each buffer length is a multiple of 4, so the ints after them need no padding. For example,
	 * iInterval lands at offset 68, after 4 + 16 + 16 + 32 bytes.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","cUserID","cPassWord","cHostName","iInterval","cDomain1","cDomain2","iPort1","iPort2","cDomain1v6","cDomain2v6");}
	public tagDomainParsePara(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDomainParsePara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDomainParsePara implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDomainParsePara newInstance() {return new tagDomainParsePara();}
	/**
	 * Creates arrayLength instances for native calls that take an array of this record.
	 */
	public static tagDomainParsePara[] newArray(int arrayLength) {
		return Structure.newArray(tagDomainParsePara.class, arrayLength);
	}
}
