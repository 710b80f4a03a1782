/*
 * Carries an area display setting as four native ints, iSize, iDevType, iDisplay and iAreaNo, laid
 * out in the order that getFieldOrder gives. The four-argument constructor fills every field at
 * once, and the Pointer constructor lays the structure over native memory instead.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCpcAreaDisplay
		extends Structure<tagCpcAreaDisplay, tagCpcAreaDisplay.ByValue, tagCpcAreaDisplay.ByReference> {

	public int iSize; // Set the structure bits and bytes
	public int iDevType; // Current device type pio
	public int iDisplay;
	public int iAreaNo;

	@Override
	protected List<String> getFieldOrder() {
		// Offsets follow this list: iSize at 0, iDevType at 4, iDisplay at 8 and iAreaNo at 12, 16
		// bytes in all.
		String[] fieldOrder = { "iSize", "iDevType", "iDisplay", "iAreaNo" };
		return Arrays.asList(fieldOrder);
	}

	public tagCpcAreaDisplay() {
		super();
	}

	public tagCpcAreaDisplay(Pointer peer) {
		super(peer);
	}

	/**
	 * Values are stored as given; iSize is not computed from the structure's real size.
	 */
	public tagCpcAreaDisplay(int iSize, int iDevType, int iDisplay, int iAreaNo) {
		super();
		this.iSize = iSize;
		this.iDevType = iDevType;
		this.iDisplay = iDisplay;
		this.iAreaNo = iAreaNo;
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
	protected tagCpcAreaDisplay newInstance() {
		return new tagCpcAreaDisplay();
	}

	public static tagCpcAreaDisplay[] newArray(int arrayLength) {
		return Structure.newArray(tagCpcAreaDisplay.class, arrayLength);
	}

	public static class ByReference extends tagCpcAreaDisplay implements Structure.ByReference {
	}

	public static class ByValue extends tagCpcAreaDisplay implements Structure.ByValue {
	}
}
