/*
 * Maps a native struct for JNA: three ints followed by an inline array of four
 * tagShdbTimeSnapGroups, placed in memory in the order getFieldOrder lists them. The groups sit
 * inside this struct's own memory block rather than behind pointers, so the struct and all its
 * groups are laid out together as one piece of memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagShdbTimeSnap extends Structure<tagShdbTimeSnap, tagShdbTimeSnap.ByValue, tagShdbTimeSnap.ByReference> {
	
	public int iSize;
	public int iEnable;						
	public int iTmSnapGrpNum;
	/**
	 * The array length must stay 4 to match the native side. Each group is 4116 bytes, so 4 × 4116
	 * + 12 bytes of ints makes this struct 16476 bytes.
	 */
	public tagShdbTimeSnapGroups tParam[] = new tagShdbTimeSnapGroups[4];
	
	public tagShdbTimeSnap(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iEnable", "iTmSnapGrpNum", "tParam");
	}
	/**
	 * @param tParam C type : tagShdbTimeSnapGroups[4]
	 */
	public tagShdbTimeSnap(int iSize, int iEnable, int iTmSnapGrpNum, tagShdbTimeSnapGroups tParam[]) {
		super();
		this.iSize = iSize;
		this.iEnable = iEnable;
		this.iTmSnapGrpNum = iTmSnapGrpNum;
		if((tParam.length != this.tParam.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tParam = tParam;
	}
	public tagShdbTimeSnap(Pointer peer) {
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
	protected tagShdbTimeSnap newInstance() {
		return new tagShdbTimeSnap();
	}
	public static tagShdbTimeSnap[] newArray(int arrayLength) {
		return Structure.newArray(tagShdbTimeSnap.class, arrayLength);
	}
	public static class ByReference extends tagShdbTimeSnap implements Structure.ByReference {
		
	};
	public static class ByValue extends tagShdbTimeSnap implements Structure.ByValue {
		
	};
}
