/*
 * Seven int fields mapped for JNA in getFieldOrder order, giving a flat 28-byte native struct with
 * no nested types or arrays. The field-wise constructor copies each argument in place, and the
 * Pointer constructor places the struct over memory supplied by native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleCutPicFeature extends Structure<tagSingleCutPicFeature, tagSingleCutPicFeature.ByValue, tagSingleCutPicFeature.ByReference> {
	
	public int iSize;
	public int iChanNo;			
	public int iSceneId;
	public int iCutPicEnable;
	public int iCutRange;
	public int iSourcePic;							
	public int iOsdEnable;
	
	
	public tagSingleCutPicFeature(){
		super();
	}
	/**
	 * This list, not the declaration order, decides native offsets: iSize at 0, iChanNo at 4, and
	 * so on through iOsdEnable at 24. Swapping two names would swap where those fields are read
	 * and written.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iSceneId", "iCutPicEnable", "iCutRange", "iSourcePic", "iOsdEnable");
	}
	public tagSingleCutPicFeature(int iSize, int iChanNo, int iSceneId, int iCutPicEnable, int iCutRange, int iSourcePic, int iOsdEnable) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iSceneId = iSceneId;
		this.iCutPicEnable = iCutPicEnable;
		this.iCutRange = iCutRange;
		this.iSourcePic = iSourcePic;
		this.iOsdEnable = iOsdEnable;
	}
	public tagSingleCutPicFeature(Pointer peer) {
		super(peer);
	}
	/**
	 * newByReference, newByValue and newInstance are hooks the generic base class calls when it
	 * needs a new object of a given flavour, so each returns this class or its own nested
	 * subclass.
	 */
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected tagSingleCutPicFeature newInstance() {
		return new tagSingleCutPicFeature();
	}
	public static tagSingleCutPicFeature[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleCutPicFeature.class, arrayLength);
	}
	public static class ByReference extends tagSingleCutPicFeature implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleCutPicFeature implements Structure.ByValue {
		
	};	
}
