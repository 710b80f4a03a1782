/*
 * Mirrors a native record of three ints and a 64-byte value buffer for JNA calls. getFieldOrder
 * fixes the layout, and the constructors create an empty record, a filled one, or a view over
 * native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarAdvancedPara extends Structure<tagRadarAdvancedPara, tagRadarAdvancedPara.ByValue, tagRadarAdvancedPara.ByReference > {
	public int iSize;
	public int iChanNo;
	public int iParamID;
	public byte cValue[] = new byte[64];
	public tagRadarAdvancedPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iParamID", "cValue");
	}
	/**
	 * iSize is stored as given; nothing here derives it from the record's actual byte size, so
	 * callers must set it themselves.
	 */
	public tagRadarAdvancedPara(int iSize, int iChanNo, int iParamID, byte cValue[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iParamID = iParamID;
		// Rejects any cValue whose length is not 64, since the array length fixes that part of the
		// layout.
		if ((cValue.length != this.cValue.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cValue = cValue;
	}
	public tagRadarAdvancedPara(Pointer peer) {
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
	protected tagRadarAdvancedPara newInstance() {
		return new tagRadarAdvancedPara();
	}
	public static tagRadarAdvancedPara[] newArray(int arrayLength) {
		return (tagRadarAdvancedPara[]) Structure.newArray(tagRadarAdvancedPara.class, arrayLength);
	}
	public static class ByReference extends tagRadarAdvancedPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarAdvancedPara implements Structure.ByValue {
		
	};
}
