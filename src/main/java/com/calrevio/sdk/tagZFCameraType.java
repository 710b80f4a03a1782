package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * There are two ints, so size() reports 8 bytes, the whole-structure length iSize carries.
 */
public class tagZFCameraType extends Structure<tagZFCameraType, tagZFCameraType.ByValue, tagZFCameraType.ByReference> {
	/**
	 * The length of the entire structure size
	 */
	public int iSize;
	/**
	 * Configuration update type; 1 wait for 0 configured, 1 closed configuration information
	 */
	public int iType;
	public tagZFCameraType() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native struct.
		return Arrays.asList("iSize", "iType");
	}
	/**
	 * @param iSize The length of the entire structure size<br>
	 * @param iType Configuration update type; 1 wait for 0 configured, 1 closed configuration information
	 */
	public tagZFCameraType(int iSize, int iType) {
		super();
		// Set this to the structure length, 8 bytes for this layout.
		this.iSize = iSize;
		this.iType = iType;
	}
	public tagZFCameraType(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
		return new ByReference();
	}
	protected ByValue newByValue() {
		return new ByValue();
	}
	protected tagZFCameraType newInstance() {
		return new tagZFCameraType();
	}
	public static tagZFCameraType[] newArray(int arrayLength) {
		return Structure.newArray(tagZFCameraType.class, arrayLength);
	}
	public static class ByReference extends tagZFCameraType implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		
	};
	public static class ByValue extends tagZFCameraType implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		
	};
}
