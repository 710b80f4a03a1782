/*
 * Describes a native record of three ints followed by a 20-element inline int array, 92 bytes with
 * no padding. It can be created from values or bound to existing memory, and it can be passed by
 * address or by value through the nested subclasses.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFrameRateList extends Structure<tagFrameRateList, tagFrameRateList.ByValue, tagFrameRateList.ByReference > {
	public int iBufSize;
	public int iChannelNo;
	public int iFrameRateNum;
	/**
	 * The array always occupies 20 slots (80 bytes) in native memory, whatever value iFrameRateNum
	 * holds. The code never ties the two together.
	 */
	public int iFrameRate[] = new int[20];
	public tagFrameRateList() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iChannelNo", "iFrameRateNum", "iFrameRate");
	}
	public tagFrameRateList(int iBufSize, int iChannelNo, int iFrameRateNum, int iFrameRate[]) {
		super();
		this.iBufSize = iBufSize;
		this.iChannelNo = iChannelNo;
		this.iFrameRateNum = iFrameRateNum;
		// Only a 20-element array is accepted, because the native record reserves exactly that
		// many ints. A null array throws NullPointerException at the length check.
		if ((iFrameRate.length != this.iFrameRate.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iFrameRate = iFrameRate;
	}
	public tagFrameRateList(Pointer peer) {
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
	protected tagFrameRateList newInstance() {
		return new tagFrameRateList();
	}
	public static tagFrameRateList[] newArray(int arrayLength) {
		// This delegates to the runtime's static newArray with this class. The cast relies on that
		// call returning an array of this exact type.
		return (tagFrameRateList[]) Structure.newArray(tagFrameRateList.class, arrayLength);
	}
	public static class ByReference extends tagFrameRateList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFrameRateList implements Structure.ByValue {
		
	};
}
