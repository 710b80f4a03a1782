/*
 * Mirrors a native structure of three ints followed by a 2048-byte inline array, 2060 bytes with
 * 4-byte ints, for JNA calls. The value constructor checks the array length and stores the
 * caller's array. The Pointer constructor maps existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagMacAddrFilter extends Structure<tagMacAddrFilter, tagMacAddrFilter.ByValue, tagMacAddrFilter.ByReference > {
	public int iSize;
	public int iFilterType;
	/**
	 * This value is stored as given; nothing here checks it against how many entries cMacAddr
	 * actually carries.
	 */
	public int iMacCount;
	public byte[] cMacAddr=new byte[2048];
	public tagMacAddrFilter() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iFilterType", "iMacCount", "cMacAddr");
	}
	/**
	 * @param iSize<br>
	 * @param iFilterType<br>
	 * @param iMacCount<br>
	 * @param cMacAddr
	 */
	public tagMacAddrFilter(int iSize, int iFilterType, int iMacCount, byte cMacAddr[]) {
		super();
		this.iSize = iSize;
		this.iFilterType = iFilterType;
		this.iMacCount = iMacCount;
		// A 2047- or 2049-byte array throws IllegalArgumentException, which keeps the buffer at
		// 2048 bytes and the layout unchanged.
		if (cMacAddr.length != this.cMacAddr.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cMacAddr = cMacAddr;
	}
	public tagMacAddrFilter(Pointer peer) {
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
	protected tagMacAddrFilter newInstance() {
		return new tagMacAddrFilter();
	}
	public static tagMacAddrFilter[] newArray(int arrayLength) {
		return (tagMacAddrFilter[])Structure.newArray(tagMacAddrFilter.class, arrayLength);
	}
	public static class ByReference extends tagMacAddrFilter implements Structure.ByReference {
		
	};
	public static class ByValue extends tagMacAddrFilter implements Structure.ByValue {
		
	};
}
