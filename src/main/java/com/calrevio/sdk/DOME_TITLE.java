/*
 * Maps a native struct of three ints and a 32-byte title buffer for JNA calls. getFieldOrder fixes
 * the field offsets. The constructors either fill a fresh block or overlay native memory at a
 * given pointer, and ByReference or ByValue choose pointer or inline passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DOME_TITLE extends Structure<DOME_TITLE, DOME_TITLE.ByValue, DOME_TITLE.ByReference> {
	public int m_iStructSize;
	public int m_iType;
	public int m_iNum;
	public byte m_cTitle[] = new byte[32];
	public DOME_TITLE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iStructSize", "m_iType", "m_iNum", "m_cTitle");
	}
	/// @param m_cTitle Size of this array MUST be 32<br>
	/// Size of this array : 32<br>
	/// C type : unsigned char[32]
	public DOME_TITLE(int m_iStructSize, int m_iType, int m_iNum, byte m_cTitle[]) {
		super();
		this.m_iStructSize = m_iStructSize;
		this.m_iType = m_iType;
		this.m_iNum = m_iNum;
		// JNA sizes the native buffer from the array length, so any length but 32 would break the
		// layout. The caller's array is stored, not copied.
		if ((m_cTitle.length != this.m_cTitle.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.m_cTitle = m_cTitle;
	}
	public DOME_TITLE(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DOME_TITLE implements Structure.ByReference {
		
	};
	public static class ByValue extends DOME_TITLE implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DOME_TITLE newInstance() { return new DOME_TITLE(); }
	public static DOME_TITLE[] newArray(int arrayLength) {
		return Structure.newArray(DOME_TITLE.class, arrayLength);
	}
}
