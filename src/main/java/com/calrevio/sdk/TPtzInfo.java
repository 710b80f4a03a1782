/*
 * Carries three ints as a 12-byte JNA structure for native calls, at offsets 0, 4 and 8.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TPtzInfo extends Structure<TPtzInfo, TPtzInfo.ByValue, TPtzInfo.ByReference>{
	public int iPanPosition;
	public int iTiltPosition;
	public int iZoomPosition;
	public TPtzInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The listed order sets the native offsets. Swapping two names would swap which values
		// native code sees for them.
		return java.util.Arrays.asList("iPanPosition","iTiltPosition","iZoomPosition");
	}
	/**
	 * Stores the values unchecked; JNA copies them to native memory when the structure is written.
	 */
	public TPtzInfo(final int iPanPosition, final int iTiltPosition, final int iZoomPosition) {
		super(); 
		this.iPanPosition = iPanPosition;
		this.iTiltPosition = iTiltPosition;
		this.iZoomPosition = iZoomPosition;
	}
	public TPtzInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TPtzInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends TPtzInfo implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TPtzInfo newInstance() {
		return new TPtzInfo();
	}

	public static TPtzInfo[] newArray(final int arrayLength) {
		return Structure.newArray(TPtzInfo.class, arrayLength);
	}
}
