/*
 * Pairs two ints with one embedded tagLedDevInfo record in a JNA layout set by getFieldOrder. It
 * can be built empty, over existing memory, or fully set through one constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedDevParamOpt extends Structure<tagLedDevParamOpt,tagLedDevParamOpt.ByValue,tagLedDevParamOpt.ByReference> {
	
	public int	iSize;
	public int	iActionType;
	/**
	 * Embedded inline by value, so every field of tagLedDevInfo becomes part of this structure's
	 * native memory.
	 */
	public tagLedDevInfo  tLedDevInfo;
	
	public  tagLedDevParamOpt(){
		super();		
	}
	
	/**
	 * Stores all three values without validation, keeping the caller's tagLedDevInfo object itself
	 * rather than a copy.
	 */
	public tagLedDevParamOpt(int iSize,int iActionType,tagLedDevInfo tLedDevInfo){
		super();
		this.iSize = iSize;
		this.iActionType = iActionType;
		this.tLedDevInfo = tLedDevInfo;
	}
	
	public  tagLedDevParamOpt(Pointer p){
		super(p);		
	}
	
	protected  tagLedDevParamOpt newInstance() {
		return new tagLedDevParamOpt();
	}
	
	public static tagLedDevParamOpt[] newArray(int array_size) {
		return (tagLedDevParamOpt[]) Structure.newArray(tagLedDevParamOpt.class, array_size);
	}
	
	public static class ByReference extends tagLedDevParamOpt implements Structure.ByReference {
		
	}

	public static class ByValue extends tagLedDevParamOpt implements Structure.ByValue {
		
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected List<String> getFieldOrder() {
		// Layout order: iSize, then iActionType, then the embedded device record.
		return Arrays.asList(new String[]{"iSize","iActionType","tLedDevInfo"});
	}

}
