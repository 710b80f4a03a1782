/*
 * Holds three int header fields and one embedded tagLedDevInfo record in a JNA layout set by
 * getFieldOrder. It shares the header shape of tagLedDevOsdParamList but nests a device record
 * instead of an OSD record.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedDevParamResult extends Structure<tagLedDevParamResult,tagLedDevParamResult.ByValue,tagLedDevParamResult.ByReference> {

	public int	iSize;
	public int	iTotal;
	public int	iIndexNo;
	/**
	 * Inline, by-value device record; its full size is part of this structure, unlike a pointer
	 * slot.
	 */
	public tagLedDevInfo  tLedDevInfo;
	
	public  tagLedDevParamResult(){
		super();		
	}
	
	/**
	 * Assigns each value as given, with no check that iIndexNo lies within iTotal; the nested
	 * object is kept by reference.
	 */
	public tagLedDevParamResult(int iSize,int iTotal,int iIndexNo,tagLedDevInfo tLedDevInfo){
		super();
		this.iSize = iSize;
		this.iTotal = iTotal;
		this.iIndexNo =iIndexNo;
		this.tLedDevInfo = tLedDevInfo;
	}
	
	public  tagLedDevParamResult(Pointer p){
		super(p);		
	}
	
	protected  tagLedDevParamResult newInstance() {
		return new tagLedDevParamResult();
	}
	
	public static tagLedDevParamResult[] newArray(int array_size) {
		return (tagLedDevParamResult[]) Structure.newArray(tagLedDevParamResult.class, array_size);
	}
	
	public static class ByReference extends tagLedDevParamResult implements Structure.ByReference {
		
	}

	public static class ByValue extends tagLedDevParamResult implements Structure.ByValue {
		
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected ByReference newByReference() {
		return new ByReference();
	}

	
	@Override
	protected List<String> getFieldOrder() {
		// Offsets follow this list: the three ints, then the embedded device record.
		return Arrays.asList(new String[]{"iSize","iTotal","iIndexNo","tLedDevInfo"});
	}

}
