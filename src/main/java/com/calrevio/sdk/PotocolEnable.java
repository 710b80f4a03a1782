/*
 * Two-int native record of a size and an enable flag, passed to native code through JNA as 8
 * bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PotocolEnable extends Structure<PotocolEnable, PotocolEnable.ByValue, PotocolEnable.ByReference > {
	public int iSize;
	public int iEnable;
	public PotocolEnable() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iEnable");
	}
	/**
	 * iEnable is stored as given, and nothing here restricts it to 0 or 1.
	 */
	public PotocolEnable(int iSize,int iEnable) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
	}
	public PotocolEnable(Pointer peer) {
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
	/**
	 * Returns a plain instance, not a ByValue or ByReference one, for the base class to use when
	 * it needs a fresh copy.
	 */
	@Override
	protected PotocolEnable newInstance() {
		return new PotocolEnable();
	}
	public static PotocolEnable[] newArray(int arrayLength) {
		return (PotocolEnable[]) Structure.newArray(PotocolEnable.class, arrayLength);
	}
	public static class ByReference extends PotocolEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends PotocolEnable implements Structure.ByValue {
		
	};
}
