/*
 * Mirrors a native record for JNA holding ints, fixed byte buffers and two embedded tagHintInfo
 * records, in getFieldOrder sequence. tagLedDevOsdParamList embeds one of these by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedDevOsdInfo extends Structure<tagLedDevOsdInfo,tagLedDevOsdInfo.ByValue,tagLedDevOsdInfo.ByReference>{

	public int	iSize;
	public int	iIdNum;
	public int	iActionType;
	public int 	iLedTypeId;
	public byte[]  cLedDevNo = new byte[64];
	/**
	 * The lowercase spelling cledDevName must match the getFieldOrder entry exactly; renaming only
	 * one of them breaks layout setup.
	 */
	public byte[]  cledDevName = new byte[128];
	public int	iAlarmTypeId;
	public int	iFontWidth;
	public int	iFontHeight;
	public int	iFontColor;
	public byte[]  cLedSize = new byte[64];
	/**
	 * Two tagHintInfo records are embedded inline, so their size adds directly to this structure's
	 * size.
	 */
	public tagHintInfo[]  tHintInfo = new tagHintInfo[2];
	public int	iActionResult;
	
	public tagLedDevOsdInfo(){
		super();
	}
	
	public tagLedDevOsdInfo(Pointer peer){
		super(peer);
	}
	public static class ByReference extends tagLedDevOsdInfo implements Structure.ByReference {}
	public static class ByValue extends tagLedDevOsdInfo implements Structure.ByValue{}
	
	@Override
	protected List<String> getFieldOrder() {
		// The order here, not declaration order, gives the native offsets, ending with
		// iActionResult after the two hint records.
		return Arrays.asList(new String[]{"iSize","iIdNum","iActionType","iLedTypeId","cLedDevNo","cledDevName","iAlarmTypeId","iFontWidth","iFontHeight",
				"iFontColor","cLedSize","tHintInfo","iActionResult"});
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
	protected tagLedDevOsdInfo newInstance() {
		return new tagLedDevOsdInfo();
	}
	
	public static tagLedDevOsdInfo[] newArray ( int array_size){
		return (tagLedDevOsdInfo[])Structure.newArray(tagLedDevOsdInfo.class,array_size);
	}
}
