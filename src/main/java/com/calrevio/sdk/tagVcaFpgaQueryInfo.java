/*
 * Mirrors a native struct of four 32-bit ints for exchange through JNA. getFieldOrder fixes the
 * order the fields take in memory, and the ByReference/ByValue markers choose whether the struct
 * is passed as a pointer or inline. The new* factories let the runtime base class create instances
 * of either kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaFpgaQueryInfo extends Structure<tagVcaFpgaQueryInfo, tagVcaFpgaQueryInfo.ByValue, tagVcaFpgaQueryInfo.ByReference > {
	public tagVcaFpgaQueryInfo() {
		super();
	}
	/**
	 * With 4-byte ints, iSize is at 0, iChannelNo at 4, iType at 8 and iValue at 12, for 16 bytes.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iChannelNo","iType","iValue");
	}
	/**
	 * Maps the instance onto existing native memory at peer instead of allocating its own.
	 */
	public tagVcaFpgaQueryInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaFpgaQueryInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaFpgaQueryInfo implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaFpgaQueryInfo.ByReference newByReference() {
		tagVcaFpgaQueryInfo.ByReference r = new tagVcaFpgaQueryInfo.ByReference();
		return r;
	}

	@Override
	protected tagVcaFpgaQueryInfo.ByValue newByValue() {
		tagVcaFpgaQueryInfo.ByValue r = new tagVcaFpgaQueryInfo.ByValue();
		return r;
	}
	@Override
	protected tagVcaFpgaQueryInfo newInstance() {
		tagVcaFpgaQueryInfo nis = new tagVcaFpgaQueryInfo();
		return nis;
	}

	public static tagVcaFpgaQueryInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaFpgaQueryInfo.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iChannelNo;
	public int iChannelNo;
	/// @see HI_S32 iType;
	public int iType;
	/// @see HI_S32 iValue;
	public int iValue;
	public tagVcaFpgaQueryInfo(int iSize,int iChannelNo,int iType,int iValue) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iType = iType;
		this.iValue = iValue;
	}
}
