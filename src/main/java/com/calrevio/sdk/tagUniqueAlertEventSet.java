/*
 * Maps a native structure of two ints followed by a fixed 32-entry int array so that JNA can copy
 * it to and from native memory. The nested ByReference and ByValue subclasses let the same layout
 * be passed through a pointer or by value. The newByReference, newByValue and newInstance
 * factories hand the runtime instances of each of the three forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertEventSet extends Structure<tagUniqueAlertEventSet, tagUniqueAlertEventSet.ByValue, tagUniqueAlertEventSet.ByReference > {
	public int iSize;
	public int iSceneId;
	public int[] iTypeEnable=new int[32];
	public tagUniqueAlertEventSet() {
		super();
	}
	/**
	 * JNA lays the fields out in exactly this order, so renaming or reordering a field without
	 * updating this list shifts every later field in native memory.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iTypeEnable");
	}
	/**
	 * @param iTypeEnable C type : int[32]
	 */
	public tagUniqueAlertEventSet(int iSize, int iSceneId, int iTypeEnable[]) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		// Keeps the native array size fixed at 32: for example, an int[16] throws here. A 32-entry
		// array is stored as the same array object, so later writes by the caller show up in the
		// structure.
		if ((iTypeEnable.length != this.iTypeEnable.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iTypeEnable = iTypeEnable;
	}
	/**
	 * Wraps native memory that already exists at peer instead of allocating a new block.
	 */
	public tagUniqueAlertEventSet(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertEventSet implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertEventSet implements Structure.ByValue {
		
	};
	protected tagUniqueAlertEventSet.ByReference newByReference() { return new tagUniqueAlertEventSet.ByReference(); }
	protected tagUniqueAlertEventSet.ByValue newByValue() { return new tagUniqueAlertEventSet.ByValue(); }
	protected tagUniqueAlertEventSet newInstance() { return new tagUniqueAlertEventSet(); }
	public static tagUniqueAlertEventSet[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertEventSet.class, arrayLength);
	}
}
