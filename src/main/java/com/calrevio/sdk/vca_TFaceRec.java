/*
 * Mirrors a native record of an int flag followed by an inline vca_TPolygon. That makes 4 + 132 =
 * 136 bytes, since the polygon is one int plus 16 points of 8 bytes each.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TFaceRec extends Structure<vca_TFaceRec, vca_TFaceRec.ByValue, vca_TFaceRec.ByReference > {
	public int iValid;
	public vca_TPolygon stRegion;
	public vca_TFaceRec() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "stRegion");
	}
	/**
	 * The polygon object passed in is stored itself, so later edits to it show through this
	 * record.
	 */
	public vca_TFaceRec(int iValid, vca_TPolygon stRegion) {
		super();
		this.iValid = iValid;
		this.stRegion = stRegion;
	}
	public vca_TFaceRec(Pointer peer) {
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
	protected vca_TFaceRec newInstance() {
		return new vca_TFaceRec();
	}
	public static vca_TFaceRec[] newArray(int arrayLength) {
		return (vca_TFaceRec[]) Structure.newArray(vca_TFaceRec.class, arrayLength);
	}
	public static class ByReference extends vca_TFaceRec implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TFaceRec implements Structure.ByValue {
		
	};
}
