/*
 * Mirrors a native two-int coordinate pair through JNA. getFieldOrder fixes x before y, and the
 * constructors build a point blank, from values or over native memory. The factory overrides
 * supply by-reference and by-value variants to the generic base.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * \cn 坐标点
 */
public class tagTargetPoint extends Structure<tagTargetPoint, 
	tagTargetPoint.ByValue, tagTargetPoint.ByReference> {
	/**
	 * \cn x坐标
	 */
	public int x;
	/**
	 * \cn y坐标
	 */
	public int y;
	public tagTargetPoint() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order puts x at offset 0 and y at 4, 8 bytes per point. Swapping them would swap
		// the coordinates native code sees.
		return Arrays.asList(new String[] { "x", "y" });
	}
	/**
	 * @param x
	 *            \cn x坐标<br>
	 * @param y
	 *            \cn y坐标
	 */
	public tagTargetPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}
	public tagTargetPoint(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagTargetPoint implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTargetPoint implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagTargetPoint.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagTargetPoint.ByValue();
	}
	@Override
	protected tagTargetPoint newInstance() {
		return new tagTargetPoint();
	}
	/**
	 * Creates arrayLength points of this type through the runtime helper.
	 */
	public static tagTargetPoint[] newArray(int arrayLength) {
		return Structure.newArray(tagTargetPoint.class, arrayLength);
	}
}
