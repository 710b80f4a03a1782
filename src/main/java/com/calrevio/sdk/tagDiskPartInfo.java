/*
 * Mirrors a native record of five consecutive ints, iSize through iFSType, so JNA can hand it to
 * native code or have native code fill it. It can be built empty, from five values, or over
 * existing native memory. With default alignment it takes 5 × 4 = 20 bytes, with iFSType at offset
 * 16.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDiskPartInfo extends Structure<tagDiskPartInfo, tagDiskPartInfo.ByValue, tagDiskPartInfo.ByReference> {
	public int iSize;
	public int iDiskNo;
	public int iPartNum;
	public int iFormatNow;
	public int iFSType;
	public tagDiskPartInfo() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iDiskNo","iPartNum","iFormatNow","iFSType");}
	/**
	 * Stores all five values as given, without any range checks.
	 */
	public tagDiskPartInfo(int iSize,int iDiskNo,int iPartNum,int iFormatNow,int iFSType) {
		super();
		this.iSize = iSize;
		this.iDiskNo = iDiskNo;
		this.iPartNum = iPartNum;
		this.iFormatNow = iFormatNow;
		this.iFSType = iFSType;
	}
	/**
	 * Overlays memory at peer instead of allocating. Changes made to the Java fields reach native
	 * memory only after write().
	 */
	public tagDiskPartInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDiskPartInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDiskPartInfo implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDiskPartInfo newInstance() {return new tagDiskPartInfo();}
	public static tagDiskPartInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagDiskPartInfo.class, arrayLength);
	}
}
