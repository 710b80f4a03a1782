/*
 * A 20-byte JNA struct: one int followed by a fixed int[4]. It is embedded in tagSingleFeatureInfo
 * as that struct's first field.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleFeature extends Structure<tagSingleFeature, tagSingleFeature.ByValue, tagSingleFeature.ByReference> {
	
	public int iPicLen;
	/**
	 * Must stay four elements long. The constructor rejects any other length with
	 * IllegalArgumentException, and a different length would change the native size.
	 */
	public int iReserve[] = new int[4];		
	
	
	public tagSingleFeature(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iPicLen", "iReserve");
	}
	/**
	 * @param iReserve C type : int[4]
	 */
	public tagSingleFeature(int iPicLen, int iReserve[]) {
		super();
		this.iPicLen = iPicLen;
		if((iReserve.length != this.iReserve.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iReserve = iReserve;
	}
	public tagSingleFeature(Pointer peer) {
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
	protected tagSingleFeature newInstance() {
		return new tagSingleFeature();
	}
	public static tagSingleFeature[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleFeature.class, arrayLength);
	}
	/**
	 * ByReference makes a field or argument of this type pass as a pointer to the struct, while
	 * ByValue passes the struct contents inline.
	 */
	public static class ByReference extends tagSingleFeature implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleFeature implements Structure.ByValue {
		
	};	
}
