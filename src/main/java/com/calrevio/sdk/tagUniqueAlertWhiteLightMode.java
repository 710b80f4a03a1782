/*
 * Mirrors a native structure of three ints (size, alert type and supported grade) for JNA. It can
 * be created empty, from values, or over existing native memory. The marker subclasses let the
 * same layout be passed through a pointer or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertWhiteLightMode extends Structure<tagUniqueAlertWhiteLightMode, tagUniqueAlertWhiteLightMode.ByValue, tagUniqueAlertWhiteLightMode.ByReference > {
	public int iSize;
	public int iAlertType;
	public int iSupportGrade;
	public tagUniqueAlertWhiteLightMode() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Native order of the three ints; this list alone decides which Java field reads which
		// slot.
		return Arrays.asList("iSize", "iAlertType", "iSupportGrade");
	}
	/**
	 * Assigns the three values unchanged; nothing checks iSupportGrade or derives iSize.
	 */
	public tagUniqueAlertWhiteLightMode(int iSize, int iAlertType, int iSupportGrade) {
		super();
		this.iSize = iSize;
		this.iAlertType = iAlertType;
		this.iSupportGrade = iSupportGrade;
	}
	/**
	 * Overlays this structure on existing native memory at peer.
	 */
	public tagUniqueAlertWhiteLightMode(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertWhiteLightMode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertWhiteLightMode implements Structure.ByValue {
		
	};
	protected tagUniqueAlertWhiteLightMode.ByReference newByReference() { return new tagUniqueAlertWhiteLightMode.ByReference(); }
	protected tagUniqueAlertWhiteLightMode.ByValue newByValue() { return new tagUniqueAlertWhiteLightMode.ByValue(); }
	protected tagUniqueAlertWhiteLightMode newInstance() { return new tagUniqueAlertWhiteLightMode(); }
	/**
	 * Returns arrayLength instances through the runtime's Structure.newArray helper.
	 */
	public static tagUniqueAlertWhiteLightMode[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertWhiteLightMode.class, arrayLength);
	}
}
