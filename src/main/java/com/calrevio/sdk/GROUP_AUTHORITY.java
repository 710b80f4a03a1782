/*
 * Mirrors a native record of two ints, a two-element int array and a 256-byte reserved buffer. The
 * int array occupies offsets 8 to 15 and the buffer starts at 16, for 272 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class GROUP_AUTHORITY extends Structure<GROUP_AUTHORITY, GROUP_AUTHORITY.ByValue, GROUP_AUTHORITY.ByReference > {
	
	public int iSize;
	public int iGroupNO;
	public int[] uiList = new int[2];
	public byte[] cReserved = new byte[256];
	public GROUP_AUTHORITY() {
		super();
	}
	/**
	 * JNA computes every offset from this order, so each name must match a public field and follow
	 * the native declaration.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iGroupNO", "uiList", "cReserved");
	}
	/**
	 * Both arrays must have their fixed lengths, 2 and 256, or an IllegalArgumentException is
	 * thrown. The arrays are kept by reference, not copied.
	 */
	public GROUP_AUTHORITY(int iSize, int iGroupNO, int uiList[], byte cReserved[]) {
		super();
		this.iSize = iSize;
		this.iGroupNO = iGroupNO;
		if ((uiList.length != this.uiList.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.uiList = uiList;
		if ((cReserved.length != this.cReserved.length)) 
			throw new IllegalArgumentException("Wrong array size !");
			this.cReserved = cReserved;
	}
	public GROUP_AUTHORITY(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected GROUP_AUTHORITY newInstance() { return new GROUP_AUTHORITY(); }
	public static GROUP_AUTHORITY[] newArray(int arrayLength) {
		return (GROUP_AUTHORITY[]) Structure.newArray(GROUP_AUTHORITY.class, arrayLength);
	}
	public static class ByReference extends GROUP_AUTHORITY implements Structure.ByReference {
		
	};
	public static class ByValue extends GROUP_AUTHORITY implements Structure.ByValue {
		
	};
}
