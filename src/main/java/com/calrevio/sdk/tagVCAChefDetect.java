/*
 * Describes a native record of six int settings followed by eight inline vca_TPoint slots, which
 * JNA copies between Java and native memory. getFieldOrder fixes the field sequence. The
 * constructors either fill the fields from Java values or bind the object to existing native
 * memory. The factory overrides and newArray let the runtime build plain, by-value and
 * by-reference copies of the same layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAChefDetect extends Structure<tagVCAChefDetect, tagVCAChefDetect.ByValue, tagVCAChefDetect.ByReference > {
	public int iType;
	public int iSceneID;
	public int iRuleID;
	public int iSensitivity;
	public int iPushMode;
	public int iPointCount;
	/**
	 * The length of 8 is part of the native layout, because JNA sizes an inline array from the
	 * Java array's length; the value constructor rejects any other length.
	 */
	public vca_TPoint tPoints[] = new vca_TPoint[8];
	public tagVCAChefDetect() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Each name must match a public field exactly, and the list order sets the native offsets,
		// so renaming or reordering a field breaks the layout.
		return Arrays.asList("iType", "iSceneID", "iRuleID", "iSensitivity", "iPushMode", "iPointCount", "tPoints");
	}
	public tagVCAChefDetect(int iType, int iSceneID, int iRuleID, int iSensitivity, int iPushMode, int iPointCount, vca_TPoint tPoints[]) {
		super();
		this.iType = iType;
		this.iSceneID = iSceneID;
		this.iRuleID = iRuleID;
		this.iSensitivity = iSensitivity;
		this.iPushMode = iPushMode;
		this.iPointCount = iPointCount;
		// The array is stored by reference, not copied, and must have exactly 8 slots; for
		// example, a 10-element array throws here. iPointCount is kept as given and is not
		// compared with the array.
		if ((tPoints.length != this.tPoints.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tPoints = tPoints;
	}
	public tagVCAChefDetect(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAChefDetect.ByReference newByReference() {
		return new tagVCAChefDetect.ByReference();
	}
	@Override
	protected tagVCAChefDetect.ByValue newByValue() {
		return new tagVCAChefDetect.ByValue();
	}
	@Override
	protected tagVCAChefDetect newInstance() {
		return new tagVCAChefDetect();
	}
	public static tagVCAChefDetect[] newArray(int arrayLength) {
		return (tagVCAChefDetect[]) Structure.newArray(tagVCAChefDetect.class, arrayLength);
	}
	public static class ByReference extends tagVCAChefDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAChefDetect implements Structure.ByValue {
		
	};
}
