/*
 * Java mirror of a native polygon record: a point count followed by a block of 32 vertex
 * structures, laid out in the order getFieldOrder gives so JNA can copy it to and from native
 * memory. The point count is held apart from the array, and the array keeps its 32 slots whatever
 * the count is.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_TPolygonEx extends Structure<vca_TPolygonEx, vca_TPolygonEx.ByValue, vca_TPolygonEx.ByReference > {
	/**区域点数*/
	public int iPointNum;
	/**区域顶点*/
	/// C type : vca_TPoint[32]
	public vca_TPoint[] stPoints = new vca_TPoint[32];
	public vca_TPolygonEx() {
		super();
	}
	/**
	 * JNA lays out fields by these names in this order, so a renamed or reordered field must be
	 * changed here too.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iPointNum", "stPoints");
	}
	/**
	 * @param iPointNum 区域点数<br>
	 * @param stPoints C type : vca_TPoint[32] 区域顶点<br>
	 */
	public vca_TPolygonEx(int iPointNum, vca_TPoint stPoints[]) {
		super();
		this.iPointNum = iPointNum;
		// The array must have exactly 32 elements, the length set by the field initializer; a
		// 10-point array throws. The caller's array is kept as passed, not copied.
		if ((stPoints.length != this.stPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stPoints = stPoints;
	}
	/**
	 * Maps this object onto native memory already at peer instead of allocating new memory.
	 */
	public vca_TPolygonEx(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_TPolygonEx implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TPolygonEx implements Structure.ByValue {
		
	};
	@Override
	protected vca_TPolygonEx.ByReference newByReference() { return new vca_TPolygonEx.ByReference(); }
	@Override
	protected vca_TPolygonEx.ByValue newByValue() { return new vca_TPolygonEx.ByValue(); }
	@Override
	protected vca_TPolygonEx newInstance() { return new vca_TPolygonEx(); }
	/**
	 * Allocates arrayLength records as one contiguous block, as a native array of this record
	 * expects.
	 */
	public static vca_TPolygonEx[] newArray(int arrayLength) {
		return Structure.newArray(vca_TPolygonEx.class, arrayLength);
	}
}
