/*
 * Carries a table of 16 native ints, 64 bytes, as a JNA structure; each element is one channel's
 * entry, set from a 16-element array or read from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TLinkRecordParam_V3 extends Structure<TLinkRecordParam_V3, TLinkRecordParam_V3.ByValue, TLinkRecordParam_V3.ByReference > {
	/**
	 * JNA takes the native size of this field from the array length, so it must remain 16.
	 */
	public int[] iChannelSet = new int[16];
	public TLinkRecordParam_V3() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannelSet");
	}
	/** @param iChannelSet [in]需要联动录像的通道列表{至少一个通道被设置为1，如果一个都没有，重新选择默认报警录像通道}<br>C type : int[16](int*) */
	public TLinkRecordParam_V3(int iChannelSet[]) {
		super();
		// A 15- or 17-element array throws IllegalArgumentException here; passing null throws
		// NullPointerException when length is read.
		if ((iChannelSet.length != this.iChannelSet.length)) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		// Keeps a reference to the caller's array rather than copying it, so edits made afterwards
		// are seen.
		this.iChannelSet = iChannelSet;
	}
	public TLinkRecordParam_V3(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TLinkRecordParam_V3 implements Structure.ByReference {};
	public static class ByValue extends TLinkRecordParam_V3 implements Structure.ByValue {};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TLinkRecordParam_V3 newInstance() { return new TLinkRecordParam_V3(); }
	public static TLinkRecordParam_V3[] newArray(int arrayLength) {
		// Allocates arrayLength structures of 64 bytes each in one native block.
		return Structure.newArray(TLinkRecordParam_V3.class, arrayLength);
	}
}
