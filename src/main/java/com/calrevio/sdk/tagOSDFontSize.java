package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Mirrors a native OSD font-size struct of four 32-bit ints, 16 bytes in all, with no padding
 * because every field is an int.
 */
public class tagOSDFontSize extends Structure<tagOSDFontSize, tagOSDFontSize.ByValue, tagOSDFontSize.ByReference > {
	public int iSize;
	public int iOsdType;
	public int iCapType;
	public int iFontSize;
	public tagOSDFontSize() {
		super();
	}
	/**
	 * JNA lays the fields out in exactly this order, so it must match the native declaration; a
	 * name here that matches no field stops JNA from building the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOsdType", "iCapType", "iFontSize");
	}
	/**
	 * @param iSize  @note @li iSize size <i>iSize</i><br>
	 * @param iOsdType  0: system default font size; 1: super large size; 2: large size; 3: middle size; 4: small size; 5: user-defined font size.<br>
	 * @param iCapType  1: display the font under 1080P; 2: display the font under 720P; 3: display the font under 4CIF; others: default<br>
	 * @param iFontSize  font size, the smaller the value is, the smaller the font is. Valid when iOsdType is 4.<br>
	 */
	public tagOSDFontSize(int iSize, int iOsdType, int iCapType, int iFontSize) {
		super();
		this.iSize = iSize;
		this.iOsdType = iOsdType;
		this.iCapType = iCapType;
		this.iFontSize = iFontSize;
	}
	public tagOSDFontSize(Pointer peer) {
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
	protected tagOSDFontSize newInstance() {
		return new tagOSDFontSize();
	}
	public static tagOSDFontSize[] newArray(int arrayLength) {
		return (tagOSDFontSize[]) Structure.newArray(tagOSDFontSize.class, arrayLength);
	}
	/**
	 * Marker subclasses: when used as a parameter or field, ByReference passes a pointer and
	 * ByValue passes a copy.
	 */
	public static class ByReference extends tagOSDFontSize implements Structure.ByReference {
		
	};
	public static class ByValue extends tagOSDFontSize implements Structure.ByValue {
		
	};
}
