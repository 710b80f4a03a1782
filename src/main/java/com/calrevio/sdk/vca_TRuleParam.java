/*
 * Describes one analysis rule as a native record: a 17-byte name, a validity flag, display, alarm,
 * schedule and arming sub-records, an event ID and a union of per-algorithm parameters. Nested
 * records sit inline in getFieldOrder's order, and the union alone takes at least 2048 bytes per
 * rule because its raw buffer member is that large. Instances are filled through fields or the
 * full constructor, then handed to native code through the ByReference or ByValue variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 规则参数<br>
 */
public class vca_TRuleParam extends Structure<vca_TRuleParam, vca_TRuleParam.ByValue, vca_TRuleParam.ByReference> {
	/**规则名*/
	/// C type : char[17]
	public byte[] cRuleName = new byte[17];
	/**是否有效*/
	public int iValid;
	/**显示相关参数*/
	public vca_TDisplayParam stDisplayParam;
	/**连动报警对象个数*/
	public int iAlarmCount;
	/**报警计划*/
	public vca_TAlarmSchedule alarmSchedule;
	/**连动报警对象链表，每个元素对应通道上的服务对象的索引*/
	public vca_TAlarmLink alarmLink;
	/**布防时间*/
	public vca_TScheduleEnable scheduleEnable;
	/**算法类型，从vca_TEventLib中查询获得*/
	public int iEventID;
	/**各种算法的参数*/
	public vca_UEventParam events;
	public vca_TRuleParam() {
		super();
	}
	/**
	 * This list, not declaration order, fixes the native offsets; each name must match its field
	 * exactly and the order must match the native rule record.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("cRuleName", "iValid", "stDisplayParam", "iAlarmCount", "alarmSchedule", "alarmLink", "scheduleEnable", "iEventID", "events");
	}
	/**
	 * @param cRuleName 规则名<br>
	 * C type : char[17]<br>
	 * @param iValid 是否有效<br>
	 * @param stDisplayParam 显示相关参数<br>
	 * @param iAlarmCount 连动报警对象个数<br>
	 * @param alarmSchedule 报警计划<br>
	 * @param alarmLink 连动报警对象链表，每个元素对应通道上的服务对象的索引<br>
	 * @param scheduleEnable 布防时间<br>
	 * @param iEventID 算法类型，从vca_TEventLib中查询获得<br>
	 * @param events 各种算法的参数<br>
	 */
	public vca_TRuleParam(byte cRuleName[], int iValid, vca_TDisplayParam stDisplayParam, int iAlarmCount, vca_TAlarmSchedule alarmSchedule, vca_TAlarmLink alarmLink, vca_TScheduleEnable scheduleEnable, int iEventID, vca_UEventParam events) {
		super();
		// Only the name array is checked: it must be exactly 17 bytes, so a shorter name has to be
		// placed in a 17-byte array first. Nested records and ints are stored as passed.
		if ((cRuleName.length != this.cRuleName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRuleName = cRuleName;
		this.iValid = iValid;
		this.stDisplayParam = stDisplayParam;
		this.iAlarmCount = iAlarmCount;
		this.alarmSchedule = alarmSchedule;
		this.alarmLink = alarmLink;
		this.scheduleEnable = scheduleEnable;
		this.iEventID = iEventID;
		this.events = events;
	}
	/**
	 * Maps onto an existing native rule record at peer rather than allocating one.
	 */
	public vca_TRuleParam(Pointer peer) {
		super(peer);
	}
	/**
	 * Marker subclass: JNA passes these instances as a pointer to the record.
	 */
	public static class ByReference extends vca_TRuleParam implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass: JNA passes these instances as a full copy of the record.
	 */
	public static class ByValue extends vca_TRuleParam implements Structure.ByValue {
		
	};
	@Override
	protected vca_TRuleParam.ByReference newByReference() { return new vca_TRuleParam.ByReference(); }
	@Override
	protected vca_TRuleParam.ByValue newByValue() { return new vca_TRuleParam.ByValue(); }
	@Override
	protected vca_TRuleParam newInstance() { return new vca_TRuleParam(); }
	public static vca_TRuleParam[] newArray(int arrayLength) {
		return Structure.newArray(vca_TRuleParam.class, arrayLength);
	}
}
