/*
 * Carries a channel number, a picture-stream callback with its user pointer, a picture type and a
 * command to native code. The all-fields constructor copies its six arguments into the fields in
 * the same order that getFieldOrder lays them out. iStructLen is not computed here, so callers
 * supply it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagNetPicPara extends Structure<tagNetPicPara, tagNetPicPara.ByValue, tagNetPicPara.ByReference > {
	
	public int iStructLen;
	
	public int iChannelNo;
	
	/** <C type : NET_PICSTREAM_NOTIFY> */
	public NvssdkLibrary.NET_PICSTREAM_NOTIFY cbkPicStreamNotify;
	
	/**
	 * Stored as a raw address next to the callback; JNA hands native code only a function pointer
	 * for that callback, so the Java callback object must stay strongly referenced as long as
	 * native code may call it, or it can be garbage-collected.
	 */
	public Pointer pvUser;
	
	public int iPicType;
	
	public int iPicStreamCmd;
	public tagNetPicPara() {
		super();
	}
	/**
	 * Original signature : <code>tagNetPicPara(int, int, NET_PICSTREAM_NOTIFY, Pointer, int, int)</code>
	 */
	public tagNetPicPara(int iStructLen, int iChannelNo, NvssdkLibrary.NET_PICSTREAM_NOTIFY cbkPicStreamNotify, Pointer pvUser, int iPicType, int iPicStreamCmd) {
		super();
		this.iStructLen = iStructLen;
		this.iChannelNo = iChannelNo;
		this.cbkPicStreamNotify = cbkPicStreamNotify;
		this.pvUser = pvUser;
		this.iPicType = iPicType;
		this.iPicStreamCmd = iPicStreamCmd;
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStructLen", "iChannelNo", "cbkPicStreamNotify", "pvUser", "iPicType", "iPicStreamCmd");
	}
	public tagNetPicPara(Pointer peer) {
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
	protected tagNetPicPara newInstance() {
		return new tagNetPicPara();
	}
	public static tagNetPicPara[] newArray(int arrayLength) {
		return (tagNetPicPara[]) new tagNetPicPara().toArray(arrayLength);
	}
	public static class ByReference extends tagNetPicPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagNetPicPara implements Structure.ByValue {
		
	};
}
