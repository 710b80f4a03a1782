/*
 * Mirrors a flat native record of ints and three 32-byte char buffers for JNA, in getFieldOrder
 * order. Only the no-argument and Pointer constructors exist, so instances are filled by native
 * code or by assigning fields.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmallCellImsi_Notify extends Structure<tagSmallCellImsi_Notify, tagSmallCellImsi_Notify.ByValue, tagSmallCellImsi_Notify.ByReference> {	
	
	public int iSize;				
	public int iDeviceId;
	public int iMsgId;
	public int iTime;
	/**
	 * Each buffer is 32 bytes, a multiple of 4, so no padding appears anywhere: 4 ints, 32 bytes,
	 * 5 ints, 64 bytes and 3 ints make 16 + 32 + 20 + 64 + 12 = 144 bytes.
	 */
	public byte pcImsiNo[] = new byte[32];						
	public int iOwnerProvince;
	public int iOwnerCity;
	public int iOwnerOperator;
	public int iAccessType;						
	public int iBaseStationType;
	public byte pcImeiNo[] = new byte[32];		
	public byte pcStmsiNo[] = new byte[32];		
	public int iLibCheck;
	public int iIsRealTime;
	public int iIsOwnerWarn;
	
	
	public tagSmallCellImsi_Notify(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDeviceId", "iMsgId", "iTime", "pcImsiNo", "iOwnerProvince", "iOwnerCity", "iOwnerOperator", "iAccessType", "iBaseStationType", "pcImeiNo", "pcStmsiNo", "iLibCheck", "iIsRealTime", "iIsOwnerWarn");
	}
	public tagSmallCellImsi_Notify(Pointer peer) {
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
	protected tagSmallCellImsi_Notify newInstance() {
		return new tagSmallCellImsi_Notify();
	}
	public static tagSmallCellImsi_Notify[] newArray(int arrayLength) {
		return Structure.newArray(tagSmallCellImsi_Notify.class, arrayLength);
	}
	/**
	 * The byte buffers are not decoded here. Turn one into a String with new String(bytes,
	 * charset), cutting it at the first zero byte if one is present.
	 */
	public static class ByReference extends tagSmallCellImsi_Notify implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSmallCellImsi_Notify implements Structure.ByValue {
		
	};
	
}
