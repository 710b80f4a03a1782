/*
 * Maps a native structure of two ints, iSize then iAreaNo, so JNA can pass it to native calls or
 * read it back from them. getFieldOrder fixes the field order, and the nested ByReference and
 * ByValue types choose between passing a pointer and passing the contents inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCpcAreaStatus extends Structure<tagCpcAreaStatus, tagCpcAreaStatus.ByValue, tagCpcAreaStatus.ByReference> {
    
	public int iSize;
	
	public int iAreaNo;
	
	public tagCpcAreaStatus() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// JNA lays the fields out in this order, so it must match the native struct; two 4-byte
		// ints give 8 bytes in all.
		return Arrays.asList(new String[] { "iSize", "iAreaNo" });
	}

	/**
	 * @param iSize <i>native field</i>
	 * @param iAreaNo <i>native field</i>
	 */
	public tagCpcAreaStatus(int iSize, int iAreaNo) {
		super();
		this.iSize = iSize;
		this.iAreaNo = iAreaNo;
	}
	
	public tagCpcAreaStatus(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagCpcAreaStatus implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagCpcAreaStatus implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagCpcAreaStatus newInstance() { return new tagCpcAreaStatus(); }

	public static tagCpcAreaStatus[] newArray(int arrayLength) {
		return Structure.newArray(tagCpcAreaStatus.class, arrayLength);
	}

}
