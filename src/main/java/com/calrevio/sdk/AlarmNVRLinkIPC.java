package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The seven ints take 28 bytes. tULinkIPCParam is embedded inline, not as a pointer, so its full
 * size counts toward every instance and each of the 16 slots in AlarmNVRLinkIPCParam.
 */
public class AlarmNVRLinkIPC extends com.ochafik.lang.jnaerator.runtime.Structure<AlarmNVRLinkIPC, AlarmNVRLinkIPC.ByValue, AlarmNVRLinkIPC.ByReference>  {
public int iSize;
/**
 * 触发通道号<br>
 * C type : int
 */
public int iTrigChannelNo;
public int iLinkChannelNo;
/**
 * 面板的切换模式字段，主要和右边的alarminfoevent搭配使用  1:全屏<br>
 * C type : int
 */
public int iMajorType;
public int iMinorType;
/**
 * 报警类型<br>
 * C type : int
 */
public int iAlarmTypeParam;
/**
 * 告警类型  1：本地全屏，2：本地小窗口<br>
 * C type : int
 */
public int iLinkType;
/**
 * 以下三个字段只用于IPC联动小窗口<br>
 * C type : ULinkIPCParam
 */
public tagULinkIPCParam tULinkIPCParam;
public AlarmNVRLinkIPC() {
super();
}
protected List<String> getFieldOrder() {
// A field added to the class must also go here at its C position. Otherwise the layout stops
// matching, and every later slot in the parameter array is misaligned.
return Arrays.asList("iSize", "iTrigChannelNo", "iLinkChannelNo", "iMajorType", "iMinorType", "iAlarmTypeParam", "iLinkType", "tULinkIPCParam");
}
/**
 * @param iSize  <br>
 * C type : int<br>
 * @param iTrigChannelNo 触发通道号<br>
 * C type : int<br>
 * @param iLinkChannelNo  <br>
 * C type : int<br>
 * @param iMajorType 面板的切换模式字段，主要和右边的alarminfoevent搭配使用  1:全屏<br>
 * C type : int<br>
 * @param iMinorType  <br>
 * C type : int<br>
 * @param iAlarmTypeParam 报警类型<br>
 * C type : int<br>
 * @param iLinkType 告警类型  1：本地全屏，2：本地小窗口<br>
 * C type : int<br>
 * @param tULinkIPCParam 以下三个字段只用于IPC联动小窗口<br>
 * C type : ULinkIPCParam
 */
public AlarmNVRLinkIPC(int iSize, int iTrigChannelNo, int iLinkChannelNo, int iMajorType, int iMinorType, int iAlarmTypeParam, int iLinkType, tagULinkIPCParam tULinkIPCParam) {
super();
this.iSize = iSize;
this.iTrigChannelNo = iTrigChannelNo;
this.iLinkChannelNo = iLinkChannelNo;
this.iMajorType = iMajorType;
this.iMinorType = iMinorType;
this.iAlarmTypeParam = iAlarmTypeParam;
this.iLinkType = iLinkType;
// Stored as given; unlike the array constructors, nothing here is checked.
this.tULinkIPCParam = tULinkIPCParam;
}
public AlarmNVRLinkIPC(Pointer peer) {
super(peer);
}
public static class ByReference extends AlarmNVRLinkIPC implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlarmNVRLinkIPC implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
};
@Override
protected ByReference newByReference() {
	return new ByReference();
}
@Override
protected ByValue newByValue() {
	return new ByValue();
}
@Override
protected AlarmNVRLinkIPC newInstance() {
	return new AlarmNVRLinkIPC();
}
public static AlarmNVRLinkIPC[] newArray(int arrayLength) {
return Structure.newArray(AlarmNVRLinkIPC.class, arrayLength);
}
}
