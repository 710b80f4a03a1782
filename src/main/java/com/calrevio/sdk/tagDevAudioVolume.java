package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Three ints, 12 bytes in all. The first field is named iBufSize, not iSize.
 */
public class tagDevAudioVolume extends Structure<tagDevAudioVolume, tagDevAudioVolume.ByValue, tagDevAudioVolume.ByReference> {
	public int iBufSize;
	public int iCtrlType;
	/**
	 * Volume control value (0--100)	<br>
	 * Recommended direct use of tagDevAudioIn type to adjust the output of sound
	 */
	public int iVolume;
	public tagDevAudioVolume() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Names must match the fields exactly, including iBufSize.
		return Arrays.asList("iBufSize", "iCtrlType", "iVolume");
	}
	/**
	 * @param iVolume Volume control value (0--100)	<br>
	 * Recommended direct use of tagDevAudioIn type to adjust the output of sound
	 */
	public tagDevAudioVolume(int iBufSize, int iCtrlType, int iVolume) {
		// iVolume is stored as given. The 0 to 100 range is not enforced here.
		super();
		this.iBufSize = iBufSize;
		this.iCtrlType = iCtrlType;
		this.iVolume = iVolume;
	}
	/**
	 * Uses the native memory at peer instead of allocating new memory.
	 */
	public tagDevAudioVolume(Pointer peer) {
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
	protected tagDevAudioVolume newInstance() {
		return new tagDevAudioVolume();
	}
	public static tagDevAudioVolume[] newArray(int arrayLength) {
		return (tagDevAudioVolume[]) Structure.newArray(tagDevAudioVolume.class, arrayLength);
	}
	public static class ByReference extends tagDevAudioVolume implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevAudioVolume implements Structure.ByValue {
		
	};
}
