package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native struct of four ints at byte offsets 0, 4, 8 and 12, in the order listed by getFieldOrder.
 */
public class tagBurnCheckDisk extends Structure<tagBurnCheckDisk, tagBurnCheckDisk.ByValue, tagBurnCheckDisk.ByReference> {
	/** C type : int */
	public int iSize;
	/** C type : int */
	public int iType;
	/** C type : int */
	public int iMode;
	/** C type : int */
	public int iDvdNo;
	public tagBurnCheckDisk() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize", "iType", "iMode", "iDvdNo");
	}
	/**
	 * @param iSize C type : int<br>
	 * @param iType C type : int<br>
	 * @param iMode C type : int<br>
	 * @param iDvdNo C type : int
	 */
	public tagBurnCheckDisk(int iSize, int iType, int iMode, int iDvdNo) {
		// Values are only stored in Java fields here. JNA copies them into native memory when the
		// struct is written, such as before a native call.
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iMode = iMode;
		this.iDvdNo = iDvdNo;
	}
	public tagBurnCheckDisk(Pointer peer) {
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
	protected tagBurnCheckDisk newInstance() {
		return new tagBurnCheckDisk();
	}
	/**
	 * One contiguous native block of arrayLength structs.
	 */
	public static tagBurnCheckDisk[] newArray(int arrayLength) {
		return (tagBurnCheckDisk[]) Structure.newArray(tagBurnCheckDisk.class, arrayLength);
	}
	public static class ByReference extends tagBurnCheckDisk implements Structure.ByReference {
		
	};
	public static class ByValue extends tagBurnCheckDisk implements Structure.ByValue {
		
	};
}
