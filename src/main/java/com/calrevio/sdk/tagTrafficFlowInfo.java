/*
 * Maps a native traffic-flow record onto Java fields through JNA, so native code can fill it and
 * Java can read the results, or a Pointer from native code can be viewed with this layout.
 * getFieldOrder fixes the order of the fields in memory, and the fixed-size arrays set how many
 * bytes those fields take. The ByValue and ByReference subclasses choose whether the record is
 * passed as a copy or by its address.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTrafficFlowInfo extends Structure<tagTrafficFlowInfo, tagTrafficFlowInfo.ByValue, tagTrafficFlowInfo.ByReference> {
	/// <param name="iSize">默认赋值为此结构体大小</param>
	public int iSize;
	public int iChn;
	public int iTotalNum;
	public int iPageNo;
	public int iPageSize;
	public int iIndex;
	public int iLaneNo;
	/**
	 * The length of 64 is part of the layout: assigning an array of another length changes the
	 * computed size and shifts every field after it.
	 */
	public byte[] pcRoadName=new byte[64];
	public NVS_FILE_TIME tStartTime;
	public NVS_FILE_TIME tEndTime;
	public int iFlow;
	public int iHoldRate;
	public int iSpeed;
	public int iDistance;
	public int iCarTypeTotal;
	/**
	 * The 32 slots count toward the size whatever iCarTypeTotal holds.
	 */
	public tagCarTypeNum[] tCarTypeNum=new tagCarTypeNum[32];
	public int iCarQueueLength;
	public int iHeadDistance;
	public int iRoomRate;
	public int iRunState;
	public int iSceneID;
	public tagTrafficFlowInfo() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize",
				"iChn",
				"iTotalNum",
				"iPageNo",
				"iPageSize",
				"iIndex",
				"iLaneNo",
				"pcRoadName",
				"tStartTime",
				"tEndTime",
				"iFlow",
				"iHoldRate",
				"iSpeed",
				"iDistance",
				"iCarTypeTotal",
				"tCarTypeNum",
				"iCarQueueLength",
				"iHeadDistance",
				"iRoomRate",
				"iRunState",
				"iSceneID");
	}
	/**
	 * Views existing native memory at peer with this layout instead of allocating new memory.
	 */
	public tagTrafficFlowInfo(Pointer peer) {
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
	protected tagTrafficFlowInfo newInstance() {
		return new tagTrafficFlowInfo();
	}
	public static tagTrafficFlowInfo[] newArray(int arrayLength) {
		return (tagTrafficFlowInfo[]) Structure.newArray(tagTrafficFlowInfo.class, arrayLength);
	}
	public static class ByReference extends tagTrafficFlowInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrafficFlowInfo implements Structure.ByValue {
		
	};
}
