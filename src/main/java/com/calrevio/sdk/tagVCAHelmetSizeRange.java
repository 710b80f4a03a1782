/*
 * Holds a size value and a maximum and minimum detection size as three ints in JNA layout, so a
 * helmet size range can be passed to or read from native code. The maximum comes before the
 * minimum in the layout, and the value constructor's parameter order follows that layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAHelmetSizeRange extends Structure<tagVCAHelmetSizeRange, tagVCAHelmetSizeRange.ByValue, tagVCAHelmetSizeRange.ByReference> {
	/**
	 * size of this struct
	 */
	public int iSize;
	public int iMaxSize;
	public int iMinSize;
	public tagVCAHelmetSizeRange() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iMaxSize", "iMinSize");
	}
	/**
	 * @param iSize size of this struct
	 */
	public tagVCAHelmetSizeRange(int iSize, int iMaxSize, int iMinSize) {
		super();
		this.iSize = iSize;
		this.iMaxSize = iMaxSize;
		this.iMinSize = iMinSize;
	}
	public tagVCAHelmetSizeRange(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAHelmetSizeRange.ByReference newByReference() {
		return new tagVCAHelmetSizeRange.ByReference();
	}
	@Override
	protected tagVCAHelmetSizeRange.ByValue newByValue() {
		return new tagVCAHelmetSizeRange.ByValue();
	}
	@Override
	protected tagVCAHelmetSizeRange newInstance() {
		return new tagVCAHelmetSizeRange();
	}
	/**
	 * Returns arrayLength instances of this record built by the runtime helper and cast to this
	 * type.
	 */
	public static tagVCAHelmetSizeRange[] newArray(int arrayLength) {
		return (tagVCAHelmetSizeRange[]) Structure.newArray(tagVCAHelmetSizeRange.class, arrayLength);
	}
	public static class ByReference extends tagVCAHelmetSizeRange implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAHelmetSizeRange implements Structure.ByValue {
		
	};
}
