/*
 * Maps a native record through JNA made of two ints, a 128-byte character buffer, an int count and
 * an inline array of 255 ints. The all-fields constructor length-checks both array arguments so
 * the native layout stays fixed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIpcATTR extends Structure<tagIpcATTR, tagIpcATTR.ByValue, tagIpcATTR.ByReference> {
	public int iSize;
	public int iWebType;
	public byte cDzVerSion[] = new byte[128];
	public int iLanguageNum;
	public int[] iLanguage = new int[255];
	public tagIpcATTR() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The arrays sit inline at these positions, so iLanguageNum follows the full 128 bytes of
		// cDzVerSion no matter how much text the buffer holds.
		return Arrays.asList("iSize", "iWebType", "cDzVerSion", "iLanguageNum", "iLanguage");
	}
	/// @param cDzVerSion buffer size C type : char[128]<br>
	/// @param iLanguage C type : int[255]
	public tagIpcATTR(int iSize, int iWebType, byte cDzVerSion[], int iLanguageNum, int iLanguage[]) {
		super();
		this.iSize = iSize;
		this.iWebType = iWebType;
		// Each array must match the field's preset length exactly: 128 bytes, then 255 ints. A
		// shorter buffer would shrink the native record and move iLanguageNum and iLanguage to the
		// wrong offsets.
		if ((cDzVerSion.length != this.cDzVerSion.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cDzVerSion = cDzVerSion;
		this.iLanguageNum = iLanguageNum;
		if ((iLanguage.length != this.iLanguage.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iLanguage = iLanguage;
	}
	public tagIpcATTR(Pointer peer) {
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
	protected tagIpcATTR newInstance() {
		return new tagIpcATTR();
	}
	public static tagIpcATTR[] newArray(int arrayLength) {
		return (tagIpcATTR[]) Structure.newArray(tagIpcATTR.class, arrayLength);
	}
	public static class ByReference extends tagIpcATTR implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIpcATTR implements Structure.ByValue {
		
	};
}
