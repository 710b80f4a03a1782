/*
 * Holds a mask-area setting for one scene and rule in JNA layout: ids, an enable switch, display
 * and color ints, an area count, and sixteen inline extended polygons. The value constructor
 * requires the polygon array to have exactly the reserved length, because JNA sizes the inline
 * block from this array. The no-argument and pointer constructors keep the sixteen-slot array
 * created by the field initializer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCAMaskAreaParam extends Structure<tagVCAMaskAreaParam, tagVCAMaskAreaParam.ByValue, tagVCAMaskAreaParam.ByReference> {
	/**
	 * size of struct
	 */
	public int iBufSize;
	/**
	 * scene id
	 */
	public int iSceneId;
	/**
	 * rule id
	 */
	public int iRuleId;
	public int iEnable;
	public int iDisplayRule;
	/**
	 * line color
	 */
	public int iColor;
	/**
	 * Stored as given; it is not checked against the sixteen slots or against the number of
	 * non-null entries.
	 */
	public int iAreaNum;
	/**
	 * Support multiple regions, up to 16
	 */
	public vca_TPolygonEx[] tAreaInfo = new vca_TPolygonEx[16];
	public tagVCAMaskAreaParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iSceneId", "iRuleId", "iEnable", "iDisplayRule", "iColor", "iAreaNum", "tAreaInfo");
	}
	/**
	 * @param iBufSize size of struct<br>
	 * @param iSceneId scene id<br>
	 * @param iRuleId rule id<br>
	 * @param iColor line color<br>
	 * @param tAreaInfo Support multiple regions, up to 16
	 */
	public tagVCAMaskAreaParam(int iBufSize, int iSceneId, int iRuleId, int iEnable, int iDisplayRule, int iColor, int iAreaNum, vca_TPolygonEx[] tAreaInfo) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneId = iSceneId;
		this.iRuleId = iRuleId;
		this.iEnable = iEnable;
		this.iDisplayRule = iDisplayRule;
		this.iColor = iColor;
		this.iAreaNum = iAreaNum;
		// Rejects any array whose length is not 16; for example, a 4-element array throws here
		// because it would shrink the native layout. The check reads tAreaInfo.length, so a null
		// array fails with NullPointerException instead.
		if ((tAreaInfo.length != this.tAreaInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array object itself, so later changes made through the caller's
		// reference also change this record.
		this.tAreaInfo = tAreaInfo;
	}
	public tagVCAMaskAreaParam(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCAMaskAreaParam.ByReference newByReference() {
		return new tagVCAMaskAreaParam.ByReference();
	}
	@Override
	protected tagVCAMaskAreaParam.ByValue newByValue() {
		return new tagVCAMaskAreaParam.ByValue();
	}
	@Override
	protected tagVCAMaskAreaParam newInstance() {
		return new tagVCAMaskAreaParam();
	}
	public static tagVCAMaskAreaParam[] newArray(int arrayLength) {
		return (tagVCAMaskAreaParam[]) Structure.newArray(tagVCAMaskAreaParam.class, arrayLength);
	}
	public static class ByReference extends tagVCAMaskAreaParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAMaskAreaParam implements Structure.ByValue {
		
	};
}
