/*
 * Mirrors the native user activation struct for JNA as two ints: a size field and a flag where 1
 * asks the device to reset. Callers fill it through the value constructor, or wrap native memory
 * through the Pointer constructor, and pass the ByReference or ByValue form to native calls.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//用户激活
// C type : struct tagUserActivation
public class tagUserActivation extends Structure<tagUserActivation, tagUserActivation.ByValue, tagUserActivation.ByReference>  {
	public tagUserActivation() {
		super();
	}
	/**
	 * JNA lays the fields out in this order, so it must match the C struct; with two 4-byte ints
	 * the struct is 8 bytes, the value iSize should then hold.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iActivation");
	}
	/**
	 * @param iSize 本结构的大小，包括字节对齐的部分 iActivation 用户激活标记添加恢复出厂设置功能 1表示需要重置设备
	 */
	public tagUserActivation(int iSize, int iActivation) {
		super();
		this.iSize = iSize;
		this.iActivation = iActivation;
	}
	public tagUserActivation(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUserActivation implements Structure.ByReference {

	};
	public static class ByValue extends tagUserActivation implements Structure.ByValue {

	};
	/** 本结构的大小，包括字节对齐的部分 */
	public int iSize;
	/** 用户激活标记添加恢复出厂设置功能 1表示需要重置设备 */
	public int iActivation;

	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagUserActivation newInstance() { return new tagUserActivation(); }
	
	public static tagUserActivation[] newArray(int arrayLength) {
		return Structure.newArray(tagUserActivation.class, arrayLength);
	}
}
