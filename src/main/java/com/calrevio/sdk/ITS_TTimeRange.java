/*
 * Mirrors a native pair of ints, 8 bytes, used as the element of ITS_TOTAL_TTimeRange's eight-slot
 * array. The two-int constructor fills it in Java, and the Pointer constructor maps existing
 * native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TTimeRange extends Structure<ITS_TTimeRange, ITS_TTimeRange.ByValue, ITS_TTimeRange.ByReference > {
	public int iEnable;
	public int iTimeRange;
	public ITS_TTimeRange() {
		super();
	}
	/**
	 * Keeps iEnable at offset 0 and iTimeRange at offset 4; swapping the names here would swap
	 * what native code reads.
	 */
	protected List<String> getFieldOrder() { return Arrays.asList("iEnable", "iTimeRange"); }
	/**
	 * @param iEnable C type : int<br>
	 * @param iTimeRange C type : int
	 */
	public ITS_TTimeRange(int iEnable, int iTimeRange) { 
		super();
		this.iEnable = iEnable;
		this.iTimeRange = iTimeRange;
	}
	public ITS_TTimeRange(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TTimeRange implements Structure.ByReference {};
	public static class ByValue extends ITS_TTimeRange implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TTimeRange newInstance() {
		return new ITS_TTimeRange();
	}
	public static ITS_TTimeRange[] newArray(int nSize) {
		return Structure.newArray(ITS_TTimeRange.class, nSize);
	}
}
