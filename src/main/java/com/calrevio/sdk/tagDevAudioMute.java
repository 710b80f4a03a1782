package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevAudioMute extends Structure<tagDevAudioMute, tagDevAudioMute.ByValue, tagDevAudioMute.ByReference> {
	public int iSize;
	public int iDevNo;
	/**
	 * Mute all sound mute mask <br>
	 * 0 = mute off<br>
	 * 1 = mute on
	 */
	public int iMute;
	/**
	 * The volume of all sounds <br>
	 * Fill in the range between 0 and 100
	 */
	public int iVolume;
	/**
	 * Four ints, 16 bytes in all.
	 */
	public tagDevAudioMute() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order fixes the offsets: iMute at 8, iVolume at 12.
		return Arrays.asList("iSize", "iDevNo", "iMute", "iVolume");
	}
	/**
	 * @param iMute Mute all sound mute mask <br>
	 * 0 = mute off<br>
	 * 1 = mute on<br>
	 * @param iVolume The volume of all sounds <br>
	 * Fill in the range between 0 and 100
	 */
	public tagDevAudioMute(int iSize, int iDevNo, int iMute, int iVolume) {
		// Stores iMute and iVolume as given. Neither the 0/1 values nor the 0 to 100 range is
		// enforced here.
		super();
		this.iSize = iSize;
		this.iDevNo = iDevNo;
		this.iMute = iMute;
		this.iVolume = iVolume;
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory.
	 */
	public tagDevAudioMute(Pointer peer) {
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
	protected tagDevAudioMute newInstance() {
		return new tagDevAudioMute();
	}
	public static tagDevAudioMute[] newArray(int arrayLength) {
		return (tagDevAudioMute[]) Structure.newArray(tagDevAudioMute.class, arrayLength);
	}
	public static class ByReference extends tagDevAudioMute implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevAudioMute implements Structure.ByValue {
		
	};
}
