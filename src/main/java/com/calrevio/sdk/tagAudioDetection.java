/*
 * Passes iSize, a scene id and an audio value between Java and native code as a 12-byte JNA
 * structure. The no-argument constructor leaves every field at 0 for native code to fill.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAudioDetection extends Structure<tagAudioDetection, tagAudioDetection.ByValue, tagAudioDetection.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iAudioValue;
	public tagAudioDetection() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iAudioValue");
	}
	/**
	 * Sets fields only in Java memory; JNA copies them to native memory when the struct is
	 * written, for example when it is passed to a native call.
	 */
	public tagAudioDetection(int iSize, int iSceneId, int iAudioValue) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iAudioValue = iAudioValue;
	}
	public tagAudioDetection(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAudioDetection newInstance() { return new tagAudioDetection(); }
	public static tagAudioDetection[] newArray(int arrayLength) {
		return Structure.newArray(tagAudioDetection.class, arrayLength);
	}
	public static class ByReference extends tagAudioDetection implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAudioDetection implements Structure.ByValue {
		
	};
}
