package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Six ints and a 16-byte cIP, with no padding: cIP spans offsets 12 to 27 and iChannelNo sits at
 * 28, for 40 bytes in total.
 */
public class AlarmInOSD extends com.ochafik.lang.jnaerator.runtime.Structure<AlarmInOSD, AlarmInOSD.ByValue, AlarmInOSD.ByReference>  {
/**
 * sizeof()<br>
 * C type : int
 */
public int iSize;
/**
 * 窗口索引号<br>
 * C type : int
 */
public int iOsdIndex;
/**
 * 1:启用 0不启用<br>
 * C type : int
 */
public int iEnable;
/**
 * 叠加的ip地址<br>
 * C type : char[16]
 */
public byte[] cIP = new byte[16];
/**
 * 通道号（0表示模拟8造IPC的<br>
 * C type : int
 */
public int iChannelNo;
/**
 * 0表示模拟IPC 1~N表示NVR<br>
 * C type : int
 */
public int iBlockNo;
/**
 * 字符颜色<br>
 * C type : int
 */
public int iColor;
public AlarmInOSD() {
super();
}
protected List<String> getFieldOrder() {
return Arrays.asList("iSize", "iOsdIndex", "iEnable", "cIP", "iChannelNo", "iBlockNo", "iColor");
}
/**
 * @param iSize sizeof()<br>
 * C type : int<br>
 * @param iOsdIndex 窗口索引号<br>
 * C type : int<br>
 * @param iEnable 1:启用 0不启用<br>
 * C type : int<br>
 * @param cIP 叠加的ip地址<br>
 * C type : char[16]<br>
 * @param iChannelNo 通道号（0表示模拟8造IPC的<br>
 * C type : int<br>
 * @param iBlockNo 0表示模拟IPC 1~N表示NVR<br>
 * C type : int<br>
 * @param iColor 字符颜色<br>
 * C type : int
 */
public AlarmInOSD(int iSize, int iOsdIndex, int iEnable, byte cIP[], int iChannelNo, int iBlockNo, int iColor) {
super();
this.iSize = iSize;
this.iOsdIndex = iOsdIndex;
this.iEnable = iEnable;
if ((cIP.length != this.cIP.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
// Stored by reference, so changes to the caller's array reach native memory on the next write.
this.cIP = cIP;
this.iChannelNo = iChannelNo;
this.iBlockNo = iBlockNo;
this.iColor = iColor;
}
public AlarmInOSD(Pointer peer) {
super(peer);
}
public static class ByReference extends AlarmInOSD implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlarmInOSD implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AlarmInOSD newInstance() {
	return new AlarmInOSD();
}
public static AlarmInOSD[] newArray(int arrayLength) {
return Structure.newArray(AlarmInOSD.class, arrayLength);
}
}
