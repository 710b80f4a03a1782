/*
 * Describes a native record of three ints, ordered for JNA by getFieldOrder, with a constructor
 * that fills them in one call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLENPARA extends Structure<tagLENPARA,tagLENPARA.ByValue,tagLENPARA.ByReference> {
	
	public int iSize;
	public int iChannelNo;
	public int iFocusOffsetValue;
	
	public  tagLENPARA(){
		super();		
	}
	
	/**
	 * Assigns the three values as given, with no range or consistency checks; iSize is not
	 * computed from the layout here.
	 */
	public tagLENPARA(int iSizeInit,int iChannelNoInit,int iFocusOffsetValueInit){
		super();
		this.iSize = iSizeInit;
		this.iChannelNo = iChannelNoInit;
		this.iFocusOffsetValue =iFocusOffsetValueInit;
	}
	
	public  tagLENPARA(Pointer p){
		super(p);		
	}
	
	protected  tagLENPARA newInstance() {
		return new tagLENPARA();
	}
	
	/**
	 * Creates the typed array through the jnaerator runtime's newArray helper.
	 */
	public static tagLENPARA[] newArray(int array_size) {
		return (tagLENPARA[]) Structure.newArray(tagLENPARA.class, array_size);
	}
	
	public static class ByReference extends tagLENPARA implements Structure.ByReference {
		
	}

	public static class ByValue extends tagLENPARA implements Structure.ByValue {
		
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected ByReference newByReference() {
		return new ByReference();
	}

	/**
	 * Layout order of the three ints; names must match the fields exactly.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iSize","iChannelNo","iFocusOffsetValue"});
	}

}
