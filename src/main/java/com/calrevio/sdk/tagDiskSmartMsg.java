/*
 * Mirrors a native record of one disk's health data: fixed ints and two char buffers, ending with
 * a pointer to separate smart-info records. Because that last field is a ByReference structure,
 * JNA stores only its address inside this record. With no value constructor, instances are created
 * empty for native code to fill, or laid over existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDiskSmartMsg extends Structure<tagDiskSmartMsg, tagDiskSmartMsg.ByValue, tagDiskSmartMsg.ByReference> {
	public int iSize;
	public int iDiskId;
	/** Total number of packages to be sent */
	public int iTotalPackageNum;
	/** Package number */
	public int iCurrentPackageMsgNo;
	public byte[] cHDDModel = new byte[32];
	public byte[] cSericalNum = new byte[16];
	/** Celsius */
	public int iTemprt;
	/** Hour */
	public int iUsedTime;
	/** Health */
	public int iHealth;
	/** (overall  100) */
	public int iAllHealth;
	/** Total smart info number */
	public int iTotalSmartInfoNum;
	/**
	 * Stored as an address, not inline. The 84 bytes of fields before it mean that, on a 64-bit
	 * platform with default alignment, four padding bytes put it at offset 88, for 96 bytes in
	 * all.
	 */
	public tagSmartInfo.ByReference pstSmartInfo;
	public tagDiskSmartMsg() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iDiskId","iTotalPackageNum","iCurrentPackageMsgNo","cHDDModel","cSericalNum","iTemprt","iUsedTime","iHealth","iAllHealth","iTotalSmartInfoNum","pstSmartInfo");}
	public tagDiskSmartMsg(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDiskSmartMsg implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDiskSmartMsg implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDiskSmartMsg newInstance() {return new tagDiskSmartMsg();}
	public static tagDiskSmartMsg[] newArray(int arrayLength) {
		// Unlike the sibling classes, this builds the array with JNA's toArray on a fresh
		// instance, which returns that instance first and the rest over the same contiguous
		// memory. The cast is needed because toArray returns Structure[].
		return (tagDiskSmartMsg[]) new tagDiskSmartMsg().toArray(arrayLength);
	}
}
