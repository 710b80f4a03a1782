/*
 * Describes a time-window cruise scene whose entry list lives outside the structure. ptInfo holds
 * a pointer to iTimeRangeNum tagTingCruiseByTimeRangeEx records, so the count, iTotalSize and the
 * pointed-to memory must agree before the structure goes to native code. Fields are set one by one
 * after the no-argument constructor, or mapped from native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSceneTimeRangeCruiseEx extends Structure<tagSceneTimeRangeCruiseEx, tagSceneTimeRangeCruiseEx.ByValue, tagSceneTimeRangeCruiseEx.ByReference > {
	public int iBufSize;
	/// 支持巡航路线切换场景参考tagCuriseType
	public int iCuriseType;
	public int iCruiseID;
	/// 扩展枚举类型 
	public int iSceneType;
	public int iSceneID;
	/// 使能巡航 
	public int iEnable;
	/// 起始时分 
	public int iBeginHour;
	public int iBeginMinute;
	/// 结束时分 
	public int iEndHour;
	public int iEndMinute;
	/// 星期值 
	public int iWeekday;
	/// 巡航事件个数，需要和iTotalSize的值匹配，iTimeRangeNum*sizeof(tagTingCruiseByTimeRangeEx) = iTotalSize；
	public int iTimeRangeNum;
	/// 总的字节数 
	public int iTotalSize;
	/// 巡航场景事件列表，iTimeRangeNum个数的tagTingCruiseByTimeRangeEx;
	public tagTingCruiseByTimeRangeEx.ByReference ptInfo;
	/// OptionValue 枚举类型值 
	public int iDetectCarType;
	public tagSceneTimeRangeCruiseEx() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The 13 ints before ptInfo take 52 bytes. ptInfo is written as a pointer of 4 or 8 bytes,
		// and on a 64-bit platform with default alignment it starts at offset 56.
		return Arrays.asList("iBufSize", "iCuriseType", "iCruiseID", "iSceneType", "iSceneID", "iEnable", "iBeginHour", "iBeginMinute", "iEndHour", "iEndMinute", "iWeekday", "iTimeRangeNum", "iTotalSize", "ptInfo", "iDetectCarType");
	}
	public tagSceneTimeRangeCruiseEx(Pointer peer) {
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
	protected tagSceneTimeRangeCruiseEx newInstance() {
		return new tagSceneTimeRangeCruiseEx();
	}
	public static tagSceneTimeRangeCruiseEx[] newArray(int arrayLength) {
		// toArray returns arrayLength structures over one contiguous native block, with the
		// temporary instance as element 0.
		return (tagSceneTimeRangeCruiseEx[]) new tagSceneTimeRangeCruiseEx().toArray(arrayLength);
	}
	public static class ByReference extends tagSceneTimeRangeCruiseEx implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSceneTimeRangeCruiseEx implements Structure.ByValue {
		
	};
}
