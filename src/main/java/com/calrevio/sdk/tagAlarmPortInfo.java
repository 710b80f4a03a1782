/*
 * Lists alarm ports as a count followed by a fixed block of 1024 tagSingleAlarmPort entries, laid
 * out as a JNA structure. getFieldOrder puts the count first and the array second. The
 * constructors either set both or wrap native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAlarmPortInfo extends Structure<tagAlarmPortInfo, tagAlarmPortInfo.ByValue, tagAlarmPortInfo.ByReference> {
	public int iAlarmPortCount;
	/**
	 * A new Java array starts with all 1024 slots null; its length, not iAlarmPortCount, fixes the
	 * native size.
	 */
	public tagSingleAlarmPort tAlarmPortArray[]= new tagSingleAlarmPort[1024];
	public tagAlarmPortInfo() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iAlarmPortCount","tAlarmPortArray" );
	}
	public tagAlarmPortInfo(int iAlarmPortCount, tagSingleAlarmPort tAlarmPortArray[]) {
		super();
		this.iAlarmPortCount = iAlarmPortCount;
		// Any array length other than 1024 is rejected with IllegalArgumentException; the count is
		// never compared with the array, so iAlarmPortCount is stored whatever its value.
		if (tAlarmPortArray.length != this.tAlarmPortArray.length) throw new IllegalArgumentException("Wrong array size !");
		// Kept by reference, so the caller's array and this structure share the same element
		// objects.
		this.tAlarmPortArray = tAlarmPortArray;
	}
	public tagAlarmPortInfo(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlarmPortInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlarmPortInfo implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference(); }

	protected ByValue newByValue(){
		return new ByValue(); }

	protected tagAlarmPortInfo newInstance(){
		return new tagAlarmPortInfo(); }

	/**
	 * Creates an array of arrayLength structures through the runtime helper.
	 */
	public static tagAlarmPortInfo[] newArray(int arrayLength){
		return Structure.newArray(tagAlarmPortInfo.class, arrayLength); }

}
