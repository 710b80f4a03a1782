/*
 * Holds seven 32-bit int settings laid out back to back for a native call through JNA. Callers
 * fill it with the all-fields constructor or field by field, or wrap native memory with the
 * Pointer constructor to see values written there. ByReference and ByValue decide whether it
 * travels as a pointer or is copied inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAVDecodeMode extends Structure<tagAVDecodeMode, tagAVDecodeMode.ByValue, tagAVDecodeMode.ByReference> {

	public int iSize;

	public int iVideoDecLibType;

	public int iCommonAudioDecLibType;

	public int iAACAudioDecLibType;

	public int iVideoShowMainMode;

	public int iVideoShowSubMode;

	public int iVideoDecHisiLibType;

	public tagAVDecodeMode() {
	}

	/**
	 * Seven ints with no padding take 28 bytes, with iVideoDecHisiLibType last at offset 24. Any
	 * name here that matches no public field makes JNA reject the layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iVideoDecLibType", "iCommonAudioDecLibType", "iAACAudioDecLibType", "iVideoShowMainMode", "iVideoShowSubMode", "iVideoDecHisiLibType");
	}

	public tagAVDecodeMode(int iSize, int iVideoDecLibType, int iCommonAudioDecLibType, int iAACAudioDecLibType, int iVideoShowMainMode, int iVideoShowSubMode, int iVideoDecHisiLibType) {
		this.iSize = iSize;
		this.iVideoDecLibType = iVideoDecLibType;
		this.iCommonAudioDecLibType = iCommonAudioDecLibType;
		this.iAACAudioDecLibType = iAACAudioDecLibType;
		this.iVideoShowMainMode = iVideoShowMainMode;
		this.iVideoShowSubMode = iVideoShowSubMode;
		this.iVideoDecHisiLibType = iVideoDecHisiLibType;
	}

	/**
	 * Uses the memory at peer instead of allocating new memory, so reads and writes go to that
	 * native block.
	 */
	public tagAVDecodeMode(Pointer peer) {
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
	protected tagAVDecodeMode newInstance() {
		return new tagAVDecodeMode();
	}

	public static tagAVDecodeMode[] newArray(int arrayLength) {
		return (tagAVDecodeMode[]) Structure.newArray(tagAVDecodeMode.class, arrayLength);
	}
	public static class ByReference extends tagAVDecodeMode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAVDecodeMode implements Structure.ByValue {
		
	};
}
