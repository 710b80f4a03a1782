/*
 * Maps a native record of six ints followed by a 1024-byte character buffer through JNA. The
 * all-fields constructor rejects a buffer of any other length so the record keeps its fixed native
 * size.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIpv6FilterParam extends Structure<tagIpv6FilterParam, tagIpv6FilterParam.ByValue, tagIpv6FilterParam.ByReference> {
	public int iSize;
	public int iFilterType;
	public int iIpNum;
	public int iPackageNum;
	public int iListIndex;
	public int iParamNum;
	/**
	 * Text goes in as raw bytes, and the whole 1024-byte array is part of the native record
	 * whatever the length of the string it holds.
	 */
	public byte pcFilterIp[] = new byte[1024];
	public tagIpv6FilterParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iFilterType", "iIpNum", "iPackageNum", "iListIndex", "iParamNum", "pcFilterIp");
	}
	/// @param pcFilterIp C type : char[1024]
	public tagIpv6FilterParam(int iSize, int iFilterType, int iIpNum, int iPackageNum, int iListIndex, int iParamNum, byte pcFilterIp[]) {
		super();
		this.iSize = iSize;
		this.iFilterType = iFilterType;
		this.iIpNum = iIpNum;
		this.iPackageNum = iPackageNum;
		this.iListIndex = iListIndex;
		this.iParamNum = iParamNum;
		// A null buffer fails with NullPointerException on .length, and any length but 1024 throws
		// IllegalArgumentException. An accepted buffer is kept by reference, not copied.
		if ((pcFilterIp.length != this.pcFilterIp.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcFilterIp = pcFilterIp;
	}
	public tagIpv6FilterParam(Pointer peer) {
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
	protected tagIpv6FilterParam newInstance() {
		return new tagIpv6FilterParam();
	}
	public static tagIpv6FilterParam[] newArray(int arrayLength) {
		return (tagIpv6FilterParam[]) Structure.newArray(tagIpv6FilterParam.class, arrayLength);
	}
	public static class ByReference extends tagIpv6FilterParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIpv6FilterParam implements Structure.ByValue {
		
	};
}
