/*
 * Maps a native struct for JNA made of twenty consecutive 64-byte buffers and no other fields.
 * Byte arrays need no alignment, so the block is exactly 20 × 64 = 1280 bytes and buffer n starts
 * at offset (n − 1) × 64; for example, m_cParam3 starts at 128. There is no value constructor, so
 * callers fill the arrays in place, each at length 64, before the struct is written to native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DZ_INFO_PARAM extends Structure<DZ_INFO_PARAM, DZ_INFO_PARAM.ByValue, DZ_INFO_PARAM.ByReference> {
	public byte m_cParam1[] = new byte[64];
	public byte m_cParam2[] = new byte[64];
	public byte m_cParam3[] = new byte[64];
	public byte m_cParam4[] = new byte[64];
	public byte m_cParam5[] = new byte[64];
	public byte m_cParam6[] = new byte[64];
	public byte m_cParam7[] = new byte[64];
	public byte m_cParam8[] = new byte[64];
	public byte m_cParam9[] = new byte[64];
	public byte m_cParam10[] = new byte[64];
	public byte m_cParam11[] = new byte[64];
	public byte m_cParam12[] = new byte[64];
	public byte m_cParam13[] = new byte[64];
	public byte m_cParam14[] = new byte[64];
	public byte m_cParam15[] = new byte[64];
	public byte m_cParam16[] = new byte[64];
	public byte m_cParam17[] = new byte[64];
	public byte m_cParam18[] = new byte[64];
	public byte m_cParam19[] = new byte[64];
	public byte m_cParam20[] = new byte[64];
	public DZ_INFO_PARAM() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Adding, removing or reordering names here shifts the offset of every later buffer,
		// because JNA lays fields out only in this order.
		return Arrays.asList("m_cParam1", "m_cParam2", "m_cParam3", "m_cParam4", "m_cParam5", "m_cParam6", "m_cParam7", "m_cParam8", "m_cParam9", "m_cParam10", "m_cParam11", "m_cParam12", "m_cParam13", "m_cParam14", "m_cParam15", "m_cParam16", "m_cParam17", "m_cParam18", "m_cParam19", "m_cParam20");
	}
	public DZ_INFO_PARAM(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DZ_INFO_PARAM implements Structure.ByReference {
		
	};
	public static class ByValue extends DZ_INFO_PARAM implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DZ_INFO_PARAM newInstance() { return new DZ_INFO_PARAM(); }
	public static DZ_INFO_PARAM[] newArray(int arrayLength) {
		return Structure.newArray(DZ_INFO_PARAM.class, arrayLength);
	}
}
