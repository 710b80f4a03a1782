/*
 * Mirrors a native struct of nine ITS_TTimeRangeParam records laid back to back. Each record is
 * 884 bytes under default alignment, so the whole struct is 9 × 884 = 7956 bytes. The nested
 * ByReference and ByValue subclasses choose whether JNA passes it as a pointer or copies it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TOTAL_TTimeRangeParam extends Structure<ITS_TOTAL_TTimeRangeParam, ITS_TOTAL_TTimeRangeParam.ByValue, ITS_TOTAL_TTimeRangeParam.ByReference > {
	/** C type : ITS_TTimeRangeParam[9] */
	public ITS_TTimeRangeParam[] timerangeparam = new ITS_TTimeRangeParam[9];
	public ITS_TOTAL_TTimeRangeParam() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("timerangeparam"); }
	/** @param timerangeparam C type : ITS_TTimeRangeParam[9] */
	public ITS_TOTAL_TTimeRangeParam(ITS_TTimeRangeParam timerangeparam[]) { 
		super();
		// Nine is fixed by the array allocated above, so an array of eight or ten throws before
		// the field is replaced.
		if ((timerangeparam.length != this.timerangeparam.length)) throw new IllegalArgumentException("Wrong array size !");
		this.timerangeparam = timerangeparam; 
	}
	public ITS_TOTAL_TTimeRangeParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TOTAL_TTimeRangeParam implements Structure.ByReference {};
	public static class ByValue extends ITS_TOTAL_TTimeRangeParam implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TOTAL_TTimeRangeParam newInstance() {
		return new ITS_TOTAL_TTimeRangeParam();
	}
	/**
	 * Builds nSize instances through the runtime's array helper, for native calls that take an
	 * array of this struct.
	 */
	public static ITS_TOTAL_TTimeRangeParam[] newArray(int nSize) {
		return Structure.newArray(ITS_TOTAL_TTimeRangeParam.class, nSize);
	}
}
