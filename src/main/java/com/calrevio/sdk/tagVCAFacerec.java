/*
 * Describes a native face-recognition rule record to JNA so it can be passed to or read from the
 * native library. Its nested rule, display and region records are embedded inline in the layout
 * rather than held as pointers. The ByReference and ByValue subclasses choose whether a native
 * call receives the record's address or a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAFacerec extends Structure<tagVCAFacerec, tagVCAFacerec.ByValue, tagVCAFacerec.ByReference> {
	/**
	 * size of this struct
	 */
	public int iBufSize;
	public tagVCARule stRule;
	/**
	 * VCA_TDisplayParam structure
	 */
	public vca_TDisplayParam stDisplayParam;
	public vca_TPolygon stRegion;
	public tagVCAFacerec() {
		super();
	}
	/**
	 * JNA lays out native memory in this order, so each string must match a field name exactly and
	 * follow the native declaration order.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "stRule", "stDisplayParam", "stRegion");
	}
	/**
	 * @param iBufSize size of this struct<br>
	 * @param stDisplayParam VCA_TDisplayParam structure
	 */
	public tagVCAFacerec(int iBufSize, tagVCARule stRule, vca_TDisplayParam stDisplayParam, vca_TPolygon stRegion) {
		super();
		this.iBufSize = iBufSize;
		this.stRule = stRule;
		this.stDisplayParam = stDisplayParam;
		this.stRegion = stRegion;
	}
	/**
	 * Uses the native memory at peer instead of allocating a new block.
	 */
	public tagVCAFacerec(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAFacerec.ByReference newByReference() {
		return new tagVCAFacerec.ByReference();
	}
	@Override
	protected tagVCAFacerec.ByValue newByValue() {
		return new tagVCAFacerec.ByValue();
	}
	@Override
	protected tagVCAFacerec newInstance() {
		return new tagVCAFacerec();
	}
	public static tagVCAFacerec[] newArray(int arrayLength) {
		return (tagVCAFacerec[]) Structure.newArray(tagVCAFacerec.class, arrayLength);
	}
	public static class ByReference extends tagVCAFacerec implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAFacerec implements Structure.ByValue {
		
	};
}
