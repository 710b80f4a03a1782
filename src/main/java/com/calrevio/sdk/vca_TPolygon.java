/*
 * Mirrors a native polygon: an int count followed by an inline block of 16 vca_TPoint entries, 4 +
 * 16 × 8 = 132 bytes. vca_TFaceRec and vca_TPerimeter embed it by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TPolygon extends Structure<vca_TPolygon, vca_TPolygon.ByValue, vca_TPolygon.ByReference > {
	public int iPointNum;
	public vca_TPoint stPoints[] = new vca_TPoint[(16)];
	public vca_TPolygon() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iPointNum", "stPoints");
	}
	public vca_TPolygon(int iPointNum, vca_TPoint stPoints[]) {
		super();
		// iPointNum is not checked against the 16 slots, so a value of 20 is accepted as given.
		this.iPointNum = iPointNum;
		// The point array must hold exactly 16 entries, because the layout reserves all 16 even
		// when fewer are in use. It is stored, not copied.
		if ((stPoints.length != this.stPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stPoints = stPoints;
	}
	public vca_TPolygon(Pointer peer) {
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
	protected vca_TPolygon newInstance() {
		return new vca_TPolygon();
	}
	public static vca_TPolygon[] newArray(int arrayLength) {
		return (vca_TPolygon[]) Structure.newArray(vca_TPolygon.class, arrayLength);
	}
	public static class ByReference extends vca_TPolygon implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TPolygon implements Structure.ByValue {
		
	};
}
