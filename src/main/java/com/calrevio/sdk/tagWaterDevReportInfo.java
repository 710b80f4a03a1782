/*
 * Mirrors a native struct of seven 32-bit ints for JNA, 28 bytes in the getFieldOrder sequence,
 * from iChanNum at offset 0 to iValue at offset 24. It begins with iChanNum rather than an iSize
 * field. Instances are built empty, from values given in layout order, or over existing native
 * memory, and ByValue or ByReference chooses how JNA passes them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagWaterDevReportInfo extends Structure<tagWaterDevReportInfo, tagWaterDevReportInfo.ByValue,tagWaterDevReportInfo.ByReference >{

	public tagWaterDevReportInfo() {
		super();
	}

	/**
	 * This list sits above the field declarations, but only the list's order sets the native
	 * offsets, not the order in which the fields are declared.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] {"iChanNum","iIndex","iSceneID","iRuleID","iDataSource","iType","iValue"});
	}

	public int iChanNum;
	public int iIndex;
	public int iSceneID;
	public int iRuleID;
	public int iDataSource;
	public int iType;
	public int iValue;
	
	
	/**
	 * Arguments follow the layout order, so a positional mistake here swaps values the native side
	 * reads.
	 */
	public tagWaterDevReportInfo(int iChanNumB, int iIndexB, int iSceneIDB, int iRuleIDB, int iDataSourceB, int iTypeB,
			int iValueB) {
		super();
		this.iChanNum = iChanNumB;
		this.iIndex = iIndexB;
		this.iSceneID = iSceneIDB;
		this.iRuleID = iRuleIDB;
		this.iDataSource = iDataSourceB;
		this.iType = iTypeB;
		this.iValue = iValueB;
	}
	
	public tagWaterDevReportInfo(Pointer peer) {
		super(peer);
	}
	
	@Override
	protected tagWaterDevReportInfo.ByReference newByReference() {
		return new tagWaterDevReportInfo.ByReference();
	}

	@Override
	protected tagWaterDevReportInfo.ByValue newByValue() {
		return new tagWaterDevReportInfo.ByValue();
	}

	@Override
	protected tagWaterDevReportInfo newInstance() {
		return new tagWaterDevReportInfo();
	}
	
	public static tagWaterDevReportInfo[] newArray(int arrayLength) {
		return Structure.newArray(tagWaterDevReportInfo.class, arrayLength);
	}

	public static class ByReference extends tagWaterDevReportInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference { 
	};
	public static class ByValue extends tagWaterDevReportInfo implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue { 
	};
	
}
