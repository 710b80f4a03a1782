/*
 * Records, for one audio channel, the maximum and minimum values of two samples and whether the
 * maximum came before the minimum. The seven ints form a struct that a JNA call can fill or read.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAudioSampleValue extends Structure<tagAudioSampleValue, tagAudioSampleValue.ByValue, tagAudioSampleValue.ByReference > {
	public int iChannel;
	/** 采样1的最大、最小值以及先后 */
	public int iMaxSampleValue1;
	public int iMinSampleValue1;
	public int iIsMaxBeforeMin1;
	/** 采样2的最大、最小值以及先后 */
	public int iMaxSampleValue2;
	public int iMinSampleValue2;
	public int iIsMaxBeforeMin2;
	public tagAudioSampleValue() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Seven 4-byte ints with no padding make 28 bytes. iChannel sits at 0, the first sample's
		// three values at 4 to 15 and the second sample's at 16 to 27.
		return Arrays.asList("iChannel", "iMaxSampleValue1", "iMinSampleValue1", "iIsMaxBeforeMin1", "iMaxSampleValue2", "iMinSampleValue2", "iIsMaxBeforeMin2");
	}
	/**
	 * @param iChannel @param iMaxSampleValue1  采样1的最大、最小值以及先后<br>
	 * @param iMinSampleValue1 @param iIsMaxBeforeMin1<br>
	 * @param iMaxSampleValue2  采样2的最大、最小值以及先后<br>
	 * @param iMinSampleValue2 @param iIsMaxBeforeMin2
	 */
	public tagAudioSampleValue(int iChannel, int iMaxSampleValue1, int iMinSampleValue1, int iIsMaxBeforeMin1, int iMaxSampleValue2, int iMinSampleValue2, int iIsMaxBeforeMin2) {
		// Stores all seven values without checks, so nothing here requires a maximum to be at
		// least its minimum; native code sees exactly what is passed.
		super();
		this.iChannel = iChannel;
		this.iMaxSampleValue1 = iMaxSampleValue1;
		this.iMinSampleValue1 = iMinSampleValue1;
		this.iIsMaxBeforeMin1 = iIsMaxBeforeMin1;
		this.iMaxSampleValue2 = iMaxSampleValue2;
		this.iMinSampleValue2 = iMinSampleValue2;
		this.iIsMaxBeforeMin2 = iIsMaxBeforeMin2;
	}
	public tagAudioSampleValue(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAudioSampleValue newInstance() { return new tagAudioSampleValue(); }
	/**
	 * Builds arrayLength structures through the runtime helper, giving the form JNA uses for a
	 * native array of these records.
	 */
	public static tagAudioSampleValue[] newArray(int arrayLength) {
		return Structure.newArray(tagAudioSampleValue.class, arrayLength);
	}
	public static class ByReference extends tagAudioSampleValue implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAudioSampleValue implements Structure.ByValue {
		
	};
}
