/*
 * Wraps one tagLedDevOsdInfo record, embedded by value, behind three int header fields for JNA in
 * getFieldOrder sequence. It can be built empty, over existing memory, or with every field set
 * through one constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLedDevOsdParamList extends Structure<tagLedDevOsdParamList,tagLedDevOsdParamList.ByValue,tagLedDevOsdParamList.ByReference> {
	public int	iSize;
	public int	iTotal;
	public int	iIndexNo;
	/**
	 * Declared as a plain structure type rather than ByReference, so the whole record sits inline
	 * and the native size includes it.
	 */
	public tagLedDevOsdInfo  tLedDevOsdInfo;
	
	public  tagLedDevOsdParamList(){
		super();		
	}
	
	/**
	 * Assigns all four values as given with no checks; the nested record object is stored by
	 * reference, not copied.
	 */
	public tagLedDevOsdParamList(int iSize,int iTotal,int iIndexNo,tagLedDevOsdInfo tLedDevOsdInfo){
		super();
		this.iSize = iSize;
		this.iTotal = iTotal;
		this.iIndexNo =iIndexNo;
		this.tLedDevOsdInfo = tLedDevOsdInfo;
	}
	
	public  tagLedDevOsdParamList(Pointer p){
		super(p);		
	}
	
	protected  tagLedDevOsdParamList newInstance() {
		return new tagLedDevOsdParamList();
	}
	
	public static tagLedDevOsdParamList[] newArray(int array_size) {
		return (tagLedDevOsdParamList[]) Structure.newArray(tagLedDevOsdParamList.class, array_size);
	}
	
	public static class ByReference extends tagLedDevOsdParamList implements Structure.ByReference {
		
	}

	public static class ByValue extends tagLedDevOsdParamList implements Structure.ByValue {
		
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected ByReference newByReference() {
		return new ByReference();
	}

	
	@Override
	protected List<String> getFieldOrder() {
		// The header ints come first and the embedded record last, matching the order the native
		// side expects.
		return Arrays.asList(new String[]{"iSize","iTotal","iIndexNo","tLedDevOsdInfo"});
	}
}
