/*
 * Packs a control command for native code as three ints, a code, a speed and a preset number, 12
 * bytes with no size field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTransparentChannelControl extends Structure<tagTransparentChannelControl, tagTransparentChannelControl.ByValue, tagTransparentChannelControl.ByReference> {
	/**
	 * Unlike the neighbouring structures, this one has no leading iSize, so the layout starts
	 * directly with this field.
	 */
	public int iControlCode;
	public int iSpeed;
	public int iPresetNo;
	public tagTransparentChannelControl() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iControlCode",
				"iSpeed",
				"iPresetNo");
	}
	/**
	 * Fills all three fields in one step and stores the values as given, without range checks.
	 */
	public tagTransparentChannelControl(int iControlCode, int iSpeed, int iPresetNo) {
		super();
		this.iControlCode = iControlCode;
		this.iSpeed = iSpeed;
		this.iPresetNo = iPresetNo;
	}
	public tagTransparentChannelControl(Pointer peer) {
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
	protected tagTransparentChannelControl newInstance() {
		return new tagTransparentChannelControl();
	}
	/**
	 * Allocates arrayLength consecutive instances so that native code can read them as a C array
	 * of this structure.
	 */
	public static tagTransparentChannelControl[] newArray(int arrayLength) {
		return (tagTransparentChannelControl[]) Structure.newArray(tagTransparentChannelControl.class, arrayLength);
	}
	public static class ByReference extends tagTransparentChannelControl implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTransparentChannelControl implements Structure.ByValue {
		
	};
}
