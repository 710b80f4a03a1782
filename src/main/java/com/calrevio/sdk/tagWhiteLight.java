/*
 * Maps an 8-byte native record of two 32-bit ints, iBufSize then iMode, for JNA; the no-argument
 * constructor leaves both at zero.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWhiteLight extends Structure<tagWhiteLight, tagWhiteLight.ByValue, tagWhiteLight.ByReference > {
	public int iBufSize;
	public int iMode;
	public tagWhiteLight() {
		super();
	}
	public tagWhiteLight(int iBufSize, int iMode) {
		super();
		this.iBufSize = iBufSize;
		this.iMode = iMode;
	}
	/**
	 * Order here sets the offsets: iBufSize at 0 and iMode at 4.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iMode");
	}
	public tagWhiteLight(Pointer peer) {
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
	 * newInstance, newByValue and newByReference let the runtime base class create copies of the
	 * matching kind.
	 */
	@Override
	protected tagWhiteLight newInstance() {
		return new tagWhiteLight();
	}
	public static tagWhiteLight[] newArray(int arrayLength) {
		return (tagWhiteLight[])Structure.newArray(tagWhiteLight.class, arrayLength);
	}
	public static class ByReference extends tagWhiteLight implements Structure.ByReference {
		
	};
	public static class ByValue extends tagWhiteLight implements Structure.ByValue {
		
	};
}
