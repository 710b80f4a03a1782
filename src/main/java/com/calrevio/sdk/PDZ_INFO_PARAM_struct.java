/*
 * Mirrors a native structure of twenty fixed 64-byte character buffers for JNA, so one instance
 * takes 20 × 64 = 1280 bytes of native memory with no padding, because byte arrays need no
 * alignment. Callers either create it empty and fill the buffers, or map it onto existing native
 * memory with the Pointer constructor. It is then exchanged with native functions, with
 * getFieldOrder fixing the layout and the nested ByValue and ByReference subclasses choosing how
 * it is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PDZ_INFO_PARAM_struct extends Structure<PDZ_INFO_PARAM_struct, PDZ_INFO_PARAM_struct.ByValue, PDZ_INFO_PARAM_struct.ByReference > {
	/**
	 * Each buffer must keep exactly 64 elements, because its length sets the structure's native
	 * size and the offset of every later buffer.
	 */
	public byte[] m_cParam1 = new byte[64];
	public byte[] m_cParam2 = new byte[64];
	public byte[] m_cParam3 = new byte[64];
	public byte[] m_cParam4 = new byte[64];
	public byte[] m_cParam5 = new byte[64];
	public byte[] m_cParam6 = new byte[64];
	public byte[] m_cParam7 = new byte[64];
	public byte[] m_cParam8 = new byte[64];
	public byte[] m_cParam9 = new byte[64];
	public byte[] m_cParam10 = new byte[64];
	public byte[] m_cParam11 = new byte[64];
	public byte[] m_cParam12 = new byte[64];
	public byte[] m_cParam13 = new byte[64];
	public byte[] m_cParam14 = new byte[64];
	public byte[] m_cParam15 = new byte[64];
	public byte[] m_cParam16 = new byte[64];
	public byte[] m_cParam17 = new byte[64];
	public byte[] m_cParam18 = new byte[64];
	public byte[] m_cParam19 = new byte[64];
	public byte[] m_cParam20 = new byte[64];
	public PDZ_INFO_PARAM_struct() {
		super();
	}
	/**
	 * JNA lays the fields out in exactly this order, so each name must match a public field and
	 * the list must follow the native declaration.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_cParam1", "m_cParam2", "m_cParam3", "m_cParam4", "m_cParam5", "m_cParam6", "m_cParam7", "m_cParam8", "m_cParam9", "m_cParam10", "m_cParam11", "m_cParam12", "m_cParam13", "m_cParam14", "m_cParam15", "m_cParam16", "m_cParam17", "m_cParam18", "m_cParam19", "m_cParam20");
	}
	public PDZ_INFO_PARAM_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PDZ_INFO_PARAM_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PDZ_INFO_PARAM_struct implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected PDZ_INFO_PARAM_struct newInstance() { return new PDZ_INFO_PARAM_struct(); }
	public static PDZ_INFO_PARAM_struct[] newArray(int arrayLength) {
		return Structure.newArray(PDZ_INFO_PARAM_struct.class, arrayLength);
	}
}
