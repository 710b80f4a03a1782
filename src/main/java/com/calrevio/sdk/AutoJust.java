/*
 * Maps a three-int native structure holding a size, a channel number and a positioning range,
 * whose fields are read and written between Java and native memory in the order getFieldOrder
 * gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AutoJust extends com.ochafik.lang.jnaerator.runtime.Structure<AutoJust, AutoJust.ByValue, AutoJust.ByReference>  {
public int iSize;
/**
 * 自动定位的通道号<br>
 * C type : int
 */
public int iChanNo;
/**
 * 自动定位范围<br>
 * C type : int
 */
public int iFieldOfVision;
public AutoJust() {
super();
}
protected List<String> getFieldOrder() {
// With three 4-byte ints the native layout is 12 bytes: iSize at offset 0, iChanNo at 4 and
// iFieldOfVision at 8.
return Arrays.asList("iSize", "iChanNo", "iFieldOfVision");
}
/**
 * @param iSize  <br>
 * C type : int<br>
 * @param iChanNo 自动定位的通道号<br>
 * C type : int<br>
 * @param iFieldOfVision 自动定位范围<br>
 * C type : int
 */
public AutoJust(int iSize, int iChanNo, int iFieldOfVision) {
super();
this.iSize = iSize;
this.iChanNo = iChanNo;
this.iFieldOfVision = iFieldOfVision;
}
/**
 * Uses the native memory already at peer instead of allocating new memory, so the structure is a
 * view of that existing block.
 */
public AutoJust(Pointer peer) {
super(peer);
}
public static class ByReference extends AutoJust implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AutoJust implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AutoJust newInstance() {
	return new AutoJust();
}
public static AutoJust[] newArray(int arrayLength) {
return Structure.newArray(AutoJust.class, arrayLength);
}
}
