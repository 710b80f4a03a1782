/*
 * Maps a native alarm-information record onto a JNA structure, so native calls can read and write
 * its fields as one block: eight ints, a NativeLong, then a 1024-byte info buffer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AlarmInfoData extends com.ochafik.lang.jnaerator.runtime.Structure<AlarmInfoData, AlarmInfoData.ByValue, AlarmInfoData.ByReference>  {
public int iSize;
public int iSerNo;
public int iDhInterfaceType;
public int iStatus;
public int iChannelNo;
public int iAlarmType;
public int iAlarmState;
public int iDataType;
/**
 * NativeLong takes the platform's C long width, so this field's size and the offset of cInfo after
 * it differ between 32-bit and 64-bit platforms.
 */
public NativeLong iTime;
public byte[] cInfo = new byte[1024];
public AlarmInfoData() {
super();
}
/**
 * The order of this list, not the order of declaration, fixes the native layout.
 */
protected List<String> getFieldOrder() {
return Arrays.asList("iSize", "iSerNo", "iDhInterfaceType", "iStatus", "iChannelNo", "iAlarmType", "iAlarmState", "iDataType", "iTime", "cInfo");
}
public AlarmInfoData(Pointer peer) {
super(peer);
}
public static class ByReference extends AlarmInfoData implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlarmInfoData implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AlarmInfoData newInstance() {
	return new AlarmInfoData();
}
public static AlarmInfoData[] newArray(int arrayLength) {
return Structure.newArray(AlarmInfoData.class, arrayLength);
}
}
