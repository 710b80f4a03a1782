/*
 * Mirrors a native record of two ints, a 64-byte name buffer and a final int, for use with JNA.
 * The field order list fixes the layout, and the constructors and factory hooks follow the same
 * pattern as the other records in this package.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRAIDWorkMode extends Structure<tagRAIDWorkMode, tagRAIDWorkMode.ByValue, tagRAIDWorkMode.ByReference > {
	public int iBufSize;
	public int iDiskID;
	public byte cRaidName[] = new byte[64];
	public int iWorkMode;
	public tagRAIDWorkMode() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iDiskID", "cRaidName", "iWorkMode");
	}
	public tagRAIDWorkMode(int iBufSize, int iDiskID, byte cRaidName[], int iWorkMode) {
		super();
		this.iBufSize = iBufSize;
		this.iDiskID = iDiskID;
		// The buffer must be exactly 64 bytes, or the layout size would no longer match the native
		// record.
		if ((cRaidName.length != this.cRaidName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRaidName = cRaidName;
		this.iWorkMode = iWorkMode;
	}
	public tagRAIDWorkMode(Pointer peer) {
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
	protected tagRAIDWorkMode newInstance() {
		return new tagRAIDWorkMode();
	}
	/**
	 * Returns arrayLength records laid out back to back, as native code expecting an array of them
	 * reads it.
	 */
	public static tagRAIDWorkMode[] newArray(int arrayLength) {
		return (tagRAIDWorkMode[]) Structure.newArray(tagRAIDWorkMode.class, arrayLength);
	}
	public static class ByReference extends tagRAIDWorkMode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRAIDWorkMode implements Structure.ByValue {
		
	};
}
