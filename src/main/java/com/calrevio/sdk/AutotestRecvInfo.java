package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 自动化测试项
 */
public class AutotestRecvInfo extends com.ochafik.lang.jnaerator.runtime.Structure<AutotestRecvInfo, AutotestRecvInfo.ByValue, AutotestRecvInfo.ByReference>  {
/**
 * sizeof()<br>
 * C type : int
 */
public int iSize;
/**
 * With 4-byte int alignment, cTestParam spans 12 to 76, so iTestParam sits at 80. cTestInfo spans
 * 84 to 148, so iChannelNo sits at 152, for 156 bytes in all.
 */
public int iTestItem;
public int iTestRes;
/**
 * detail<br>
 * C type : char[65]
 */
public byte[] cTestParam = new byte[65];
/**
 * Obsol<br>
 * C type : int
 */
public int iTestParam;
/**
 * 实际检测单位id<br>
 * C type : char[65]
 */
public byte[] cTestInfo = new byte[65];
/**
 * -1:是所有通道<br>
 * C type : int
 */
public int iChannelNo;
public AutotestRecvInfo() {
super();
}
protected List<String> getFieldOrder() {
return Arrays.asList("iSize", "iTestItem", "iTestRes", "cTestParam", "iTestParam", "cTestInfo", "iChannelNo");
}
/**
 * @param iSize sizeof()<br>
 * C type : int<br>
 * @param cTestParam detail<br>
 * C type : char[65]<br>
 * @param iTestParam Obsol<br>
 * C type : int<br>
 * @param cTestInfo 实际检测单位id<br>
 * C type : char[65]<br>
 * @param iChannelNo -1:是所有通道<br>
 * C type : int
 */
public AutotestRecvInfo(int iSize, int iTestItem, int iTestRes, byte cTestParam[], int iTestParam, byte cTestInfo[], int iChannelNo) {
super();
this.iSize = iSize;
this.iTestItem = iTestItem;
this.iTestRes = iTestRes;
// Both char buffers must be exactly 65 bytes, up to 64 characters plus a NUL, or the constructor
// throws before any later field is set.
if ((cTestParam.length != this.cTestParam.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
this.cTestParam = cTestParam;
this.iTestParam = iTestParam;
if ((cTestInfo.length != this.cTestInfo.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
this.cTestInfo = cTestInfo;
// Not checked for sign; per its field comment, -1 selects all channels.
this.iChannelNo = iChannelNo;
}
public AutotestRecvInfo(Pointer peer) {
super(peer);
}
public static class ByReference extends AutotestRecvInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AutotestRecvInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AutotestRecvInfo newInstance() {
	return new AutotestRecvInfo();
}
public static AutotestRecvInfo[] newArray(int arrayLength) {
return Structure.newArray(AutotestRecvInfo.class, arrayLength);
}
}
