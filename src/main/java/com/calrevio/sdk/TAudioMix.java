/*
 * Describes an audio-mix setting for native code through JNA: an enable flag, a channel count, a
 * 300-byte inline channel buffer and a reserved raw pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAudioMix extends Structure<TAudioMix, TAudioMix.ByValue, TAudioMix.ByReference > {
	/// 是否开启混音
	public int iEnable;
	/// 混流通道数量
	public int iChannel;
	/// 混流通道id
	public byte[] cMixChannels = new byte[300];
	/// 保留字段
	public Pointer pvReserved;
	public TAudioMix() {
		super();
	}
	protected List<String> getFieldOrder() {
		// With default alignment on a 64-bit process, the pointer lands at 312 (308 rounded up to
		// 8) and the record is 320 bytes; on a 32-bit process it sits at 308 and the total is 312.
		return Arrays.asList("iEnable", "iChannel", "cMixChannels", "pvReserved");
	}
	/**
	 * @param iEnable 是否开启混音<br>
	 * @param iChannel 混流通道数量<br>
	 * @param cMixChannels 混流通道id<br>
	 * @param pvReserved 保留字段
	 */
	public TAudioMix(int iEnable, int iChannel, byte cMixChannels[], Pointer pvReserved) {
		super();
		this.iEnable = iEnable;
		this.iChannel = iChannel;
		// cMixChannels must be exactly 300 bytes long whatever iChannel says; the two values are
		// not cross-checked.
		if ((cMixChannels.length != this.cMixChannels.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cMixChannels = cMixChannels;
		this.pvReserved = pvReserved;
	}
	public TAudioMix(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAudioMix.ByReference newByReference() {
		return new TAudioMix.ByReference();
	}
	@Override
	protected TAudioMix.ByValue newByValue() {
		return new TAudioMix.ByValue();
	}
	@Override
	protected TAudioMix newInstance() {
		return new TAudioMix();
	}
	public static TAudioMix[] newArray(int arrayLength) {
		return (TAudioMix[]) Structure.newArray(TAudioMix.class, arrayLength);
	}
	public static class ByReference extends TAudioMix implements Structure.ByReference {
		
	};
	public static class ByValue extends TAudioMix implements Structure.ByValue {
		
	};
}
