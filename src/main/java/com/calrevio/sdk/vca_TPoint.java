/*
 * Mirrors a native point of two ints, X then Y, 8 bytes in total, used inline by vca_TLine and
 * vca_TPolygon.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TPoint extends Structure<vca_TPoint, vca_TPoint.ByValue, vca_TPoint.ByReference > {
	public int iX;
	public int iY;
	public vca_TPoint() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iX", "iY");
	}
	/**
	 * Stores the coordinates without bounds checks, so negative values pass through unchanged.
	 */
	public vca_TPoint(int iX, int iY) {
		super();
		this.iX = iX;
		this.iY = iY;
	}
	public vca_TPoint(Pointer peer) {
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
	protected vca_TPoint newInstance() {
		return new vca_TPoint();
	}
	public static vca_TPoint[] newArray(int arrayLength) {
		// The cast is needed because the runtime's Structure.newArray returns a general array
		// type.
		return (vca_TPoint[]) Structure.newArray(vca_TPoint.class, arrayLength);
	}
	public static class ByReference extends vca_TPoint implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TPoint implements Structure.ByValue {
		
	};
}
