/*
 * Maps a native struct that mixes ints, shorts and two byte buffers for JNA, in getFieldOrder
 * order. Only the no-argument and Pointer constructors exist, so values are set by assigning
 * fields or by reading from native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleHardDisk extends Structure<tagSingleHardDisk, tagSingleHardDisk.ByValue, tagSingleHardDisk.ByReference> {
	
	public int iDiskType;
	public int iDiskNumber;
	/**
	 * Java int and short are signed, so a native value with its top bit set reads here as
	 * negative. Widen it with & 0xFFFFFFFFL or & 0xFFFF when a non-negative number is needed.
	 */
	public int uiTotalSpace; 
	public int uiFreeSpace; 
	public short usPartCount;
	public short usStatus;
	/**
	 * The three shorts end at offset 22, so JNA inserts 2 padding bytes and iExpCabinetNo starts
	 * at 24. Adding five ints and 64 + 256 bytes brings the total to 364.
	 */
	public short usUsage;	
	public int iExpCabinetNo;
	public int iResPara1;
	public int iResPara2;		
	public int iResPara3;
	public int iResPara4;
	public byte cResPara5[] = new byte[64];	
	public byte cResPara6[] = new byte[256];
	
	
	public tagSingleHardDisk(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iDiskType", "iDiskNumber", "uiTotalSpace", "uiFreeSpace", "usPartCount", "usStatus", "usUsage", "iExpCabinetNo", "iResPara1", "iResPara2", "iResPara3", "iResPara4", "cResPara5", "cResPara6");
	}
	public tagSingleHardDisk(Pointer peer) {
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
	protected tagSingleHardDisk newInstance() {
		return new tagSingleHardDisk();
	}
	public static tagSingleHardDisk[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleHardDisk.class, arrayLength);
	}
	public static class ByReference extends tagSingleHardDisk implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleHardDisk implements Structure.ByValue {
		
	};	
}
