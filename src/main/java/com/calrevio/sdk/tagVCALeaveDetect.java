/*
 * Carries an off-duty detection rule in JNA layout: a buffer size, embedded rule and display
 * records, timing ints, an area count with four inline polygons, then a station count and
 * detection thresholds. The field order differs from tagVCALeaveDetectEx, which drops iBufSize and
 * puts the area data last, so the two records cannot stand in for each other in memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCALeaveDetect extends Structure<tagVCALeaveDetect, tagVCALeaveDetect.ByValue, tagVCALeaveDetect.ByReference> {
	/**
	 * 结构体大小
	 */
	public int iBufSize;
	public tagVCARule stRule;
	public vca_TDisplayParam stDisplayParam;
	/**
	 * 离岗报警时间
	 */
	public int iLeaveAlarmTime;
	/**
	 * 离岗后触发报警，再回到工位的时间
	 */
	public int iRuturnClearAlarmTime;
	public int iAreaNum;
	/**
	 * Four polygon slots are reserved inline between iAreaNum and iDutyNum, so every int after
	 * this field sits past the whole polygon block.
	 */
	public vca_TPolygon[] stRegion1 = new vca_TPolygon[4];
	/**
	 * 离岗者离开经过的工位数
	 */
	public int iDutyNum;
	public int iMinSize;
	public int iMaxSize;
	public int iSensitivity;
	public int iDisplayTarget;
	public tagVCALeaveDetect() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Spellings such as iRuturnClearAlarmTime have to stay identical to their field names, or
		// JNA cannot find the field.
		return Arrays.asList("iBufSize", "stRule", "stDisplayParam", "iLeaveAlarmTime", "iRuturnClearAlarmTime", "iAreaNum", "stRegion1", "iDutyNum", "iMinSize", "iMaxSize", "iSensitivity", "iDisplayTarget");
	}
	public tagVCALeaveDetect(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCALeaveDetect.ByReference newByReference() {
		return new tagVCALeaveDetect.ByReference();
	}
	@Override
	protected tagVCALeaveDetect.ByValue newByValue() {
		return new tagVCALeaveDetect.ByValue();
	}
	@Override
	protected tagVCALeaveDetect newInstance() {
		return new tagVCALeaveDetect();
	}
	public static tagVCALeaveDetect[] newArray(int arrayLength) {
		return (tagVCALeaveDetect[]) Structure.newArray(tagVCALeaveDetect.class, arrayLength);
	}
	public static class ByReference extends tagVCALeaveDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCALeaveDetect implements Structure.ByValue {
		
	};
}
