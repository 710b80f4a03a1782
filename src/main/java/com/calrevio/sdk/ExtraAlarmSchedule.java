package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 额外报警时间设置
 */
public class ExtraAlarmSchedule extends Structure<ExtraAlarmSchedule, ExtraAlarmSchedule.ByValue, ExtraAlarmSchedule.ByReference > {
	/** 结构体大小<br>
	 * C type : int */
	public int iSize;
	/** 场景ID<br>
	 * C type : int */
	public int iSceneID;
	/** 安防类型：1，视频丢失报警；2，视频遮挡报警；3，烟雾报警<br>
	 * C type : int */
	public int iAlarmType;
	/** 周信息<br>
	 * C type : int */
	public int iWeekday;
	/** 参数1(默认为0)<br>
	 * C type : int */
	public int iParam1;
	/** 参数2(默认为0)<br>
	 * C type : int */
	public int iParam2;
	/** 时间段数量(0-16)<br>
	 * C type : int */
	public int iSegmentNum;
	/** 时间信息<br>
	 * C type : DayScheduleTime[16]<br>
	 * See : DayScheduleTime */
	public DayScheduleTime tTimeSegment[]=new DayScheduleTime[16];
	public ExtraAlarmSchedule() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Seven ints come first, then a fixed block of 16 DayScheduleTime entries, whatever
		// iSegmentNum says.
		return Arrays.asList("iSize", "iSceneID", "iAlarmType", "iWeekday", "iParam1", "iParam2", "iSegmentNum", "tTimeSegment");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * C type : int @param iSceneID 场景ID<br>
	 * C type : int @param iAlarmType 安防类型：1，视频丢失报警；2，视频遮挡报警；3，烟雾报警<br>
	 * C type : int @param iWeekday 周信息<br>
	 * C type : int @param iParam1 参数1(默认为0)<br>
	 * C type : int @param iParam2 参数2(默认为0)<br>
	 * C type : int @param iSegmentNum 时间段数量(0-16)<br>
	 * C type : int @param tTimeSegment 时间信息<br>
	 * C type : DayScheduleTime[16]<br>
	 * See : DayScheduleTime
	 */
	public ExtraAlarmSchedule(int iSize, int iSceneID, int iAlarmType, int iWeekday, int iParam1, int iParam2, int iSegmentNum, DayScheduleTime tTimeSegment[]) {
		super();
		this.iSize = iSize;
		this.iSceneID = iSceneID;
		this.iAlarmType = iAlarmType;
		this.iWeekday = iWeekday;
		this.iParam1 = iParam1;
		this.iParam2 = iParam2;
		// iSegmentNum is stored as given. Only the array length is checked, not whether the count
		// lies in 0–16.
		this.iSegmentNum = iSegmentNum;
		// The array must hold exactly 16 entries even when fewer segments are used, because the C
		// field is a fixed DayScheduleTime[16]. A null array throws NullPointerException.
		if ((tTimeSegment.length != this.tTimeSegment.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is kept, not copied.
		this.tTimeSegment = tTimeSegment;
	}
	/**
	 * Maps onto existing native memory.
	 */
	public ExtraAlarmSchedule(Pointer peer) {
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
	protected ExtraAlarmSchedule newInstance() {
		return new ExtraAlarmSchedule();
	}
	public static ExtraAlarmSchedule[] newArray(int arrayLength) {
		return (ExtraAlarmSchedule[]) Structure.newArray(ExtraAlarmSchedule.class, arrayLength);
	}
	public static class ByReference extends ExtraAlarmSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends ExtraAlarmSchedule implements Structure.ByValue {
		
	};
}
