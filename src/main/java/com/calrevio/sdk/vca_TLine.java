/*
 * Mirrors a native segment made of two embedded vca_TPoint values, start then end, which makes 16
 * bytes inline with no pointers.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TLine extends Structure<vca_TLine, vca_TLine.ByValue, vca_TLine.ByReference > {
	public vca_TPoint stStart;
	public vca_TPoint stEnd;
	public vca_TLine() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("stStart", "stEnd");
	}
	/**
	 * The given point objects are kept rather than copied, so changing one afterwards changes this
	 * line too.
	 */
	public vca_TLine(vca_TPoint stStart, vca_TPoint stEnd) {
		super();
		this.stStart = stStart;
		this.stEnd = stEnd;
	}
	public vca_TLine(Pointer peer) {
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
	protected vca_TLine newInstance() {
		return new vca_TLine();
	}
	public static vca_TLine[] newArray(int arrayLength) {
		return (vca_TLine[]) Structure.newArray(vca_TLine.class, arrayLength);
	}
	public static class ByReference extends vca_TLine implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TLine implements Structure.ByValue {
		
	};
}
