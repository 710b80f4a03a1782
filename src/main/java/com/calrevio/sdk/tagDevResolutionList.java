/*
 * Mirrors a native record that interleaves ints with two fixed char buffers, for exchange with
 * native code through JNA. Offsets follow the order list: cVoDevName starts at 12, iResolutionNum
 * at 44 and cResolution at 48, so the record is 1072 bytes with default alignment. The value
 * constructor checks both buffer lengths before storing them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevResolutionList extends Structure<tagDevResolutionList, tagDevResolutionList.ByValue, tagDevResolutionList.ByReference> {
	public int iSize;
	public int iVoDevCnt;
	public int iVoDevID;
	public byte[] cVoDevName = new byte[32];
	public int iResolutionNum;
	public byte[] cResolution = new byte[1024];
	public tagDevResolutionList() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iVoDevCnt","iVoDevID","cVoDevName","iResolutionNum","cResolution");}
	/**
	 * @param cVoDevName C type : char[32]<br>
	 * @param cResolution C type : char[1024]
	 */
	public tagDevResolutionList(int iSize,int iVoDevCnt,int iVoDevID,byte cVoDevName[],int iResolutionNum,byte cResolution[]) {
		super();
		this.iSize = iSize;
		this.iVoDevCnt = iVoDevCnt;
		this.iVoDevID = iVoDevID;
		// Each buffer must match its declared size exactly (32 here, 1024 below). Shorter text
		// must already be padded by the caller, because nothing pads it here.
		if ((cVoDevName.length != this.cVoDevName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cVoDevName = cVoDevName;
		this.iResolutionNum = iResolutionNum;
		if ((cResolution.length != this.cResolution.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cResolution = cResolution;
	}
	public tagDevResolutionList(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDevResolutionList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevResolutionList implements Structure.ByValue {
		
	};
	/**
	 * Factory hooks the generic base class calls when it needs a fresh instance of the matching
	 * passing kind, one not tied to an existing pointer.
	 */
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDevResolutionList newInstance() {return new tagDevResolutionList();}
	/**
	 * Builds arrayLength instances for places where native code takes an array of these records.
	 */
	public static tagDevResolutionList[] newArray(int arrayLength) {
		return Structure.newArray(tagDevResolutionList.class, arrayLength);
	}
}
