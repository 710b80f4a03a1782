/*
 * Mirrors a native struct of two ints, iEnable then iExternInfo, 8 bytes long.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkFlashingWhite_V3 extends Structure<TLinkFlashingWhite_V3, TLinkFlashingWhite_V3.ByValue, TLinkFlashingWhite_V3.ByReference > {
	public int iEnable;
	public int iExternInfo;
	public TLinkFlashingWhite_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each string must match its field's name exactly, and the order sets the offsets 0 and 4.
		return Arrays.asList("iEnable", "iExternInfo");
	}
	/**
	 * @param iEnable C type : int<br>
	 * @param iExternInfo C type : int
	 */
	public TLinkFlashingWhite_V3(int iEnable, int iExternInfo) {
		// The base constructor runs first and lays out the struct; these values stay on the Java
		// side until the struct is written.
		super();
		this.iEnable = iEnable;
		this.iExternInfo = iExternInfo;
	}
	public TLinkFlashingWhite_V3(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkFlashingWhite_V3 newInstance() { return new TLinkFlashingWhite_V3(); }
	public static TLinkFlashingWhite_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkFlashingWhite_V3.class, arrayLength);
	}
	/**
	 * Marks uses that JNA passes as a pointer to the 8 bytes, while ByValue copies the bytes
	 * themselves.
	 */
	public static class ByReference extends TLinkFlashingWhite_V3 implements Structure.ByReference {
		
	};
	public static class ByValue extends TLinkFlashingWhite_V3 implements Structure.ByValue {
		
	};
}
