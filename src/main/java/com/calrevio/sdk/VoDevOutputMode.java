/*
 * Mirrors a three-int native record that selects the output mode of a video-output device, passed
 * through JNA. Its layout is fixed by getFieldOrder.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class VoDevOutputMode extends Structure<VoDevOutputMode, VoDevOutputMode.ByValue, VoDevOutputMode.ByReference > {
	/** Struct size. */
	public int iSize;
	/** Vo device id(0~MAX_VO_MAIN_DEV,MAIN_AS_SUB_BASE~MAX_VO_SUB_DEV. */
	public int iVoDevId;
	/** 0:single output 1:multi picture output. */
	public int iMode;
	public VoDevOutputMode() {
		super();
	}
	/**
	 * Three ints give 12 bytes, in this order.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iVoDevId", "iMode");
	}
	/**
	 * @param iSize Struct size.<br>
	 * @param iVoDevId Vo device id(0~MAX_VO_MAIN_DEV,MAIN_AS_SUB_BASE~MAX_VO_SUB_DEV.<br>
	 * @param iMode 0:single output 1:multi picture output.<br>
	 */
	public VoDevOutputMode(int iSize, int iVoDevId, int iMode) {
		// Allocates the backing memory before the fields are copied in. iVoDevId is stored as
		// given, with no range check.
		super();
		this.iSize = iSize;
		this.iVoDevId = iVoDevId;
		this.iMode = iMode;
	}
	/**
	 * Overlays the record on existing native memory at peer.
	 */
	public VoDevOutputMode(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends VoDevOutputMode implements Structure.ByReference {
		
	};
	public static class ByValue extends VoDevOutputMode implements Structure.ByValue {
		
	};

	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected VoDevOutputMode newInstance() { return new VoDevOutputMode(); }
	/**
	 * Allocates arrayLength records as one contiguous native block, one per output device for
	 * example.
	 */
	public static VoDevOutputMode[] newArray(int arrayLength) {
		return (VoDevOutputMode[]) Structure.newArray(VoDevOutputMode.class, arrayLength);
	}
}
