/*
 * Mirrors a native weekly schedule record for one alert: size, scene, enabled-channel type, alert
 * type and event number, followed by seven ints of enable flags. The value constructor copies the
 * scalars and checks that the flag array has the declared length, then keeps the caller's array
 * itself rather than a copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertAlarmSchedule extends Structure<tagUniqueAlertAlarmSchedule, tagUniqueAlertAlarmSchedule.ByValue, tagUniqueAlertAlarmSchedule.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** IPC：-1； SMART IPC：通道号 */
	public int iSceneId;
	/** 使能通道类型; 0-单通道；1-图像合成 */
	public int iEnChnType;
	/** 参见NET_SDK_ALARM_* */
	public int iAlertType;
	/** IPC:通道号，其他为1～16 */
	public int iEventNo;
	/** 时间周计划表，0为禁用时间，1为启用时间 */
	public int iWeekEnabel[] = new int[7];
	public tagUniqueAlertAlarmSchedule() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order follows the native layout: the five ints take bytes 0 to 19 and the seven-int
		// array takes bytes 20 to 47, 48 bytes in all.
		return Arrays.asList("iSize", "iSceneId", "iEnChnType", "iAlertType", "iEventNo", "iWeekEnabel");
	}
	/**
	 * @param iSize 结构体大小<br>
	 * @param iSceneId IPC：-1； SMART IPC：通道号<br>
	 * @param iEnChnType 使能通道类型; 0-单通道；1-图像合成<br>
	 * @param iAlertType 参见NET_SDK_ALARM_*<br>
	 * @param iEventNo IPC:通道号，其他为1～16<br>
	 * @param iWeekEnabel 时间周计划表，0为禁用时间，1为启用时间
	 */
	public tagUniqueAlertAlarmSchedule(int iSize, int iSceneId, int iEnChnType, int iAlertType, int iEventNo, int iWeekEnabel[]) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iEnChnType = iEnChnType;
		this.iAlertType = iAlertType;
		this.iEventNo = iEventNo;
		// A length other than 7 throws IllegalArgumentException after the scalar fields are
		// already set; a null array throws NullPointerException.
		if ((iWeekEnabel.length != this.iWeekEnabel.length)) 
		throw new IllegalArgumentException("Wrong array size !");
		this.iWeekEnabel = iWeekEnabel;
	}
	/**
	 * Uses native memory at peer instead of allocating.
	 */
	public tagUniqueAlertAlarmSchedule(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagUniqueAlertAlarmSchedule newInstance() { return new tagUniqueAlertAlarmSchedule(); }
	public static tagUniqueAlertAlarmSchedule[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertAlarmSchedule.class, arrayLength);
	}
public static class ByReference extends tagUniqueAlertAlarmSchedule implements Structure.ByReference {
	
};
public static class ByValue extends tagUniqueAlertAlarmSchedule implements Structure.ByValue {
	
};
}
