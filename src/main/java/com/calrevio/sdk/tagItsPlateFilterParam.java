/*
 * Carries a fixed native layout of four ints followed by a 1024-byte buffer, ordered for JNA by
 * getFieldOrder. It can be built empty, over existing memory, or with every field set in one
 * constructor call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagItsPlateFilterParam extends Structure<tagItsPlateFilterParam,tagItsPlateFilterParam.ByValue,tagItsPlateFilterParam.ByReference>{

	public int	iSize;
	public int	iChanNo;
	public int	iFilterType;
	public int  iPlateFilterNum;
	public byte[]  cPlateFilterInfo = new byte[1024];
	
	public tagItsPlateFilterParam(){
		super();
	}
	/**
	 * Stores each value as given and checks only the buffer. Its length must be 1024, the length
	 * of the default array, otherwise IllegalArgumentException is thrown, because any other length
	 * would change the native size. A null buffer fails with NullPointerException at the length
	 * check. The caller's array is kept, not copied, so later writes to it show up in this
	 * structure.
	 */
	public tagItsPlateFilterParam(int iSize,int iChanNo,int iFilterType,int iPlateFilterNum,byte[] cPlateFilterInfo){
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iFilterType = iFilterType;
		this.iPlateFilterNum = iPlateFilterNum;
		if ( cPlateFilterInfo.length != this.cPlateFilterInfo.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.cPlateFilterInfo = cPlateFilterInfo;
	}
	public tagItsPlateFilterParam(Pointer peer){
		super(peer);
	}
	public static class ByReference extends tagItsPlateFilterParam implements Structure.ByReference {}
	public static class ByValue extends tagItsPlateFilterParam implements Structure.ByValue{}
	
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iSize","iChanNo","iFilterType","iPlateFilterNum","cPlateFilterInfo"});
	}
	
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	
	@Override
	protected tagItsPlateFilterParam newInstance() {
		return new tagItsPlateFilterParam();
	}
	
	/**
	 * Builds the typed array through the jnaerator runtime's static newArray helper.
	 */
	public static tagItsPlateFilterParam[] newArray ( int array_size){
		return (tagItsPlateFilterParam[])Structure.newArray(tagItsPlateFilterParam.class,array_size);
	}
}
