/*
 * Mirrors a native record of one int followed by five 44-element int arrays, and serves as the
 * element type of ITS_TOTAL_TTimeRangeParam. Under default alignment the layout is 4 + 5 × 176 =
 * 884 bytes, with iAutoEnable at offset 4 and each later array 176 bytes further on.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TTimeRangeParam extends Structure<ITS_TTimeRangeParam, ITS_TTimeRangeParam.ByValue, ITS_TTimeRangeParam.ByReference > {
	public int iType;
	/**
	 * All five arrays are 44 ints long; resizing any one would shift every later field and change
	 * the native size.
	 */
	public int[] iAutoEnable = new int[44];
	public int[] iParam1 = new int[44];
	public int[] iParam2 = new int[44];
	public int[] iParam3 = new int[44];
	public int[] iParam4 = new int[44];
	public ITS_TTimeRangeParam() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("iType", "iAutoEnable", "iParam1", "iParam2", "iParam3", "iParam4"); }
	/**
	 * @param iType C type : int
	 */
	public ITS_TTimeRangeParam(int iType, int iAutoEnable[], int iParam1[], int iParam2[], int iParam3[], int iParam4[]) { 
		super();
		this.iType = iType;
		// Each array is checked just before it is stored, so the first wrong length throws and
		// later arrays are never examined. For example, a 43-element iParam2 fails after
		// iAutoEnable and iParam1 have already been assigned.
		if ((iAutoEnable.length != this.iAutoEnable.length)) throw new IllegalArgumentException("Wrong array size !");
		this.iAutoEnable = iAutoEnable;
		if ((iParam1.length != this.iParam1.length)) throw new IllegalArgumentException("Wrong array size !");
		this.iParam1 = iParam1;
		if ((iParam2.length != this.iParam2.length)) throw new IllegalArgumentException("Wrong array size !");
		this.iParam2 = iParam2;
		if ((iParam3.length != this.iParam3.length)) throw new IllegalArgumentException("Wrong array size !");
		this.iParam3 = iParam3;
		if ((iParam4.length != this.iParam4.length)) throw new IllegalArgumentException("Wrong array size !");
		this.iParam4 = iParam4;
	}
	public ITS_TTimeRangeParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TTimeRangeParam implements Structure.ByReference {};
	public static class ByValue extends ITS_TTimeRangeParam implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TTimeRangeParam newInstance() {
		return new ITS_TTimeRangeParam();
	}
	public static ITS_TTimeRangeParam[] newArray(int nSize) {
		return Structure.newArray(ITS_TTimeRangeParam.class, nSize);
	}
}
