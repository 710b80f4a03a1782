/*
 * Mirrors a native record of three ints as a JNA structure, laid out in the order getFieldOrder
 * lists. A caller fills a fresh instance through a constructor or wraps native memory with the
 * Pointer constructor, then passes it to native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TTimeZone extends Structure<TTimeZone, TTimeZone.ByValue, TTimeZone.ByReference> {
	public int iSize;
	public int iTimeZone;
	/** 0：不支持 1 支持 */
	public int iDSTEnable;
	public TTimeZone() {
		super();
	}
	/**
	 * JNA lays members out in exactly this order, so renaming or reordering a field means changing
	 * this list too; three ints give 12 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iTimeZone", "iDSTEnable");
	}
	/** @param iTimeZone 时区 */
	public TTimeZone(int iSize, int iTimeZone, int iDSTEnable) {
		super();
		this.iSize = iSize;
		this.iTimeZone = iTimeZone;
		this.iDSTEnable = iDSTEnable;
	}
	public TTimeZone(Pointer peer) {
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
	protected TTimeZone newInstance() {
		return new TTimeZone();
	}
	public static TTimeZone[] newArray(int arrayLength) {
		return Structure.newArray(TTimeZone.class, arrayLength);
	}
	/**
	 * Marker subclasses: ByReference is passed as a pointer, ByValue is copied whole into the call
	 * or the enclosing record.
	 */
	public static class ByReference extends TTimeZone implements Structure.ByReference {
		
	};
	public static class ByValue extends TTimeZone implements Structure.ByValue {
		
	};
}
