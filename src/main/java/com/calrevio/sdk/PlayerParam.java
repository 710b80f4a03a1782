/*
 * Gathers the parameters for starting a player into one native record. It holds file names as
 * fixed byte buffers, logon and channel numbers, begin and end times as nested NVS_FILE_TIME
 * records, transcoding options and a nested RawFrameNotifyInfo. Unlike the smaller records it has
 * no all-fields constructor, so callers create it empty and set fields, or map it over native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PlayerParam extends Structure<PlayerParam, PlayerParam.ByValue, PlayerParam.ByReference > {
	public int iSize;
	public byte strFileName[]=new byte[128];
	public int iLogonID;
	public int iChannNo;
	/**
	 * Nested Structure fields like these are embedded inline in JNA's layout, so their full size,
	 * not a pointer's, adds to the offsets of every later field.
	 */
	public NVS_FILE_TIME tBeginTime;
	public NVS_FILE_TIME tEndTime;
	public int iPlayerType;
	public byte cLocalFilename[]=new byte[256];
	public int iPosition;
	public int iSpeed;
	public int iIFrame;
	public int iReqMode;
	public int iRemoteFileLen;
	public int iVodTransEnable;
	public int iVodTransVideoSize;
	public int iVodTransFrameRate;
	public int iVodTransStreamRate;
	public RawFrameNotifyInfo tRawNotifyInfo;
	public int iFileAttr;
	public int iPlaybackDirection;
	public PlayerParam() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","strFileName","iLogonID","iChannNo","tBeginTime","tEndTime","iPlayerType","cLocalFilename","iPosition","iSpeed","iIFrame","iReqMode","iRemoteFileLen","iVodTransEnable","iVodTransVideoSize","iVodTransFrameRate","iVodTransStreamRate","tRawNotifyInfo","iFileAttr","iPlaybackDirection");
	}
	public PlayerParam(Pointer peer) {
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
	protected PlayerParam newInstance() {
		return new PlayerParam();
	}
	/**
	 * Calls toArray on a fresh instance, which returns arrayLength structures backed by one
	 * contiguous native block with that instance as element 0, the layout a C array argument
	 * expects.
	 */
	public static PlayerParam[] newArray(int arrayLength) {
		return (PlayerParam[]) new PlayerParam().toArray(arrayLength);
	}
	public static class ByReference extends PlayerParam implements Structure.ByReference {
		
	};
	public static class ByValue extends PlayerParam implements Structure.ByValue {
		
	};
}
