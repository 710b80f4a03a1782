/*
 * Holds a two-int native structure, a size field followed by the focus type code, for passing to
 * native calls by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class AutoFoucs extends com.ochafik.lang.jnaerator.runtime.Structure<AutoFoucs, AutoFoucs.ByValue, AutoFoucs.ByReference>  {
public int iSize;
/**
 * 0:自动聚焦 1:聚焦放大 2:聚焦缩小<br>
 * C type : int
 */
public int iType;
public AutoFoucs() {
super();
}
protected List<String> getFieldOrder() {
// Two 4-byte ints in this order give an 8-byte native layout, with iSize at offset 0 and iType at
// offset 4.
return Arrays.asList("iSize", "iType");
}
/**
 * @param iSize  <br>
 * C type : int<br>
 * @param iType 0:自动聚焦 1:聚焦放大 2:聚焦缩小<br>
 * C type : int
 */
public AutoFoucs(int iSize, int iType) {
super();
this.iSize = iSize;
this.iType = iType;
}
public AutoFoucs(Pointer peer) {
super(peer);
}
/**
 * JNA treats a ByReference type as a pointer to the structure and a ByValue type as the
 * structure's bytes inline.
 */
public static class ByReference extends AutoFoucs implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AutoFoucs implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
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
protected AutoFoucs newInstance() {
	return new AutoFoucs();
}
public static AutoFoucs[] newArray(int arrayLength) {
return Structure.newArray(AutoFoucs.class, arrayLength);
}
}
