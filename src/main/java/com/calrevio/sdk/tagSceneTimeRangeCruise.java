/*
 * Describes a cruise scene tied to a begin and end time and a weekday value, with 16 nested cruise
 * entries stored inline after the nine int fields. JNA embeds the full contents of each
 * tagTingCruiseByTimeRange element, not pointers to them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//配置巡航场景时
public class tagSceneTimeRangeCruise extends Structure<tagSceneTimeRangeCruise, tagSceneTimeRangeCruise.ByValue, tagSceneTimeRangeCruise.ByReference > {
    /** C type : uint32_t */
    public int iBufSize;
    /** C type : uint32_t */
    public int iCruiseID;
    /** C type : uint32_t */
    public int iSceneID;
    /// 使能巡航 
    public int iEnable;
    /// 起始时分 
    public int iBeginHour;
    /**
     * Minute part of the start time, read together with iBeginHour.
     */
    public int iBeginMinute;
    /// 结束时分 
    public int iEndHour;
    /**
     * Minute part of the end time, read together with iEndHour.
     */
    public int iEndMinute;
    /// 星期值 
    public int iWeekday;
    /** C type : tagTingCruiseByTimeRange[16] */
    public tagTingCruiseByTimeRange tInfo[] = new tagTingCruiseByTimeRange[16];
    /** C type : uint32_t */
    public int iDetectCarType;
    public tagSceneTimeRangeCruise() {
	super();
    }
    protected List<String> getFieldOrder() {
	// tInfo starts after nine 4-byte ints, 36 bytes in. Its length of 16 fixes how many entries
	// the native side sees, and iDetectCarType follows the last entry.
	return Arrays.asList("iBufSize", "iCruiseID", "iSceneID", "iEnable", "iBeginHour", "iBeginMinute", "iEndHour", "iEndMinute", "iWeekday", "tInfo", "iDetectCarType");
    }
    public tagSceneTimeRangeCruise(Pointer peer) {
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
    protected tagSceneTimeRangeCruise newInstance() {
	return new tagSceneTimeRangeCruise();
    }
    public static tagSceneTimeRangeCruise[] newArray(int arrayLength) {
	return Structure.newArray(tagSceneTimeRangeCruise.class, arrayLength);
    }
    public static class ByReference extends tagSceneTimeRangeCruise implements Structure.ByReference {
	
    };
    public static class ByValue extends tagSceneTimeRangeCruise implements Structure.ByValue {
	
    };
}
