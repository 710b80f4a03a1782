/*
 * Represents a native struct with two ints, a 64-byte and a 32-byte array, then two more ints, so
 * JNA can move it to and from native memory. Field order and array sizes together fix every
 * offset, and the overrides let the base class create by-value and by-reference copies.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCloudDetect extends Structure<tagCloudDetect, tagCloudDetect.ByValue, tagCloudDetect.ByReference> {

	public int iSize;
	public int iNewVerStat;
	public byte cVersion[] = new byte[64];
	public byte cReleaseDate[] = new byte[32];
	/**
	 * Follows the arrays, so it sits at offset 8 + 64 + 32 = 104, with iChanNo at 108 and a total
	 * size of 112 bytes.
	 */
	public int iErrorCode;
	public int iChanNo;
	public tagCloudDetect() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		// Must keep the arrays between the int pairs, because moving an entry shifts iErrorCode
		// and iChanNo away from their native offsets.
		return Arrays.asList("iSize", "iNewVerStat", "cVersion", "cReleaseDate", "iErrorCode", "iChanNo");
	}
	public tagCloudDetect(int iSize, int iNewVerStat, byte cVersion[], byte cReleaseDate[], int iErrorCode, int iChanNo) {
		super();
		this.iSize = iSize;
		this.iNewVerStat = iNewVerStat;
		// Each array must keep its preset length, 64 for cVersion and 32 for cReleaseDate, or the
		// constructor throws IllegalArgumentException.
		if ((cVersion.length != this.cVersion.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cVersion = cVersion;
		if ((cReleaseDate.length != this.cReleaseDate.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReleaseDate = cReleaseDate;
		this.iErrorCode = iErrorCode;
		this.iChanNo = iChanNo;
	}
	public tagCloudDetect(Pointer peer) {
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
	protected tagCloudDetect newInstance() {
		return new tagCloudDetect();
	}
	public static tagCloudDetect[] newArray(int arrayLength) {
		return (tagCloudDetect[]) Structure.newArray(tagCloudDetect.class, arrayLength);
	}
	public static class ByReference extends tagCloudDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCloudDetect implements Structure.ByValue {
		
	};
}
