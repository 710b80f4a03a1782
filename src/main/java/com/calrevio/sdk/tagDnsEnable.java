/*
 * Mirrors a native record of three ints, iSize, iLanNo and iEnable, so JNA can pass it to native
 * code or fill it from there. It spans 12 bytes with default alignment.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDnsEnable extends Structure<tagDnsEnable, tagDnsEnable.ByValue, tagDnsEnable.ByReference> {
	public int iSize;
	public int iLanNo;
	/** 0:disable 1: enable */
	public int iEnable;
	public tagDnsEnable() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iLanNo","iEnable");}
	/**
	 * Stores the values unchecked; any int is accepted for each field.
	 */
	public tagDnsEnable(int iSize,int iLanNo,int iEnable) {
		super();
		this.iSize = iSize;
		this.iLanNo = iLanNo;
		this.iEnable = iEnable;
	}
	/**
	 * Wraps native memory at peer; read() must run before the fields hold its values.
	 */
	public tagDnsEnable(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDnsEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDnsEnable implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDnsEnable newInstance() {return new tagDnsEnable();}
	public static tagDnsEnable[] newArray(int arrayLength) {
		return Structure.newArray(tagDnsEnable.class, arrayLength);
	}
}
