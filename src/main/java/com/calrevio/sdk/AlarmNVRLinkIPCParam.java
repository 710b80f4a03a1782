/*
 * Wraps a native parameter block that holds a count and a fixed table of sixteen AlarmNVRLinkIPC
 * entries stored inline, so the whole table moves between Java and native memory as one structure.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AlarmNVRLinkIPCParam extends com.ochafik.lang.jnaerator.runtime.Structure<AlarmNVRLinkIPCParam, AlarmNVRLinkIPCParam.ByValue, AlarmNVRLinkIPCParam.ByReference>  {
public int iSize;
public int iCount;
/**
 * C type : AlarmNVRLinkIPC[16]
 */
public AlarmNVRLinkIPC[] tAlarmNVRLinkIPC = new AlarmNVRLinkIPC[16];
public AlarmNVRLinkIPCParam() {
super();
}
protected List<String> getFieldOrder() {
return Arrays.asList("iSize", "iCount", "tAlarmNVRLinkIPC");
}
/**
 * @param iSize  <br>
 * C type : int<br>
 * @param tAlarmNVRLinkIPC  <br>
 * C type : AlarmNVRLinkIPC[16]
 */
public AlarmNVRLinkIPCParam(int iSize, int iCount, AlarmNVRLinkIPC tAlarmNVRLinkIPC[]) {
super();
this.iSize = iSize;
this.iCount = iCount;
// The table length must be exactly 16 to match the native array, so a shorter or longer array
// throws IllegalArgumentException, and a null array fails here with NullPointerException.
if ((tAlarmNVRLinkIPC.length != this.tAlarmNVRLinkIPC.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
// The caller's array itself is stored, not a copy, so later changes to it show up in this
// structure.
this.tAlarmNVRLinkIPC = tAlarmNVRLinkIPC;
}
public AlarmNVRLinkIPCParam(Pointer peer) {
super(peer);
}
public static class ByReference extends AlarmNVRLinkIPCParam implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlarmNVRLinkIPCParam implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AlarmNVRLinkIPCParam newInstance() {
	return new AlarmNVRLinkIPCParam();
}
public static AlarmNVRLinkIPCParam[] newArray(int arrayLength) {
return Structure.newArray(AlarmNVRLinkIPCParam.class, arrayLength);
}
}
