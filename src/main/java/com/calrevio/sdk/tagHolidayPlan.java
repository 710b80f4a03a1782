package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * JNA mirror of a native holiday plan, with the two tagPlanTime values stored inline after a
 * 32-byte name.
 */
public class tagHolidayPlan extends Structure<tagHolidayPlan, tagHolidayPlan.ByValue, tagHolidayPlan.ByReference > {
	/**
	 * Per its doc this holds the structure size. Nothing here fills it, so the no-arg constructor
	 * leaves it 0.
	 */
	public int iSize;
	public int iHolidayID;
	public int iEnable;
	public int iPlanID;
	public int iSetMode;
	/**
	 * With 4-byte ints the name starts at offset 20 and tStartTime at 52, so the 32-byte length is
	 * part of that layout.
	 */
	public byte[] pcHolidayName = new byte[32];
	public tagPlanTime tStartTime;
	public tagPlanTime tStopTime;
	public tagHolidayPlan() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iHolidayID", "iEnable", "iPlanID", "iSetMode", "pcHolidayName", "tStartTime", "tStopTime");
	}
	/**
	 * @param iSize < > 结构体大小<br>
	 * C type : int
	 * @param iEnable < > 是否为节假日，1节假日，0非节假日<br>
	 * C type : int
	 * @param iPlanID < > 计划id<br>
	 * C type : int
	 * @param iSetMode < > 0每年，1每月，2每周<br>
	 * C type : int
	 * @param pcHolidayName < > 节假日名称<br>
	 * C type : char[32]
	 * @param tStartTime < > 开始时间区域设置<br>
	 * C type : PLAN_TIME
	 * @param tStopTime < > 结束时间区域设置<br>
	 * C type : PLAN_TIME
	 */
	public tagHolidayPlan(int iSize, int iHolidayID, int iEnable, int iPlanID, int iSetMode, byte pcHolidayName[], tagPlanTime tStartTime, tagPlanTime tStopTime) {
		super();
		this.iSize = iSize;
		this.iHolidayID = iHolidayID;
		this.iEnable = iEnable;
		this.iPlanID = iPlanID;
		this.iSetMode = iSetMode;
		// The name buffer must be exactly 32 bytes. Shorter or longer arrays are rejected rather
		// than padded.
		if ((pcHolidayName.length!= this.pcHolidayName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcHolidayName = pcHolidayName;
		this.tStartTime = tStartTime;
		this.tStopTime = tStopTime;
	}
	public tagHolidayPlan(Pointer peer) {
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
	protected tagHolidayPlan newInstance() {
		return new tagHolidayPlan();
	}
	public static tagHolidayPlan[] newArray(int arrayLength) {
		return (tagHolidayPlan[]) Structure.newArray(tagHolidayPlan.class, arrayLength);
	}
	public static class ByReference extends tagHolidayPlan implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHolidayPlan implements Structure.ByValue {
		
	};
}
