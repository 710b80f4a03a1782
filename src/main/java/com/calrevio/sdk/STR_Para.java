/*
 * Maps a native record of ten inline pointer slots followed by a 33-byte buffer, with a
 * constructor that checks both lengths.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class STR_Para extends Structure<STR_Para, STR_Para.ByValue, STR_Para.ByReference> {
	/**
	 * Each slot takes the platform pointer size, so the record's size varies. On a 64-bit JVM it
	 * is 80 + 33 = 113 bytes padded to 120, and on a 32-bit one it is 40 + 33 = 73 padded to 76.
	 */
	public Pointer m_iPara[] = new Pointer[10];
	public byte m_cPara[] = new byte[33];
	public STR_Para() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iPara", "m_cPara");
	}
	/**
	 * @param m_iPara C type : void*[10]<br>
	 * @param m_cPara C type : const unsigned char[33]
	 */
	public STR_Para(Pointer m_iPara[], byte m_cPara[]) {
		super();
		// Both arrays must match exactly, 10 pointers and 33 bytes, or IllegalArgumentException is
		// thrown. The length check does not look at the entries, so null slots inside m_iPara pass
		// it.
		if (m_iPara.length != this.m_iPara.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.m_iPara = m_iPara;
		if (m_cPara.length != this.m_cPara.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.m_cPara = m_cPara;
	}
	public STR_Para(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends STR_Para implements Structure.ByReference {
		
	};
	public static class ByValue extends STR_Para implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected STR_Para newInstance() { return new STR_Para(); }
	public static STR_Para[] newArray(int arrayLength) {
		return (STR_Para[]) Structure.newArray(STR_Para.class, arrayLength);
	}
}
