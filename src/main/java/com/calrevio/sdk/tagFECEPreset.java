/*
 * Mirrors a native record of eight consecutive ints, 32 bytes, exchanged with native code through
 * JNA. Values go in through the field constructor or direct assignment, or are read from native
 * memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFECEPreset extends Structure<tagFECEPreset, tagFECEPreset.ByValue, tagFECEPreset.ByReference> {
	public int iSize;
	public int iPreset;
	public int iType;
	public int iSpeed;
	public int iPan;
	public int iTilt;
	public int iHorZoom;
	public int iVerZoom;
	public tagFECEPreset() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Offsets come from this order: iPreset at 4, iSpeed at 12, iPan at 16 and iVerZoom at 28.
		// The list must match the native declaration name for name.
		return Arrays.asList("iSize", "iPreset", "iType", "iSpeed", "iPan", "iTilt", "iHorZoom", "iVerZoom");
	}
	public tagFECEPreset(int iSize, int iPreset, int iType, int iSpeed, int iPan, int iTilt, int iHorZoom, int iVerZoom) {
		super();
		this.iSize = iSize;
		this.iPreset = iPreset;
		this.iType = iType;
		this.iSpeed = iSpeed;
		this.iPan = iPan;
		this.iTilt = iTilt;
		this.iHorZoom = iHorZoom;
		this.iVerZoom = iVerZoom;
	}
	public tagFECEPreset(Pointer peer) {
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
	protected tagFECEPreset newInstance() {
		return new tagFECEPreset();
	}
	public static tagFECEPreset[] newArray(int arrayLength) {
		return (tagFECEPreset[]) Structure.newArray(tagFECEPreset.class, arrayLength);
	}
	/**
	 * Adds nothing to the layout; the marker interface makes JNA pass a pointer to the record
	 * instead of its bytes.
	 */
	public static class ByReference extends tagFECEPreset implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFECEPreset implements Structure.ByValue {
		
	};
}
