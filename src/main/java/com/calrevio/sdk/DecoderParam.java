/*
 * Maps a native struct of six ints for JNA, 24 bytes laid out in getFieldOrder order with no
 * padding. Instances come empty, filled from the six constructor arguments in that same order, or
 * overlaid on native memory at a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class DecoderParam extends Structure<DecoderParam, DecoderParam.ByValue, DecoderParam.ByReference> {
	public int m_iChannelNum;
	public int m_iVideoWidth;
	public int m_iVideoHeight;
	public int m_iFrameRate;
	public int m_iDisPos;
	public int m_iAudioOut;
	public DecoderParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iChannelNum", "m_iVideoWidth", "m_iVideoHeight", "m_iFrameRate", "m_iDisPos", "m_iAudioOut");
	}
	/**
	 * Arguments are stored without checks; zero or negative sizes pass to native code unchanged.
	 */
	public DecoderParam(int m_iChannelNum, int m_iVideoWidth, int m_iVideoHeight, int m_iFrameRate, int m_iDisPos, int m_iAudioOut) {
		super();
		this.m_iChannelNum = m_iChannelNum;
		this.m_iVideoWidth = m_iVideoWidth;
		this.m_iVideoHeight = m_iVideoHeight;
		this.m_iFrameRate = m_iFrameRate;
		this.m_iDisPos = m_iDisPos;
		this.m_iAudioOut = m_iAudioOut;
	}
	/**
	 * Uses the memory at peer instead of allocating its own, so that memory must stay valid while
	 * this object reads or writes it.
	 */
	public DecoderParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends DecoderParam implements Structure.ByReference {
		
	};
	public static class ByValue extends DecoderParam implements Structure.ByValue {
		
	};
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected DecoderParam newInstance() { return new DecoderParam(); }
	public static DecoderParam[] newArray(int arrayLength) {
		return Structure.newArray(DecoderParam.class, arrayLength);
	}
}
