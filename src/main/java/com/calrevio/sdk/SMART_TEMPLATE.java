/*
 * Maps a native record of a weekday int plus four 32-bit ints, 20 bytes in all, with a constructor
 * that checks the array length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SMART_TEMPLATE extends Structure<SMART_TEMPLATE, SMART_TEMPLATE.ByValue, SMART_TEMPLATE.ByReference> {
	/** 星期0--6 */
	public int iWeek;
	/** 0 位表示第1 小时智能侦测，依次类推*/
	public int iIndex[] = new int[4];
	public SMART_TEMPLATE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iWeek", "iIndex");
	}
	/**
	 * @param iWeek 星期0--6<br>
	 * @param iIndex 0 位表示第1 小时智能侦测，依次类推<br>
	 * C type : const bit32[4]
	 */
	public SMART_TEMPLATE(int iWeek, int iIndex[]) {
		super();
		this.iWeek = iWeek;
		// iIndex must have exactly 4 elements because the array is laid out inline. A 3- or
		// 5-element array throws IllegalArgumentException, and a null array throws
		// NullPointerException on .length.
		if (iIndex.length != this.iIndex.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself, not a copy.
		this.iIndex = iIndex;
	}
	public SMART_TEMPLATE(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends SMART_TEMPLATE implements Structure.ByReference {
		
	};
	public static class ByValue extends SMART_TEMPLATE implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected SMART_TEMPLATE newInstance() { return new SMART_TEMPLATE(); }
	public static SMART_TEMPLATE[] newArray(int arrayLength) {
		return (SMART_TEMPLATE[]) Structure.newArray(SMART_TEMPLATE.class, arrayLength);
	}
}
