/*
 * Mirrors a native structure of three ints followed by a fixed five-entry int array, for JNA. The
 * value constructor enforces the array length. The ByReference and ByValue subclasses select
 * pointer or by-value passing of the same layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertTemplate extends Structure<tagUniqueAlertTemplate, tagUniqueAlertTemplate.ByValue, tagUniqueAlertTemplate.ByReference > {
	public int iSize;
	public int iSceneId;
	public int iAlertType;
	/**
	 * Fixed native length of 5. JNA sizes the structure from this array, so replacing it with one
	 * of a different length changes the layout.
	 */
	public int[] iSupprotNames=new int[5];
	public tagUniqueAlertTemplate() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Field order in native memory; iSupprotNames comes last, after the three ints.
		return Arrays.asList("iSize", "iSceneId", "iAlertType", "iSupprotNames");
	}
	/**
	 * @param iSupprotNames C type : int[5]
	 */
	public tagUniqueAlertTemplate(int iSize, int iSceneId, int iAlertType, int iSupprotNames[]) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iAlertType = iAlertType;
		// Rejects any array whose length is not 5: for example, an int[4] or an int[6] throws
		// IllegalArgumentException. An accepted array is stored as the same object, not copied.
		if ((iSupprotNames.length != this.iSupprotNames.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iSupprotNames = iSupprotNames;
	}
	/**
	 * Wraps native memory at peer instead of allocating.
	 */
	public tagUniqueAlertTemplate(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUniqueAlertTemplate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUniqueAlertTemplate implements Structure.ByValue {
		
	};
	protected tagUniqueAlertTemplate.ByReference newByReference() { return new tagUniqueAlertTemplate.ByReference(); }
	protected tagUniqueAlertTemplate.ByValue newByValue() { return new tagUniqueAlertTemplate.ByValue(); }
	protected tagUniqueAlertTemplate newInstance() { return new tagUniqueAlertTemplate(); }
	public static tagUniqueAlertTemplate[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertTemplate.class, arrayLength);
	}
}
