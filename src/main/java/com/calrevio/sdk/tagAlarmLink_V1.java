/*
 * Describes one alarm-linkage rule as a JNA structure whose memory layout mirrors a native struct:
 * eight int fields followed by a 13-int target array. The field list from getFieldOrder fixes that
 * layout. The constructors either fill the fields from Java values or sit over native memory that
 * already exists. The ByValue and ByReference subclasses choose how an instance crosses the native
 * boundary.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * With 4-byte ints and no padding the layout is 21 ints, 84 bytes: eight scalar fields plus 13
 * array slots.
 */
public class tagAlarmLink_V1 extends Structure<tagAlarmLink_V1, tagAlarmLink_V1.ByValue, tagAlarmLink_V1.ByReference> {
	/// 结构体大小 包括iLinkTypeParam数组中有效值
	public int iBuffSize;
	/// 场景信息ID
	public int iSceneID;
	/// 报警联动编号 0~1023
	public int iAlarmTypeParam1;
	/// 报警输入端口号 0~511
	public int iAlarmTypeParam2;
	/// 报警联动类型，0：联动录像，1：联动截图，2：联动预置点，3：联动票据，4：联动云台巡航，5：联动实时传屏，6：联动报警输出，7：联动报警中心，8：联动阵列数字输出，9：联动语音对讲，10：联动声音报警 ，11：联动邮件，12：联动预置点编号，13：联动预置巡航,14.联动越界侦测,15.联动入侵侦测，16：联动串口控制，17：报警邮件，18：IPCInternalAlarmIn,19:IPCInternalMotionAlarm,20:IPCBlackListAlarm,21:IPCPIAlarm,22:IPCFireElementAlarm
	public int iLinkType;
	/// param1:录像通道，截图通道，预置点，摄相机号，巡航路线，云台或解码通道号（若iLinkType为6，则为报警输入端口号，若iLinkType为7，则此项无效）
	public int iLinkTypeParam1;
	/// param2:录像流类型，截图类型，巡航时间，报警输出端口号（若iLinkType为5，则为报警输入端口号），报警中心编号，通道号,报警输入
	public int iLinkTypeParam2;
	/// param3:联动目标通道数 对于iLinkType==3时表示iLinkTypeParam2的值；对于1、5、7、11时表示项目；对于6时必须为0
	public int iLinkTypeParam3;
	/// 联动目标的具体内容（根据iLinkType和iLinkTypeParam3来区分，个数为iLinkTypeParam3）
	/// 若为1、5、7、11，则由具体的ID数表示；若为3，则由具体的票据NVR中的相对位置所在路号表示(含本通道)
	public int[] iLinkTypeParam = new int[13];

	public tagAlarmLink_V1() {
		super();
	}

	/**
	 * JNA lays fields out in exactly this order, so each name must match a declared field and the
	 * order must match the native declaration; moving one entry shifts the offset of every field
	 * after it.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBuffSize", "iSceneID", "iAlarmTypeParam1", "iAlarmTypeParam2", "iLinkType", "iLinkTypeParam1", "iLinkTypeParam2", "iLinkTypeParam3", "iLinkTypeParam");
	}

	/// @param iLinkType 报警联动类型，0：联动录像，1：联动截图，2：联动预置点，3：联动票据，4：联动云台巡航，5：联动实时传屏，6：联动报警输出，7：联动报警中心，8：联动阵列数字输出，9：联动语音对讲，10：联动声音报警 ，11：联动邮件，12：联动预置点编号，13：联动预置巡航,14.联动越界侦测,15.联动入侵侦测，16：联动串口控制，17：报警邮件，18：IPCInternalAlarmIn,19:IPCInternalMotionAlarm,20:IPCBlackListAlarm,21:IPCPIAlarm,22:IPCFireElementAlarm<br>
	/// @param iLinkTypeParam1 param1:录像通道，截图通道，预置点，摄相机号，巡航路线，云台或解码通道号（若iLinkType为6，则为报警输入端口号，若iLinkType为7，则此项无效）<br>
	/// @param iLinkTypeParam2 param2:录像流类型，截图类型，巡航时间，报警输出端口号（若iLinkType为5，则为报警输入端口号），报警中心编号，通道号,报警输入<br>
	/// @param iLinkTypeParam3 param3:联动目标通道数 对于iLinkType==3时表示iLinkTypeParam2的值；对于1、5、7、11时表示项目；对于6时必须为0<br>
	/// @param iLinkTypeParam 联动目标的具体内容（根据iLinkType和iLinkTypeParam3来区分，个数为iLinkTypeParam3）<br>
	/// 若为1、5、7、11，则由具体的ID数表示；若为3，则由具体的票据NVR中的相对位置所在路号表示(含本通道)
	public tagAlarmLink_V1(int iBuffSize, int iSceneID, int iAlarmTypeParam1, int iAlarmTypeParam2, int iLinkType, int iLinkTypeParam1, int iLinkTypeParam2, int iLinkTypeParam3, int iLinkTypeParam[]) {
		super();
		this.iBuffSize = iBuffSize;
		this.iSceneID = iSceneID;
		this.iAlarmTypeParam1 = iAlarmTypeParam1;
		this.iAlarmTypeParam2 = iAlarmTypeParam2;
		this.iLinkType = iLinkType;
		this.iLinkTypeParam1 = iLinkTypeParam1;
		this.iLinkTypeParam2 = iLinkTypeParam2;
		this.iLinkTypeParam3 = iLinkTypeParam3;
		// The array is part of the fixed layout, so any length other than 13 is rejected; passing
		// new int[12], for example, throws IllegalArgumentException and no instance is produced.
		if (iLinkTypeParam.length != this.iLinkTypeParam.length) throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is stored by reference, not copied, so later writes through that
		// array change this structure's content.
		this.iLinkTypeParam = iLinkTypeParam;
	}

	/**
	 * Builds the structure over existing native memory at peer rather than allocating new memory.
	 */
	public tagAlarmLink_V1(Pointer peer) {
		super(peer);
	}

	/**
	 * Marker subclass: where this type is a parameter or field, JNA passes a pointer to the
	 * structure.
	 */
	public static class ByReference extends tagAlarmLink_V1 implements Structure.ByReference {}

	/**
	 * Marker subclass: JNA passes the whole structure by value.
	 */
	public static class ByValue extends tagAlarmLink_V1 implements Structure.ByValue {}

	;
	/**
	 * Factory hooks the JNAerator runtime base class uses to create the by-reference, by-value and
	 * plain variants of this type.
	 */
	protected ByReference newByReference() { return new ByReference(); }

	protected ByValue newByValue() { return new ByValue(); }

	protected tagAlarmLink_V1 newInstance() { return new tagAlarmLink_V1(); }

	/**
	 * Creates an array of arrayLength structures through the runtime helper, for native calls that
	 * take an array of this struct.
	 */
	public static tagAlarmLink_V1[] newArray(int arrayLength) {
		return Structure.newArray(tagAlarmLink_V1.class, arrayLength);
	}

}
