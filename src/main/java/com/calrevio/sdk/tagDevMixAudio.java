package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * For the voice card to do hardware audio mixing
 */
public class tagDevMixAudio extends Structure<tagDevMixAudio, tagDevMixAudio.ByValue, tagDevMixAudio.ByReference> {
	/**
	 * Layout is three ints followed by an inline array of 4 ints, 28 bytes in all.
	 */
	public int iSize;
	/** The ID of audio device, corresponding to the index of audio device when traversing enumeration */
	public int iDevId;
	/** The number of audio source to be mixed, referred to the macro MAX_MIX_AUDIO_NUM */
	public int iAudioSrcCnt;
	/** An array of audio source ID to be mixed, referred to the macro MAX_MIX_AUDIO_NUM for details */
	public int[] iAudioSrc = new int[4];
	public tagDevMixAudio() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iAudioSrc is written inline as 4 consecutive ints, not as a pointer.
		return Arrays.asList("iSize", "iDevId", "iAudioSrcCnt", "iAudioSrc");
	}
	/**
	 * @param iDevId The ID of audio device, corresponding to the index of audio device when traversing enumeration<br>
	 * @param iAudioSrcCnt The number of audio source to be mixed, referred to the macro MAX_MIX_AUDIO_NUM<br>
	 * @param iAudioSrc An array of audio source ID to be mixed, referred to the macro MAX_MIX_AUDIO_NUM for details; must have 4 elements
	 */
	public tagDevMixAudio(int iSize, int iDevId, int iAudioSrcCnt, int iAudioSrc[]) {
		super();
		this.iSize = iSize;
		this.iDevId = iDevId;
		// iAudioSrcCnt is stored as given and is not compared with the 4 array slots.
		this.iAudioSrcCnt = iAudioSrcCnt;
		// Any other length would change the struct size, so it is rejected. A null array throws
		// NullPointerException.
		if ((iAudioSrc.length != this.iAudioSrc.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array, not a copy, so later changes to it are written on the next
		// write().
		this.iAudioSrc = iAudioSrc;
	}
	public tagDevMixAudio(Pointer peer) {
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
	protected tagDevMixAudio newInstance() {
		return new tagDevMixAudio();
	}
	public static tagDevMixAudio[] newArray(int arrayLength) {
		return (tagDevMixAudio[]) Structure.newArray(tagDevMixAudio.class, arrayLength);
	}
	public static class ByReference extends tagDevMixAudio implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevMixAudio implements Structure.ByValue {
		
	};
}
