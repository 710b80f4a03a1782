/*
 * Mirrors a two-int native record used as an inline element of tagRadarDevicePara's tCrossSection
 * array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarCrossSection extends Structure<tagRadarCrossSection, tagRadarCrossSection.ByValue, tagRadarCrossSection.ByReference > {
	public int iId;
	public int iPos;
	public tagRadarCrossSection() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iId", "iPos");
	}
	/**
	 * Sets both values directly; there is no range check on either.
	 */
	public tagRadarCrossSection(int iId, int iPos) {
		super();
		this.iId = iId;
		this.iPos = iPos;
	}
	public tagRadarCrossSection(Pointer peer) {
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
	protected tagRadarCrossSection newInstance() {
		return new tagRadarCrossSection();
	}
	/**
	 * Allocates arrayLength records back to back in native memory rather than as separate Java
	 * objects.
	 */
	public static tagRadarCrossSection[] newArray(int arrayLength) {
		return (tagRadarCrossSection[]) Structure.newArray(tagRadarCrossSection.class, arrayLength);
	}
	public static class ByReference extends tagRadarCrossSection implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarCrossSection implements Structure.ByValue {
		
	};
}
