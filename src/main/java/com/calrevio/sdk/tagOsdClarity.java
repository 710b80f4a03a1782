/*
 * Holds an OSD clarity setting as four native ints (the size field, the OSD type, background
 * clarity and font clarity) for exchange with the native library over JNA. The Pointer constructor
 * maps it onto memory the library already holds.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagOsdClarity extends Structure<tagOsdClarity, tagOsdClarity.ByValue, tagOsdClarity.ByReference > {
	public int iSize;
	public int iOsdType;
	public int iBClarity;
	public int iFClarity;
	public tagOsdClarity() {
		super();
	}
	/**
	 * The list fixes the native layout, with iSize, iOsdType, iBClarity and iFClarity at offsets
	 * 0, 4, 8 and 12 for 16 bytes; reordering it would put every value at the wrong offset for the
	 * library.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iOsdType", "iBClarity", "iFClarity");
	}
	/**
	 * @param iSize  @note @li iSize size <i>iSize</i><br>
	 * @param iOsdType  1-super big, 2-big, 3-middle, 4-small<br>
	 * @param iBClarity background clarity<br>
	 * @param iFClarity  font clarity<br>
	 */
	public tagOsdClarity(int iSize, int iOsdType, int iBClarity, int iFClarity) {
		super();
		this.iSize = iSize;
		this.iOsdType = iOsdType;
		this.iBClarity = iBClarity;
		this.iFClarity = iFClarity;
	}
	public tagOsdClarity(Pointer peer) {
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
	protected tagOsdClarity newInstance() {
		return new tagOsdClarity();
	}
	public static tagOsdClarity[] newArray(int arrayLength) {
		return (tagOsdClarity[]) Structure.newArray(tagOsdClarity.class, arrayLength);
	}
	public static class ByReference extends tagOsdClarity implements Structure.ByReference {
		
	};
	public static class ByValue extends tagOsdClarity implements Structure.ByValue {
		
	};
}
