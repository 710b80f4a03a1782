/*
 * Mirrors a native record of three ints, two 64-byte buffers and six more ints. cLocalNo starts at
 * 12, cPassWord at 76 and the trailing ints at 140, for 164 bytes. Only the default and peer
 * constructors exist, so callers fill the fields one by one after construction.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class H323LocalParam extends Structure<H323LocalParam, H323LocalParam.ByValue, H323LocalParam.ByReference > {

	public int iSize;
	public int iH323GroupId;
	public int iListenPort;
	public byte [] cLocalNo = new byte[64];
	public byte [] cPassWord = new byte[64];
	public int iIdCodeType;
	public int iAnwTypeForCall;
	public int iMainSrcChnNo;
	public int iSubSrcChnNo;
	public int iMainDecChnNo;
	public int iSubDecChnNo;
	
	public H323LocalParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iH323GroupId", "iListenPort", "cLocalNo", "cPassWord", "iIdCodeType", "iAnwTypeForCall", "iMainSrcChnNo", "iSubSrcChnNo", "iMainDecChnNo", "iSubDecChnNo");
	}

	/**
	 * Reuses native memory at peer, and the Java fields reflect that memory only after the
	 * structure is read.
	 */
	public H323LocalParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected H323LocalParam newInstance() { return new H323LocalParam(); }
	public static H323LocalParam[] newArray(int arrayLength) {
		return (H323LocalParam[]) Structure.newArray(H323LocalParam.class, arrayLength);
	}
	public static class ByReference extends H323LocalParam implements Structure.ByReference {
		
	};
	public static class ByValue extends H323LocalParam implements Structure.ByValue {
		
	};
}
