/*
 * Holds calibration parameters for a scene as a JNA structure: three ints, an inline block of 32
 * ints, then iLinkDevNo. The fixed array length gives the struct its native size, so the
 * constructor refuses arrays of any other length.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCalibrateVcaPara extends Structure<tagCalibrateVcaPara, tagCalibrateVcaPara.ByValue, tagCalibrateVcaPara.ByReference> {
	public int iBufSize;
	public int iSceneId;
	public int iParamNum;
	/**
	 * Starts with 32 elements because JNA sizes an inline array from the field's current array,
	 * giving 4 + 4 + 4 + 128 + 4 = 144 bytes with 4-byte ints.
	 */
	public int iParam[] = new int[32];
	public int iLinkDevNo;
	
	public tagCalibrateVcaPara() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		  return Arrays.asList(new String[] { "iBufSize", "iSceneId", "iParamNum", "iParam", "iLinkDevNo"});
	}
	
	/** 
	 * @param iBufSize C type : int<br>
	 * @param iSceneId C type : int<br>
	 * @param iParamNum C type : int<br>
	 * @param iParam C type : int[32]<br>
	 * @param iLinkDevNo C type : int<br>
	 */
	public tagCalibrateVcaPara(int iBufSize, int iSceneId, int iParamNum,
			int iParam[], int iLinkDevNo) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneId = iSceneId;
		this.iParamNum = iParamNum;
		// A 16-element array throws IllegalArgumentException here and a null array throws
		// NullPointerException; iParamNum is not checked against the 32 slots.
		if(iParam.length != this.iParam.length){
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		}
		// The caller's array itself is kept, not copied, so later writes to it change this
		// struct's values.
		this.iParam = iParam;
		this.iLinkDevNo = iLinkDevNo;
	}
	
	public tagCalibrateVcaPara(Pointer peer) {
		super(peer);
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
	protected tagCalibrateVcaPara newInstance() {
		return new tagCalibrateVcaPara();
	}
	
	public static tagCalibrateVcaPara[] newArray(int arrayLength) {
		return (tagCalibrateVcaPara[]) Structure.newArray(tagCalibrateVcaPara.class, arrayLength);
	}
	
	public static class ByReference extends tagCalibrateVcaPara implements Structure.ByReference
	   {
	   }
	   public static class ByValue extends tagCalibrateVcaPara implements Structure.ByValue
	   {
	   }
}
