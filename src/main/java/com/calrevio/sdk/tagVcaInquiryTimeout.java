/*
 * Gives JNA the native memory layout of the tagVcaInquiryTimeout record: fourteen ints, four
 * inline DayScheduleTime entries, then two groups of sixteen vca_TPolygonEx regions, each group
 * preceded by its count. getFieldOrder fixes the order in memory, and the array lengths set at
 * declaration fix each group's size. An instance is either created empty or laid over existing
 * native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaInquiryTimeout extends Structure<tagVcaInquiryTimeout, tagVcaInquiryTimeout.ByValue, tagVcaInquiryTimeout.ByReference> {
	public int iSize;
	public int iDevType;
	/// rule id
	public int iRuleID;
	public int iSceneId;
	public int iValid;
	public int iDisplayRule;
	public int iDisplayStat;
	public int iDisplayTarget;
	public int iMiniSize;
	public int iMaxSize;
	public int iSensitivity;
	public int iInquiryTime;
	public int iLeaveTime;
	/// ban time number, max 4
	public int iBantimeNum;
	/**
	 * The length 4 is part of the native layout, so a reassigned array of another length changes
	 * the struct size; iBantimeNum is the count that goes with it.
	 */
	public DayScheduleTime tBanTime[] = new DayScheduleTime[4];
	public int iDetectRegionNum;
	public vca_TPolygonEx tDetectRegions[] = new vca_TPolygonEx[16];
	public int iInvalidRegionNum;
	public vca_TPolygonEx tInvalidRegions[] = new vca_TPolygonEx[16];
	public tagVcaInquiryTimeout() {
	}
	protected List<String> getFieldOrder(){
		// JNA lays fields out in exactly this order and rejects a list that does not match the
		// public fields, so a new field must be added here in its native position.
		return Arrays.asList("iSize","iDevType","iRuleID","iSceneId","iValid","iDisplayRule","iDisplayStat","iDisplayTarget","iMiniSize","iMaxSize","iSensitivity","iInquiryTime","iLeaveTime","iBantimeNum","tBanTime","iDetectRegionNum","tDetectRegions","iInvalidRegionNum","tInvalidRegions");
	}
	public tagVcaInquiryTimeout(Pointer peer) {
		// Uses the memory at peer instead of allocating new memory, so the fields mirror what
		// native code wrote there.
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
	protected tagVcaInquiryTimeout newInstance() {
		return new tagVcaInquiryTimeout();
	}
	public static tagVcaInquiryTimeout[] newArray(int arrayLength) {
		return (tagVcaInquiryTimeout[]) Structure.newArray(tagVcaInquiryTimeout.class, arrayLength);
	}
	public static class ByReference extends tagVcaInquiryTimeout implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaInquiryTimeout implements Structure.ByValue {
		
	};
}
