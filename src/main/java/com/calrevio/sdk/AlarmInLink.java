package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Mirrors a native struct field by field. With 4-byte int alignment, cName ends at byte 77, so
 * padding puts iAlarmType at offset 80 and cParam at 96, for 1120 bytes in all.
 */
public class AlarmInLink extends com.ochafik.lang.jnaerator.runtime.Structure<AlarmInLink, AlarmInLink.ByValue, AlarmInLink.ByReference>  {
/**
 * sizeof()<br>
 * C type : int
 */
public int iSize;
/**
 * 报警输入联动预览通道号（从0开始<br>
 * C type : int
 */
public int iLinkIndex;
/**
 * 1:启用<br>
 * 0:未启用<br>
 * C type : int
 */
public int iLinkEnable;
/**
 * 动环名称<br>
 * C type : char[65]
 */
public byte[] cName = new byte[65];
/**
 * 报警类型<br>
 * C type : int
 */
public int iAlarmType;
/**
 * 0:全屏 1:画中画 2:四画面 3:多画面 4:分屏<br>
 * C type : int
 */
public int iLinkType;
/**
 * 消失类型<br>
 * C type : int
 */
public int iDisappearType;
/**
 * 消失时间<br>
 * C type : int
 */
public int iDisappearTime;
/**
 * jsonParam<br>
 * C type : char[1024]
 */
public byte[] cParam = new byte[1024];
public AlarmInLink() {
super();
}
/**
 * Must name every field in C declaration order. The native layout follows this list, so reordering
 * it shifts every later offset.
 */
protected List<String> getFieldOrder() {
return Arrays.asList("iSize", "iLinkIndex", "iLinkEnable", "cName", "iAlarmType", "iLinkType", "iDisappearType", "iDisappearTime", "cParam");
}
/**
 * @param iSize sizeof()<br>
 * C type : int<br>
 * @param iLinkIndex 报警输入联动预览通道号（从0开始<br>
 * C type : int<br>
 * @param iLinkEnable 1:启用<br>
 * 0:未启用<br>
 * C type : int<br>
 * @param cName 动环名称<br>
 * C type : char[65]<br>
 * @param iAlarmType 报警类型<br>
 * C type : int<br>
 * @param iLinkType 0:全屏 1:画中画 2:四画面 3:多画面 4:分屏<br>
 * C type : int<br>
 * @param iDisappearType 消失类型<br>
 * C type : int<br>
 * @param iDisappearTime 消失时间<br>
 * C type : int<br>
 * @param cParam jsonParam<br>
 * C type : char[1024]
 */
public AlarmInLink(int iSize, int iLinkIndex, int iLinkEnable, byte cName[], int iAlarmType, int iLinkType, int iDisappearType, int iDisappearTime, byte cParam[]) {
super();
this.iSize = iSize;
this.iLinkIndex = iLinkIndex;
this.iLinkEnable = iLinkEnable;
// An inline array's length fixes the native size, so only 65 bytes are accepted: 64 characters
// plus a NUL. A null array throws NullPointerException.
if ((cName.length != this.cName.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
// The caller's array is kept, not copied, so later edits to it change what the next write sends.
this.cName = cName;
this.iAlarmType = iAlarmType;
this.iLinkType = iLinkType;
this.iDisappearType = iDisappearType;
this.iDisappearTime = iDisappearTime;
if ((cParam.length != this.cParam.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
this.cParam = cParam;
}
public AlarmInLink(Pointer peer) {
super(peer);
}
public static class ByReference extends AlarmInLink implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlarmInLink implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AlarmInLink newInstance() {
	return new AlarmInLink();
}
public static AlarmInLink[] newArray(int arrayLength) {
return Structure.newArray(AlarmInLink.class, arrayLength);
}
}
