/*
 * Represents a rectangle as four native ints in the order left, top, right, bottom. It stores
 * edges rather than a width and height: a 100 by 50 rectangle at (10, 20) holds 10, 20, 110 and
 * 70.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Definitions for Structure types
 */
public class tagCommonRECT extends Structure<tagCommonRECT, tagCommonRECT.ByValue, tagCommonRECT.ByReference> {
	/**
	 * Left
	 */
	public int left;
	/**
	 * At the top
	 */
	public int top;
	/**
	 * Right 
	 */
	public int right;
	/**
	 * bottom
	 */
	public int bottom;
	public tagCommonRECT() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Field order gives offsets 0, 4, 8 and 12, so swapping any two names here changes which
		// edge native code reads.
		return Arrays.asList("left", "top", "right", "bottom");
	}
	/**
	 * @param left Left<br>
	 * @param top At the top<br>
	 * @param right Right <br>
	 * @param bottom bottom<br>
	 */
	public tagCommonRECT(int left, int top, int right, int bottom) {
		super();
		// The constructor does not check that right is at least left or that bottom is at least
		// top.
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
	public tagCommonRECT(Pointer peer) {
		super(peer);
	}
	@SuppressWarnings("all")
	public static class ByReference extends tagCommonRECT implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	@SuppressWarnings("all")
	protected ByReference newByReference() { return new ByReference(); }
	@SuppressWarnings("all")
	public static class ByValue extends tagCommonRECT implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
	@SuppressWarnings("all")
	protected ByValue newByValue() { return new ByValue(); }
	@SuppressWarnings("all")
	protected tagCommonRECT newInstance() { return new tagCommonRECT(); }
	@SuppressWarnings("all")
	public static tagCommonRECT[] newArray(int arrayLength) {
		return Structure.newArray(tagCommonRECT.class, arrayLength);
	}
}
