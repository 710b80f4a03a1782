/*
 * Carries 16 native ints, 64 bytes, as a JNA structure, one int per channel position, set from a
 * 16-element array or read from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkSnapParam_V3 extends Structure<TLinkSnapParam_V3, TLinkSnapParam_V3.ByValue, TLinkSnapParam_V3.ByReference > {
	/**
	 * JNA takes the native size of this field from the array, so its length must remain 16.
	 */
	public int[] iChannelSet = new int[16];
	public TLinkSnapParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannelSet");
	}
	/** @param iChannelSet [in]通道列表{每位从先到后以此代表通道号1-16。位置为1时该通道联动抓拍，反之不抓拍。至少要有一个通道被设置为1，如果一个都没有，重新选择默认报警录像通道}<br>C type : int[16](int*) */
	public TLinkSnapParam_V3(int iChannelSet[]) {
		super();
		// A wrong length throws IllegalArgumentException; no check is made that at least one entry
		// is 1.
		if ((iChannelSet.length != this.iChannelSet.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// The caller's array is shared, not copied, so editing it later changes this structure
		// too.
		this.iChannelSet = iChannelSet;
	}
	public TLinkSnapParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkSnapParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkSnapParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkSnapParam_V3 newInstance() { return new TLinkSnapParam_V3(); }
	/**
	 * Returns arrayLength contiguous structures, 64 bytes apart.
	 */
	public static TLinkSnapParam_V3[] newArray(int arrayLength) {
		return Structure.newArray(TLinkSnapParam_V3.class, arrayLength);
	}
}
