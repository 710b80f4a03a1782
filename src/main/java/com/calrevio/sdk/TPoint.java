/*
 * Represents a pair of ints laid out for JNA, with iX at offset 0 and iY at offset 4.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TPoint extends Structure<TPoint, TPoint.ByValue, TPoint.ByReference>{
	public int iX;
	public int iY;
	public TPoint() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iX","iY");
	}
	public TPoint(final int iX, final int iY) {
		super(); 
		this.iX = iX;
		this.iY = iY;
	}
	/**
	 * Backs the structure with native memory at peer instead of new memory.
	 */
	public TPoint(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TPoint implements Structure.ByReference {
		
	};
	public static class ByValue extends TPoint implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TPoint newInstance() {
		return new TPoint();
	}

	/**
	 * Builds an array of arrayLength points through the runtime helper, for native calls that take
	 * an array of structures.
	 */
	public static TPoint[] newArray(final int arrayLength) {
		return Structure.newArray(TPoint.class, arrayLength);
	}
}
