/*
 * Describes one detection rule for a native call as a JNA structure: identifiers and a sensitivity
 * as ints, followed by an inline array of eight TPoint structures. iPointNum sits beside the array
 * as a plain int, while the array itself is declared with eight slots.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGranaryVehicleDetect extends Structure<tagGranaryVehicleDetect, tagGranaryVehicleDetect.ByValue, tagGranaryVehicleDetect.ByReference > {
	public int iSize;
	public int iChanNo;
	/** < C type : DWORD > */
	public int iSceneId;
	public int iRuleNo;
	public int iSensitiv;
	public int iPointNum;
	public TPoint[] tPoint = new TPoint[8];
	public tagGranaryVehicleDetect() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChanNo", "iSceneId", "iRuleNo", "iSensitiv", "iPointNum", "tPoint");
	}
	/**
	 * @param iSize < C type : int >
	 * @param iChanNo < C type : int >
	 * @param iSceneId < C type : DWORD >
	 * @param iRuleNo < C type : int >
	 * @param iSensitiv < 当接口为查询场景是无效 > C type : int
	 * @param tPoint < 当接口为场景监测规则设置时有效 > C type : TPoint[8]
	 */
	public tagGranaryVehicleDetect(int iSize, int iChanNo, int iSceneId, int iRuleNo, int iSensitiv, int iPointNum, TPoint tPoint[]) {
		super();
		this.iSize = iSize;
		this.iChanNo = iChanNo;
		this.iSceneId = iSceneId;
		this.iRuleNo = iRuleNo;
		this.iSensitiv = iSensitiv;
		this.iPointNum = iPointNum;
		// The field has room for exactly eight points, so a 4- or 9-element array is rejected
		// here. A null tPoint throws NullPointerException on this length check.
		if ((tPoint.length!= this.tPoint.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's own array rather than a copy, so later changes to that array show up
		// in this structure.
		this.tPoint = tPoint;
	}
	public tagGranaryVehicleDetect(Pointer peer) {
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
	protected tagGranaryVehicleDetect newInstance() {
		return new tagGranaryVehicleDetect();
	}
	public static tagGranaryVehicleDetect[] newArray(int arrayLength) {
		return (tagGranaryVehicleDetect[]) Structure.newArray(tagGranaryVehicleDetect.class, arrayLength);
	}
	public static class ByReference extends tagGranaryVehicleDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGranaryVehicleDetect implements Structure.ByValue {
		
	};
}
