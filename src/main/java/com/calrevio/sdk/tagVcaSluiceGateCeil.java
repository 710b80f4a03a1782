/*
 * Gives JNA the native layout of the tagVcaSluiceGateCeil record: an int, an inline tagVCARule, a
 * count, then ten inline tagCeilLineInfo entries. The value constructor fills the Java fields
 * after checking the array length; the Pointer constructor lays the structure over existing memory
 * instead.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaSluiceGateCeil extends Structure<tagVcaSluiceGateCeil, tagVcaSluiceGateCeil.ByValue, tagVcaSluiceGateCeil.ByReference> {
	public int iSize;
	public tagVCARule tRule;
	public int iCeilLineCount;
	/**
	 * Ten entries are fixed by the native layout; iCeilLineCount is the count that goes with them.
	 */
	public tagCeilLineInfo tCeilLineInfo[] = new tagCeilLineInfo[10];
	public tagVcaSluiceGateCeil() {
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","tRule","iCeilLineCount","tCeilLineInfo");
	}
	public tagVcaSluiceGateCeil(int iSize, tagVCARule tRule, int iCeilLineCount, tagCeilLineInfo tCeilLineInfo[]) {
		super();
		this.iSize = iSize;
		this.tRule = tRule;
		this.iCeilLineCount = iCeilLineCount;
		// Any length but 10 throws, since another length would not match the native layout; a null
		// array fails with NullPointerException.
		if ((tCeilLineInfo.length != this.tCeilLineInfo.length))
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied, so it stays shared with this structure.
		this.tCeilLineInfo = tCeilLineInfo;
	}
	public tagVcaSluiceGateCeil(Pointer peer) {
		// No new memory is allocated; fields map onto the memory at peer.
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
	protected tagVcaSluiceGateCeil newInstance() {
		return new tagVcaSluiceGateCeil();
	}
	public static tagVcaSluiceGateCeil[] newArray(int arrayLength) {
		return (tagVcaSluiceGateCeil[]) Structure.newArray(tagVcaSluiceGateCeil.class, arrayLength);
	}
	public static class ByReference extends tagVcaSluiceGateCeil implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaSluiceGateCeil implements Structure.ByValue {
		
	};
}
