/*
 * Carries three ints as a 12-byte JNA structure, at offsets 0, 4 and 8.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TStatisticInfo extends Structure<TStatisticInfo, TStatisticInfo.ByValue, TStatisticInfo.ByReference>{
	/**
	 * The no-argument constructor leaves this and the other fields at zero. The caller must set
	 * any value the native side expects before the call.
	 */
	public int iSize;
	public int iFluxIn;
	public int iFluxOut;
	public TStatisticInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iSize","iFluxIn","iFluxOut");
	}
	public TStatisticInfo(final int iSize, final int iFluxIn, final int iFluxOut) {
		super(); 
		this.iSize = iSize;
		this.iFluxIn = iFluxIn;
		this.iFluxOut = iFluxOut;
	}
	/**
	 * Uses the native memory at peer as this structure's storage instead of allocating new memory.
	 */
	public TStatisticInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TStatisticInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends TStatisticInfo implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TStatisticInfo newInstance() {
		return new TStatisticInfo();
	}

	public static TStatisticInfo[] newArray(final int arrayLength) {
		return Structure.newArray(TStatisticInfo.class, arrayLength);
	}
}
