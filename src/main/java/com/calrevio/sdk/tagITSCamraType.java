/*
 * Holds a camera type and zoom ratio after a leading size field, as three consecutive ints taking
 * 12 bytes. The constructors only store the size that the caller passes and never compute it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSCamraType extends Structure<tagITSCamraType, tagITSCamraType.ByValue, tagITSCamraType.ByReference> {
	public int iSize;
	/**Camera type*/
	public int iITSCamraType;
	/**Camera zoom ratio*/
	public int iITSZoomRatio;
	public tagITSCamraType() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The layout puts iSize at offset 0, the camera type at 4 and the zoom ratio at 8.
		// Swapping two names here would swap what native code reads.
		return Arrays.asList("iSize", "iITSCamraType", "iITSZoomRatio");
	}
	public tagITSCamraType(int iSize, int iITSCamraType, int iITSZoomRatio) {
		super();
		this.iSize = iSize;
		this.iITSCamraType = iITSCamraType;
		this.iITSZoomRatio = iITSZoomRatio;
	}
	/**
	 * Uses the native memory at peer as backing store instead of allocating a new block.
	 */
	public tagITSCamraType(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSCamraType newInstance() { return new tagITSCamraType(); }
	/**
	 * Allocates arrayLength structures through the base helper, and the cast narrows the result to
	 * this type's array.
	 */
	public static tagITSCamraType[] newArray(int arrayLength) {
		return (tagITSCamraType[]) Structure.newArray(tagITSCamraType.class, arrayLength);
	}
	public static class ByReference extends tagITSCamraType implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSCamraType implements Structure.ByValue {
		
	}
}
