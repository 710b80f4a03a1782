/*
 * Carries a P2P service type id and a fixed 256-byte URL buffer between Java and the native
 * library through JNA. The byte array is laid out inline in the struct rather than as a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagP2PAppUrl extends Structure<tagP2PAppUrl, tagP2PAppUrl.ByValue, tagP2PAppUrl.ByReference > {
	/** 结构体大小 */
	public int iBufSize;
	/** 0表示baiduyun,1表示yvmsip,2表示tutk,3表示vtruan */
	public int iTypeId;
	/** URL数据缓冲区 */
	public byte cUrl[]=new byte[256];
	public tagP2PAppUrl() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iTypeId", "cUrl");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * @param iTypeId 0表示baiduyun,1表示yvmsip,2表示tutk,3表示vtruan<br>
	 * @param cUrl URL数据缓冲区<br>
	 */
	public tagP2PAppUrl(int iBufSize, int iTypeId, byte cUrl[]) {
		super();
		this.iBufSize = iBufSize;
		this.iTypeId = iTypeId;
		// The buffer must be exactly 256 bytes because JNA takes the inline native size from the
		// array length; a 255- or 257-byte array is refused with IllegalArgumentException before
		// anything is stored.
		if ((cUrl.length != this.cUrl.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array object itself is kept, so later edits to it change what the next
		// write to native memory sends.
		this.cUrl = cUrl;
	}
	public tagP2PAppUrl(Pointer peer) {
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
	protected tagP2PAppUrl newInstance() {
		return new tagP2PAppUrl();
	}
	public static tagP2PAppUrl[] newArray(int arrayLength) {
		return (tagP2PAppUrl[]) Structure.newArray(tagP2PAppUrl.class, arrayLength);
	}
	public static class ByReference extends tagP2PAppUrl implements Structure.ByReference {
		
	};
	public static class ByValue extends tagP2PAppUrl implements Structure.ByValue {
		
	};
}
