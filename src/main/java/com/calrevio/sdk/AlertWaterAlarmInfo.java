package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Sixteen ints fill offsets 0 to 63. The inline int[5] iWaterAlarm spans 64 to 83, and the last
 * three ints sit at 84, 88 and 92, for 96 bytes in total. Ranges given in the field comments, such
 * as iRuleID 1 to 8, are not enforced here.
 */
public class AlertWaterAlarmInfo extends com.ochafik.lang.jnaerator.runtime.Structure<AlertWaterAlarmInfo, AlertWaterAlarmInfo.ByValue, AlertWaterAlarmInfo.ByReference>  {
/**
 * sizeof()<br>
 * C type : int
 */
public int iSize;
/**
 * 告警即将要告警的水浸值<br>
 * C type : int
 */
public int iAlertWaterValue;
/**
 * 告警延时时间,秒<br>
 * C type : int
 */
public int iAlarmLinkTime;
/**
 * 场景号:0.log 1.userlog<br>
 * C type : int
 */
public int iSenceID;
/**
 * 告警规则号:1~8<br>
 * C type : int
 */
public int iRuleID;
/**
 * 是否设为主要通道: 0:非主要通道 1:主要通道<br>
 * C type : int
 */
public int iIsMainChannel;
/**
 * 支架数<br>
 * C type : int
 */
public int iCheckStand;
/**
 * 约定时上传时间<br>
 * C type : int
 */
public int iDefaultUploadTime;
/**
 * 水浸一般水位上传时间<br>
 * C type : int
 */
public int iFirstWaterLevelUploadTime;
/**
 * 水浸中度水位上传时间<br>
 * C type : int
 */
public int iSecondWaterLevelUploadTime;
/**
 * 水浸深度水位上传时间<br>
 * C type : int
 */
public int iThirdWaterLevelUploadTime;
/**
 * 水浸一般水位阈值<br>
 * C type : int
 */
public int iFirstWaterLevelThershold;
/**
 * 水浸中度水位阈值<br>
 * C type : int
 */
public int iSecondWaterLevelThershold;
/**
 * 水浸深度水位阈值<br>
 * C type : int
 */
public int iThirdWaterLevelThershold;
/**
 * 算法类型标识: 1老算法 2新算法<br>
 * C type : int
 */
public int iAlgorithmType;
/**
 * 有效雷达数目<br>
 * C type : int
 */
public int iWaterNum;
/**
 * 水位阈值(分米)超过一个数值可以认为水浸<br>
 * C type : int[5]
 */
public int[] iWaterAlarm = new int[5];
/**
 * 预警水位低值(周期性上传开始)<br>
 * C type : int
 */
public int iWaterLowValue;
/**
 * 警告高值阈值(定时上传结束)<br>
 * C type : int
 */
public int iWarnHighValue;
/**
 * 警告低值阈值(快速周期性上传开始)<br>
 * C type : int
 */
public int iWarnLowValue;
/**
 * Only the no-argument and pointer constructors exist. Set the 20 fields directly, and keep
 * iWaterAlarm at exactly 5 elements, since its length fixes the native size.
 */
public AlertWaterAlarmInfo() {
super();
}
protected List<String> getFieldOrder() {
// Names keep their spelling, as in iFirstWaterLevelThershold, because each entry must match a Java
// field name exactly.
return Arrays.asList("iSize", "iAlertWaterValue", "iAlarmLinkTime", "iSenceID", "iRuleID", "iIsMainChannel", "iCheckStand", "iDefaultUploadTime", "iFirstWaterLevelUploadTime", "iSecondWaterLevelUploadTime", "iThirdWaterLevelUploadTime", "iFirstWaterLevelThershold", "iSecondWaterLevelThershold", "iThirdWaterLevelThershold", "iAlgorithmType", "iWaterNum", "iWaterAlarm", "iWaterLowValue", "iWarnHighValue", "iWarnLowValue");
}
public AlertWaterAlarmInfo(Pointer peer) {
super(peer);
}
public static class ByReference extends AlertWaterAlarmInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlertWaterAlarmInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AlertWaterAlarmInfo newInstance() {
	return new AlertWaterAlarmInfo();
}
public static AlertWaterAlarmInfo[] newArray(int arrayLength) {
return Structure.newArray(AlertWaterAlarmInfo.class, arrayLength);
}
}
