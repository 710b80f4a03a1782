/*
 * Mirrors a native struct made only of eight ITS_TTimeRange pairs, 8 × 8 = 64 bytes, for use
 * through JNA. The Pointer constructor wraps existing native memory, while the no-argument and
 * array constructors start a new block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TOTAL_TTimeRange extends Structure<ITS_TOTAL_TTimeRange, ITS_TOTAL_TTimeRange.ByValue, ITS_TOTAL_TTimeRange.ByReference > {
	/** C type : ITS_TTimeRange[8] */
	public ITS_TTimeRange[] timerange = new ITS_TTimeRange[8];
	public ITS_TOTAL_TTimeRange() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("timerange"); }
	/** @param timerange C type : ITS_TTimeRange[8] */
	public ITS_TOTAL_TTimeRange(ITS_TTimeRange timerange[]) { 
		super();
		// Only an eight-element array keeps the 64-byte layout; the stored array is the caller's
		// own, so later edits to it show up when the struct is next written to native memory.
		if ((timerange.length != this.timerange.length)) throw new IllegalArgumentException("Wrong array size !");
		this.timerange = timerange; 
	}
	public ITS_TOTAL_TTimeRange(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TOTAL_TTimeRange implements Structure.ByReference {};
	public static class ByValue extends ITS_TOTAL_TTimeRange implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TOTAL_TTimeRange newInstance() {
		return new ITS_TOTAL_TTimeRange();
	}
	public static ITS_TOTAL_TTimeRange[] newArray(int nSize) {
		return Structure.newArray(ITS_TOTAL_TTimeRange.class, nSize);
	}
}
