/*
 * Mirrors the native head-count anomaly rule for JNA: a nested common-parameter struct, the
 * reference count, the comparison mode, the hold time before alarming, and a fixed block of eight
 * excluded polygons. The nested struct is a plain Structure field, so JNA embeds it inline rather
 * than as a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//目标数量统计
// C type : struct tagVCAAbnormalNum
public class tagVCAAbnormalNum extends Structure<tagVCAAbnormalNum, tagVCAAbnormalNum.ByValue, tagVCAAbnormalNum.ByReference>  {
	public tagVCAAbnormalNum() {
		super();
	}
	/**
	 * This order fixes the native layout, with tCommonInfo first and the polygon array last.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("tCommonInfo","iReferNum","iMode","iLeaveTime","iInvalidRegionNum","stInvalidPoints");
	}
	
	/**
	 * With iReferNum 5, mode 0 flags counts of 6 or more and mode 2 flags counts of 5 or more, per
	 * the field notes.
	 */
	public tagVCAAbnormalNum(tagVCACommonPara tCommonInfo, int iReferNum, int iMode, int iLeaveTime, int iInvalidRegionNum, vca_TPolygonEx stInvalidPoints[]) {
		super();
		this.tCommonInfo = tCommonInfo;
		this.iReferNum = iReferNum;
		this.iMode = iMode;
		this.iLeaveTime = iLeaveTime;
		this.iInvalidRegionNum = iInvalidRegionNum;
		// The polygon array must have exactly 8 slots, whatever iInvalidRegionNum says; a
		// 4-element array throws.
		if (stInvalidPoints.length != this.stInvalidPoints.length) throw new IllegalArgumentException("Wrong array size !");
		this.stInvalidPoints = stInvalidPoints;
	}
	
	public tagVCAAbnormalNum(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAAbnormalNum implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAAbnormalNum implements Structure.ByValue {
		
	};
	/** 通用配置信息 */
	public tagVCACommonPara tCommonInfo;
	/** 参考人数 */
	public int iReferNum;
	/** 异常类型，0：多于参考值；1: 少于参考值；2：大于等于参考值；3：小于等于参考值*/
	public int iMode;
	/** 人数在异常状态的持续多久后报警 */
	public int iLeaveTime;
	/** 禁止区域数目 */
	public int iInvalidRegionNum;
	/** 禁止区域1 C type : vca_TPolygonEx[8] */
	public vca_TPolygonEx stInvalidPoints[] = new vca_TPolygonEx[8];
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagVCAAbnormalNum newInstance() { return new tagVCAAbnormalNum(); }
	
	public static tagVCAAbnormalNum[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAAbnormalNum.class, arrayLength);
	}
}
