/*
 * Pairs a tagSingleFeature with a raw native pointer in one JNA struct, in getFieldOrder order.
 * The pointer field holds only an address; the bytes it points to live outside this struct and
 * must be read through the Pointer API.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleFeatureInfo extends Structure<tagSingleFeatureInfo, tagSingleFeatureInfo.ByValue, tagSingleFeatureInfo.ByReference> {
	
	public tagSingleFeature  tFeature;
	/**
	 * On a 64-bit platform with JNA's default alignment, 4 padding bytes follow the 20-byte
	 * tFeature, so this pointer sits at offset 24 for 32 bytes in all. On 32-bit it sits at offset
	 * 20, for 24 bytes total.
	 */
	public Pointer  pcPicData;
	
	
	public tagSingleFeatureInfo(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("tFeature", "pcPicData");
	}
	public tagSingleFeatureInfo(tagSingleFeature tFeature, Pointer pcPicData) {
		super();
		this.tFeature = tFeature;
		this.pcPicData = pcPicData;
	}
	public tagSingleFeatureInfo(Pointer peer) {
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
	protected tagSingleFeatureInfo newInstance() {
		return new tagSingleFeatureInfo();
	}
	public static tagSingleFeatureInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleFeatureInfo.class, arrayLength);
	}
	public static class ByReference extends tagSingleFeatureInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleFeatureInfo implements Structure.ByValue {
		
	};	
}
