/*
 * Stores a colour as three single bytes in red, green, blue order, 3 bytes in total with no
 * padding between them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTvca_RGB extends Structure<tagTvca_RGB, tagTvca_RGB.ByValue, tagTvca_RGB.ByReference> {
	/**
	 * Java bytes are signed, so a channel value of 200 reads back as -56; ucR & 0xFF recovers 200.
	 */
	public byte ucR;
	public byte ucG;
	public byte ucB;
	public tagTvca_RGB() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("ucR",
				"ucG",
				"ucB");
	}
	/**
	 * Callers pass bytes, so values above 127 need a cast, for example (byte) 200.
	 */
	public tagTvca_RGB(byte ucR, byte ucG, byte ucB) {
		super();
		this.ucR = ucR;
		this.ucG = ucG;
		this.ucB = ucB;
	}
	public tagTvca_RGB(Pointer peer) {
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
	protected tagTvca_RGB newInstance() {
		return new tagTvca_RGB();
	}
	public static tagTvca_RGB[] newArray(int arrayLength) {
		return (tagTvca_RGB[]) Structure.newArray(tagTvca_RGB.class, arrayLength);
	}
	public static class ByReference extends tagTvca_RGB implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTvca_RGB implements Structure.ByValue {
		
	};
}
