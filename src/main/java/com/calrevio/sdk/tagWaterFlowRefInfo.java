/*
 * Mirrors a native struct for JNA that starts with four 32-bit ints in bytes 0–15: iSize,
 * iTotalCount, iPacketIndex and iCurPacketNum. These are followed by an inline array of 64
 * tagWaterTotalInfo structs. It is built empty, from values plus a length-checked array, or over
 * existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterFlowRefInfo extends Structure<tagWaterFlowRefInfo, tagWaterFlowRefInfo.ByValue,tagWaterFlowRefInfo.ByReference >{

	public tagWaterFlowRefInfo() {
		super();
	}

	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] {"iSize","iTotalCount","iPacketIndex","iCurPacketNum","tInfo"});
	}

	public int iSize;
	public int iTotalCount;
	public int iPacketIndex;
	public int iCurPacketNum;
	/**
	 * The 64-element length is part of the layout: JNA sizes this embedded array from it, so the
	 * native side must expect the same count.
	 */
	public tagWaterTotalInfo[] tInfo = new tagWaterTotalInfo[64];
	
	
	public tagWaterFlowRefInfo(int iSizeB, int iTotalCountB, int iPacketIndexB, int iCurPacketNumB,
			tagWaterTotalInfo[] tInfoB) {
		super();
		this.iSize = iSizeB;
		this.iTotalCount = iTotalCountB;
		this.iPacketIndex = iPacketIndexB;
		this.iCurPacketNum = iCurPacketNumB;
		// A tInfo array of another length throws IllegalArgumentException, and a null one throws
		// NullPointerException on .length. A matching array is stored as given, not copied.
		if ((tInfoB.length != this.tInfo.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.tInfo = tInfoB;
	}

	public tagWaterFlowRefInfo(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWaterFlowRefInfo.ByReference newByReference() {
		return new tagWaterFlowRefInfo.ByReference();
	}

	@Override
	protected tagWaterFlowRefInfo.ByValue newByValue() {
		return new tagWaterFlowRefInfo.ByValue();
	}

	@Override
	protected tagWaterFlowRefInfo newInstance() {
		return new tagWaterFlowRefInfo();
	}
	
	public static tagWaterFlowRefInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagWaterFlowRefInfo.class, arrayLength);
	}

	public static class ByReference extends tagWaterFlowRefInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWaterFlowRefInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
	
}
