/*
 * Holds three ints, an index, a type and a value, as a 12-byte native record for JNA calls. It is
 * filled in Java through the three-argument constructor or mapped onto existing native memory
 * through the Pointer one.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PVIDEO_TEMPLATE_struct extends Structure<PVIDEO_TEMPLATE_struct, PVIDEO_TEMPLATE_struct.ByValue, PVIDEO_TEMPLATE_struct.ByReference > {
	public int iIndex;
	public int iType;
	public int iValue;
	public PVIDEO_TEMPLATE_struct() {
		super();
	}
	/**
	 * This order puts the three ints at offsets 0, 4 and 8.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iIndex","iType","iValue");
	}
	public PVIDEO_TEMPLATE_struct(int iIndex,int iType,int iValue) {
		super();
		this.iIndex = iIndex;
		this.iType = iType;
		this.iValue = iValue;
	}
	public PVIDEO_TEMPLATE_struct(Pointer peer) {
		super(peer);
	}
	/**
	 * These factories let the generic base class create by-reference, by-value and plain instances
	 * of this same layout.
	 */
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected PVIDEO_TEMPLATE_struct newInstance() {
		return new PVIDEO_TEMPLATE_struct();
	}
	public static PVIDEO_TEMPLATE_struct[] newArray(int arrayLength) {
		return (PVIDEO_TEMPLATE_struct[]) Structure.newArray(PVIDEO_TEMPLATE_struct.class, arrayLength);
	}
	public static class ByReference extends PVIDEO_TEMPLATE_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PVIDEO_TEMPLATE_struct implements Structure.ByValue {
		
	};
}
