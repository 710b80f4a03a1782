/*
 * Describes one group used inside tagShdbTimeSnap as a JNA structure: five ints, then a fixed
 * int[1024], laid out in getFieldOrder order. The field-wise constructor checks that the supplied
 * array has exactly the native length before storing it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagShdbTimeSnapGroups extends Structure<tagShdbTimeSnapGroups, tagShdbTimeSnapGroups.ByValue, tagShdbTimeSnapGroups.ByReference> {
	public int iTmEnable;
	public int iPicCnt;
	public int iBeginTm;
	public int iEndTm;							
	public int iChanCount;
	/**
	 * The length is fixed at 1024 because JNA takes the native size from the array length: 5 ints
	 * plus 1024 ints is 1029 × 4 = 4116 bytes. iChanCount is a separate field, and nothing here
	 * ties it to how many entries are filled.
	 */
	public int iChanList[] = new int[1024];
	
	
	public tagShdbTimeSnapGroups(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTmEnable", "iPicCnt", "iBeginTm", "iEndTm", "iChanCount", "iChanList");
	}
	/**
	 * @param iChanList C type : int[1024]
	 */
	public tagShdbTimeSnapGroups(int iTmEnable, int iPicCnt, int iBeginTm, int iEndTm, int iChanCount, int iChanList[]) {
		super();
		this.iTmEnable = iTmEnable;
		this.iPicCnt = iPicCnt;
		this.iBeginTm = iBeginTm;
		this.iEndTm = iEndTm;
		this.iChanCount = iChanCount;
		// A null array throws NullPointerException here, and a wrong length throws before
		// assignment. An accepted array is stored as is, not copied, so later changes the caller
		// makes to it show through.
		if((iChanList.length != this.iChanList.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iChanList = iChanList;
	}
	public tagShdbTimeSnapGroups(Pointer peer) {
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
	protected tagShdbTimeSnapGroups newInstance() {
		return new tagShdbTimeSnapGroups();
	}
	public static tagShdbTimeSnapGroups[] newArray(int arrayLength) {
		return Structure.newArray(tagShdbTimeSnapGroups.class, arrayLength);
	}
	public static class ByReference extends tagShdbTimeSnapGroups implements Structure.ByReference {
		
	};
	public static class ByValue extends tagShdbTimeSnapGroups implements Structure.ByValue {
		
	};
}
