/*
 * Maps a native record with the same field sequence as tagVCAChefHatDetect: five int settings,
 * then eight inline vca_TPoint slots. JNA reads and writes it in the order getFieldOrder lists.
 * Instances are built empty, from Java values, or over existing native memory through a Pointer.
 * The factory overrides supply new instances for each passing style.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAChefMaskDetect extends Structure<tagVCAChefMaskDetect, tagVCAChefMaskDetect.ByValue, tagVCAChefMaskDetect.ByReference > {
	public int iSceneID;
	public int iRuleID;
	public int iSensitivity;
	public int iPushMode;
	public int iPointNum;
	public vca_TPoint stPoints[] = new vca_TPoint[8];
	public tagVCAChefMaskDetect() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The names must match the public fields, and their order sets each field's byte offset in
		// the native record.
		return Arrays.asList("iSceneID", "iRuleID", "iSensitivity", "iPushMode", "iPointNum", "stPoints");
	}
	public tagVCAChefMaskDetect(int iSceneID, int iRuleID, int iSensitivity, int iPushMode, int iPointNum, vca_TPoint stPoints[]) {
		super();
		this.iSceneID = iSceneID;
		this.iRuleID = iRuleID;
		this.iSensitivity = iSensitivity;
		this.iPushMode = iPushMode;
		this.iPointNum = iPointNum;
		// Only the array length is checked: 8 passes, and any other length throws before any
		// points are stored.
		if ((stPoints.length != this.stPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.stPoints = stPoints;
	}
	public tagVCAChefMaskDetect(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAChefMaskDetect.ByReference newByReference() {
		return new tagVCAChefMaskDetect.ByReference();
	}
	@Override
	protected tagVCAChefMaskDetect.ByValue newByValue() {
		return new tagVCAChefMaskDetect.ByValue();
	}
	@Override
	protected tagVCAChefMaskDetect newInstance() {
		return new tagVCAChefMaskDetect();
	}
	public static tagVCAChefMaskDetect[] newArray(int arrayLength) {
		return (tagVCAChefMaskDetect[]) Structure.newArray(tagVCAChefMaskDetect.class, arrayLength);
	}
	/**
	 * Marker subclass: when used as an argument or field, JNA passes a pointer to the record
	 * instead of its bytes.
	 */
	public static class ByReference extends tagVCAChefMaskDetect implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass: JNA copies the whole record inline when it is passed or returned by value.
	 */
	public static class ByValue extends tagVCAChefMaskDetect implements Structure.ByValue {
		
	};
}
