/*
 * Carries iSize, a scene id and a threshold value as a 12-byte JNA structure in getFieldOrder
 * order. ByReference passes a pointer to it, and ByValue copies it into the call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAudioThreshold extends Structure<tagAudioThreshold, tagAudioThreshold.ByValue, tagAudioThreshold.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iThresholdValue;
	public tagAudioThreshold() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iThresholdValue");
	}
	public tagAudioThreshold(int iSize, int iSceneId, int iThresholdValue) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iThresholdValue = iThresholdValue;
	}
	/**
	 * Maps the fields onto existing native memory at peer; the Java fields show those values only
	 * once the structure is read from that memory.
	 */
	public tagAudioThreshold(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAudioThreshold newInstance() { return new tagAudioThreshold(); }
	public static tagAudioThreshold[] newArray(int arrayLength) {
		return Structure.newArray(tagAudioThreshold.class, arrayLength);
	}
	public static class ByReference extends tagAudioThreshold implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAudioThreshold implements Structure.ByValue {
		
	};
}
