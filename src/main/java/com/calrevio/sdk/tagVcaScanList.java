/*
 * Maps a native record of three ints, 12 bytes with JNA's 4-byte int, holding the size, a vca type
 * and whether that type is supported (0 no, 1 yes).
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaScanList extends Structure<tagVcaScanList, tagVcaScanList.ByValue, tagVcaScanList.ByReference> {
	public int iSize;
	/// vca type
	public int iVcaType;
	/// 0-not support, 1-support
	public int iSupport;
	public tagVcaScanList() {
	}
	protected List<String> getFieldOrder(){
		// Offsets follow this order: iSize at 0, iVcaType at 4, iSupport at 8.
		return Arrays.asList("iSize","iVcaType","iSupport");
	}
	/**
	 * @param iVcaType vca type<br>
	 * @param iSupport 0-not support, 1-support
	 */
	public tagVcaScanList(int iSize, int iVcaType, int iSupport) {
		super();
		// The caller supplies iSize; it is kept as given.
		this.iSize = iSize;
		this.iVcaType = iVcaType;
		this.iSupport = iSupport;
	}
	public tagVcaScanList(Pointer peer) {
		// Lays the structure over the memory at peer, so no memory is allocated.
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
	protected tagVcaScanList newInstance() {
		return new tagVcaScanList();
	}
	public static tagVcaScanList[] newArray(int arrayLength) {
		return (tagVcaScanList[]) Structure.newArray(tagVcaScanList.class, arrayLength);
	}
	/**
	 * Instances of this subclass are passed to native code as a pointer.
	 */
	public static class ByReference extends tagVcaScanList implements Structure.ByReference {
		
	};
	/**
	 * Instances of this subclass are copied inline into the native argument or field.
	 */
	public static class ByValue extends tagVcaScanList implements Structure.ByValue {
		
	};
}
