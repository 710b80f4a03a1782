/*
 * Holds a count and an 8160-byte inline character buffer as a native struct for JNA; the array
 * constructor checks the buffer length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class st_NVSLanguageList extends Structure<st_NVSLanguageList,st_NVSLanguageList.ByValue,st_NVSLanguageList.ByReference>
{
	public int iCount;
	/**
	 * These 8160 bytes are always part of the native size, so with the count the struct occupies
	 * 8164 bytes.
	 */
	public byte cLanguage[]=new byte[8160];

	public st_NVSLanguageList() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iCount","cLanguage");}
	public st_NVSLanguageList(int iCount,byte cLanguage[]) {
		super();
		this.iCount=iCount;
		// Throws IllegalArgumentException unless the array is exactly 8160 long; iCount is stored
		// without any check against it.
		if (cLanguage.length != this.cLanguage.length) throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array, not a copy.
		this.cLanguage=cLanguage;
	}
	public st_NVSLanguageList(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected st_NVSLanguageList newInstance() { return new st_NVSLanguageList(); }
	public static st_NVSLanguageList[] newArray(int arrayLength) {
		return (st_NVSLanguageList[])Structure.newArray(st_NVSLanguageList.class, arrayLength);
	}
	public static class ByReference extends st_NVSLanguageList implements Structure.ByReference {
		
	};
	public static class ByValue extends st_NVSLanguageList implements Structure.ByValue {
		
	};
}
