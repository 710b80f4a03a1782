/*
 * Wraps a native struct holding one int, iSize, as a JNA structure so it can be handed to native
 * code by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBurnBackupStop extends Structure<tagBurnBackupStop, tagBurnBackupStop.ByValue, tagBurnBackupStop.ByReference> {
	/** C type : int */
	public int iSize;
	public tagBurnBackupStop() {
		super();
	}
	protected List<String> getFieldOrder(){
		// With a single name the layout is 4 bytes; the name must match the field exactly or JNA
		// cannot build the layout.
		return Arrays.asList("iSize");
	}
	/** @param iSize C type : int */
	public tagBurnBackupStop(int iSize) {
		super();
		this.iSize = iSize;
	}
	public tagBurnBackupStop(Pointer peer) {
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
	protected tagBurnBackupStop newInstance() {
		return new tagBurnBackupStop();
	}
	public static tagBurnBackupStop[] newArray(int arrayLength) {
		// Structure.newArray places every element in one contiguous native block, so the array
		// fits where native code expects consecutive structs.
		return (tagBurnBackupStop[]) Structure.newArray(tagBurnBackupStop.class, arrayLength);
	}
	public static class ByReference extends tagBurnBackupStop implements Structure.ByReference {
		
	};
	public static class ByValue extends tagBurnBackupStop implements Structure.ByValue {
		
	};
}
