/*
 * Holds one capture-direction switch plus 15 reserved bytes as a JNA structure. Every field is a
 * byte, so it takes 16 bytes with no padding. The constructors set both fields or wrap native
 * memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAllowCaptureDirection  extends Structure<tagAllowCaptureDirection, tagAllowCaptureDirection.ByValue, tagAllowCaptureDirection.ByReference>{
	/**
	 * @brief 是否允许捕获进入侧，0：不允许捕获，1：允许捕获（事件）
	 */
	public byte cCapDirection; 
	/**
	 * The reserved bytes keep the native size at 16; in a freshly constructed instance they are
	 * all zero.
	 */
	public byte cReserve[]= new byte[15];
	public tagAllowCaptureDirection() {
		super();
	}
	protected List<String> getFieldOrder(){
		// cCapDirection sits at offset 0 and cReserve fills offsets 1 to 15.
		return Arrays.asList("cCapDirection","cReserve" );
	}
	/**
	 * @param cCapDirection 是否允许捕获进入侧，0：不允许捕获，1：允许捕获（事件）<br>
	 */
	public tagAllowCaptureDirection(byte cCapDirection, byte cReserve[]) {
		super();
		this.cCapDirection = cCapDirection;
		// Any reserve array that is not exactly 15 bytes is rejected; a 16-byte array, for
		// example, throws IllegalArgumentException.
		if (cReserve.length != this.cReserve.length) throw new IllegalArgumentException("Wrong array size !");
		this.cReserve = cReserve;
	}
	/**
	 * Builds the structure over existing native memory at peer instead of allocating.
	 */
	public tagAllowCaptureDirection(Pointer peer) {
		super(peer);
	}
	/**
	 * Marker subclasses that tell JNA to pass a pointer (ByReference) or the whole struct
	 * (ByValue).
	 */
	public static class ByReference extends tagAllowCaptureDirection implements Structure.ByReference {};
	public static class ByValue extends tagAllowCaptureDirection implements Structure.ByValue {};
	protected ByReference newByReference(){
		return new ByReference(); }
	protected ByValue newByValue(){
		return new ByValue(); }
	protected tagAllowCaptureDirection newInstance(){
		return new tagAllowCaptureDirection(); }
	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAllowCaptureDirection[] newArray(int arrayLength){
		return Structure.newArray(tagAllowCaptureDirection.class, arrayLength); }
}
