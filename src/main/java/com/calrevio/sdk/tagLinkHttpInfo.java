/*
 * Mirrors a native structure of ints and fixed-length byte arrays, 500 bytes in all with 4-byte
 * ints, for JNA calls. Unlike its neighbours it has no constructor taking field values. Callers
 * therefore fill the public fields directly and must keep each array at its declared length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLinkHttpInfo extends Structure<tagLinkHttpInfo, tagLinkHttpInfo.ByValue, tagLinkHttpInfo.ByReference > {
	public int iBufSize;
	public int iIndex;
	public int iEnable;
	/**
	 * Every byte array from here on has a length divisible by 4, so no padding appears: iPort
	 * lands at offset 236, iParamNum at 240 and cParam at 244.
	 */
	public byte[] cRecordName=new byte[32];
	public byte[] cRecordDecription=new byte[64];
	public byte[] cUserName=new byte[32];
	public byte[] cUserPassword=new byte[32];
	public byte[] cIpAddress=new byte[64];
	public int iPort;
	public int iParamNum;
	public byte[] cParam=new byte[256];
	public tagLinkHttpInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iIndex", "iEnable", "cRecordName", "cRecordDecription", "cUserName", "cUserPassword", "cIpAddress", "iPort", "iParamNum", "cParam");
	}
	public tagLinkHttpInfo(Pointer peer) {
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
	protected tagLinkHttpInfo newInstance() {
		return new tagLinkHttpInfo();
	}
	public static tagLinkHttpInfo[] newArray(int arrayLength) {
		return (tagLinkHttpInfo[])Structure.newArray(tagLinkHttpInfo.class, arrayLength);
	}
	public static class ByReference extends tagLinkHttpInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLinkHttpInfo implements Structure.ByValue {
		
	};
}
