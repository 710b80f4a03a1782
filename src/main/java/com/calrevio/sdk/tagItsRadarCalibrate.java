/*
 * Lays out three ints and an inline block of 16 point records for JNA, in the order given by
 * getFieldOrder. A full constructor sets all fields at once.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagItsRadarCalibrate extends Structure<tagItsRadarCalibrate,tagItsRadarCalibrate.ByValue,tagItsRadarCalibrate.ByReference> {

	public int	iSize;
	public int	iChanNo;
	public int  iPointNum;
	/**
	 * Sixteen tagRadarPointInfo records are embedded inline. iPointNum is a separate field, and
	 * nothing here limits it to 16.
	 */
	public tagRadarPointInfo[]  tPoints =new tagRadarPointInfo[16];
	
	public tagItsRadarCalibrate(){
		super();
	}
	/**
	 * The point array must hold exactly 16 entries or IllegalArgumentException is thrown, keeping
	 * the native size fixed. The caller's array is stored by reference, not copied.
	 */
	public tagItsRadarCalibrate(int iSize,int iChanNo,int iPointNum,tagRadarPointInfo[] tPoints){
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iPointNum = iPointNum;
		if ( tPoints.length != this.tPoints.length)
			throw new IllegalArgumentException("Wrong array size !");
		this.tPoints = tPoints;
	}
	public tagItsRadarCalibrate(Pointer peer){
		super(peer);
	}
	public static class ByReference extends tagItsRadarCalibrate implements Structure.ByReference {}
	public static class ByValue extends tagItsRadarCalibrate implements Structure.ByValue{}
	
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[]{"iSize","iChanNo","iPointNum","tPoints"});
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
	protected tagItsRadarCalibrate newInstance() {
		return new tagItsRadarCalibrate();
	}
	
	public static tagItsRadarCalibrate[] newArray ( int array_size){
		return (tagItsRadarCalibrate[])Structure.newArray(tagItsRadarCalibrate.class,array_size);
	}
}
