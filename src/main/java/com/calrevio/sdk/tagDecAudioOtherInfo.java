package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Mirrors a native struct. JNA lays out the fields in the order getFieldOrder lists them, not in
 * the order they are declared.
 */
public class tagDecAudioOtherInfo extends Structure<tagDecAudioOtherInfo, tagDecAudioOtherInfo.ByValue, tagDecAudioOtherInfo.ByReference > {
	/** current time stamp */
	public int uiTimeStamp;
	/** Frame rate */
	public int iFrameRate;
	/** Point of audio data */
	public tagAudioSampleValue.ByReference ptAudioSampleValue;
	/** The sampling rate */
	public int iAudioSampleRate;
	/** The number of channels */
	public int iAudioChannelNum;
	public tagDecAudioOtherInfo() {
		super();
	}
	/**
	 * Each name must match a public field exactly. The order must follow the native layout,
	 * because moving one entry shifts the offset of every field after it.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("uiTimeStamp", "iFrameRate", "ptAudioSampleValue", "iAudioSampleRate", "iAudioChannelNum");
	}
	/**
	 * @param uiTimeStamp current time stamp<br>
	 * @param iFrameRate Frame rate<br>
	 * @param ptAudioSampleValue Point of audio data<br>
	 * @param iAudioSampleRate The sampling rate<br>
	 * @param iAudioChannelNum The number of channels
	 */
	public tagDecAudioOtherInfo(int uiTimeStamp, int iFrameRate, tagAudioSampleValue.ByReference ptAudioSampleValue, int iAudioSampleRate, int iAudioChannelNum) {
		super();
		this.uiTimeStamp = uiTimeStamp;
		this.iFrameRate = iFrameRate;
		this.ptAudioSampleValue = ptAudioSampleValue;
		this.iAudioSampleRate = iAudioSampleRate;
		this.iAudioChannelNum = iAudioChannelNum;
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory.
	 */
	public tagDecAudioOtherInfo(Pointer peer) {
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
	protected tagDecAudioOtherInfo newInstance() {
		return new tagDecAudioOtherInfo();
	}
	public static tagDecAudioOtherInfo[] newArray(int arrayLength) {
		return (tagDecAudioOtherInfo[]) new tagDecAudioOtherInfo().toArray(arrayLength);
	}
	public static class ByReference extends tagDecAudioOtherInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDecAudioOtherInfo implements Structure.ByValue {
		
	};
}
