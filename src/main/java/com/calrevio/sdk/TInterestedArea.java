/*
 * Mirrors a native struct of ten consecutive ints, 40 bytes with 4-byte ints, for passing to or
 * from native calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TInterestedArea extends Structure<TInterestedArea, TInterestedArea.ByValue, TInterestedArea.ByReference > {
	public int iSize;
	public int iIndex;
	public int iEnable;
	public int iAbsQp;
	public int iQp;
	public int iLeft;
	public int iTop;
	public int iRight;
	public int iBottom;
	public int iDstFrameRate;
	/**
	 * No constructor takes field values, so callers set the fields after this one, before the
	 * struct is written to native memory.
	 */
	public TInterestedArea() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order fixes each offset; for example iLeft comes after five ints and sits at byte
		// 20, so reordering would move it.
		return Arrays.asList("iSize", "iIndex", "iEnable", "iAbsQp", "iQp", "iLeft", "iTop", "iRight", "iBottom", "iDstFrameRate");
	}
	public TInterestedArea(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TInterestedArea newInstance() { return new TInterestedArea(); }
	public static TInterestedArea[] newArray(int arrayLength) {
		return Structure.newArray(TInterestedArea.class, arrayLength);
	}
	public static class ByReference extends TInterestedArea implements Structure.ByReference {
		
	};
	public static class ByValue extends TInterestedArea implements Structure.ByValue {
		
	};
}
