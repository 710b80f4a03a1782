/*
 * Describes a native record of five int settings followed by eight inline vca_TPoint slots, laid
 * out in the order getFieldOrder returns. Values come either from the field constructor or from
 * native memory bound through the Pointer constructor. newByReference, newByValue and newInstance
 * give the runtime fresh instances for each passing style, and newArray builds arrays of them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAChefHatDetect extends Structure<tagVCAChefHatDetect, tagVCAChefHatDetect.ByValue, tagVCAChefHatDetect.ByReference > {
	public int iSceneID;
	public int iRuleID;
	public int iSensitivity;
	public int iPushMode;
	public int iPointNum;
	/**
	 * Fixed at 8 slots because the native record reserves that many points, and JNA takes the
	 * record size from this length.
	 */
	public vca_TPoint stPoints[] = new vca_TPoint[8];
	public tagVCAChefHatDetect() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order must match the native record: the five ints come first and the point block
		// comes last.
		return Arrays.asList("iSceneID", "iRuleID", "iSensitivity", "iPushMode", "iPointNum", "stPoints");
	}
	public tagVCAChefHatDetect(int iSceneID, int iRuleID, int iSensitivity, int iPushMode, int iPointNum, vca_TPoint stPoints[]) {
		super();
		this.iSceneID = iSceneID;
		this.iRuleID = iRuleID;
		this.iSensitivity = iSensitivity;
		this.iPushMode = iPushMode;
		this.iPointNum = iPointNum;
		// A null array fails here with a NullPointerException, and any length other than 8 throws
		// IllegalArgumentException before the array is stored; iPointNum is kept as given.
		if ((stPoints.length != this.stPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stPoints = stPoints;
	}
	public tagVCAChefHatDetect(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAChefHatDetect.ByReference newByReference() {
		return new tagVCAChefHatDetect.ByReference();
	}
	@Override
	protected tagVCAChefHatDetect.ByValue newByValue() {
		return new tagVCAChefHatDetect.ByValue();
	}
	@Override
	protected tagVCAChefHatDetect newInstance() {
		return new tagVCAChefHatDetect();
	}
	public static tagVCAChefHatDetect[] newArray(int arrayLength) {
		return (tagVCAChefHatDetect[]) Structure.newArray(tagVCAChefHatDetect.class, arrayLength);
	}
	public static class ByReference extends tagVCAChefHatDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAChefHatDetect implements Structure.ByValue {
		
	};
}
