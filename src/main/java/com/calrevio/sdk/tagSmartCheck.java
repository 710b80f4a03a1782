/*
 * Maps a native struct of three ints into JNA memory so it can be passed to native calls or filled
 * by them. ByReference passes a pointer to the struct, and ByValue copies the whole struct.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmartCheck extends Structure<tagSmartCheck, tagSmartCheck.ByValue, tagSmartCheck.ByReference> {
	public int iSize;
	public int iDiskId;
	public int iEnable;
	public tagSmartCheck() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDiskId", "iEnable");
	}
	public tagSmartCheck(int iSize, int iDiskId, int iEnable) {
		super();
		this.iSize = iSize;
		this.iDiskId = iDiskId;
		this.iEnable = iEnable;
	}
	/**
	 * Overlays this object on the native memory at peer instead of allocating memory of its own.
	 */
	public tagSmartCheck(Pointer peer) {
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
	protected tagSmartCheck newInstance() {
		return new tagSmartCheck();
	}
	/**
	 * Returns arrayLength instances built by the runtime's static Structure.newArray for this
	 * class.
	 */
	public static tagSmartCheck[] newArray(int arrayLength) {
		return (tagSmartCheck[]) Structure.newArray(tagSmartCheck.class, arrayLength);
	}
	public static class ByReference extends tagSmartCheck implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSmartCheck implements Structure.ByValue {
		
	};
}
