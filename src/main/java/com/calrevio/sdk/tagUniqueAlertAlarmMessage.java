/*
 * Mirrors a native alarm message record: channel, alarm state, target and alert type codes, the
 * target's position, a time value, a weekday code and a 32-byte text field. There is no value
 * constructor, so an instance is either blank or laid over native memory through the Pointer
 * constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagUniqueAlertAlarmMessage extends Structure<tagUniqueAlertAlarmMessage, tagUniqueAlertAlarmMessage.ByValue, tagUniqueAlertAlarmMessage.ByReference > {
	/** 结构体大小 */
	public int iSize;
	/** 消息的序列号 */
	public int iMsgIndex;
	/** 通道号 */
	public int iChanNo;
	/** 参见NET_SDK_ALARM_STATE_* */
	public int iAlarmState;
	/** 目标ID */
	public int iTargetId;
	/** 参见NET_SDK_ALARM_* */
	public int iAlertType;
	/** 0:不检测物体；1:检测物 */
	public int iCheckType;
	/** IPC为0，BOX为1-16 */
	public int iEventNo;
	/** 报警物类型	(0:非机动车、1:人) */
	public int iTargetType;
	/** 跟踪目标当前位置 */
	public RECT tTargetPosition;
	/** 报警目标当前时间 */
	public tagNVS_FILE_TIME_V1 tAlarmTime;
	/** 参见NET_ALARMMSG_WEEKDAY_* */
	public int iWeekDay;
	/** 周几，英文小写字幕 */
	public byte cAlarmTime[] = new byte[32];
	public tagUniqueAlertAlarmMessage() {
		super();
	}
	/**
	 * Names must match the fields exactly and follow the native declaration order, because JNA
	 * computes each offset from this list; the sizes of tTargetPosition and tAlarmTime shift the
	 * offset of every field after them.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iMsgIndex", "iChanNo", "iAlarmState", "iTargetId", "iAlertType", "iCheckType", "iEventNo", "iTargetType", "tTargetPosition", "tAlarmTime", "iWeekDay", "cAlarmTime");
	}
	public tagUniqueAlertAlarmMessage(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected tagUniqueAlertAlarmMessage newInstance() { return new tagUniqueAlertAlarmMessage(); }
	public static tagUniqueAlertAlarmMessage[] newArray(int arrayLength) {
		return Structure.newArray(tagUniqueAlertAlarmMessage.class, arrayLength);
	}
public static class ByReference extends tagUniqueAlertAlarmMessage implements Structure.ByReference {
	
};
public static class ByValue extends tagUniqueAlertAlarmMessage implements Structure.ByValue {
	
};
}
