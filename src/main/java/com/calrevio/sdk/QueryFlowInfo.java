/*
 * Describes one page of flow-query data exchanged with native code: paging fields (total, page
 * number, page size, index) followed by measurement and rule fields. The record time and the start
 * time are held as nested NVS_FILE_TIME records. QueryFlowInfoEmbed has the same field names in
 * the same order but plain ints for both times, so the two do not share a memory layout.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class QueryFlowInfo extends Structure<QueryFlowInfo, QueryFlowInfo.ByValue, QueryFlowInfo.ByReference > {
	public int iSize;
	public int iTotal;
	public int iPageNo;
	public int iPageSize;
	public int iIndex;
	public int iPlace;
	public int iScene;
	public int iGroup;
	/**
	 * This record is embedded inline, so its full size sits between iGroup and iWaterSpeed.
	 */
	public NVS_FILE_TIME tRecordTime;
	public int iWaterSpeed;
	public int iWaterLevel;
	public int iDistance;
	public int iSource;
	public int iRuleID;
	public int iDetectNum;
	public int iCurrentNum;
	public NVS_FILE_TIME tStartTime;
	public QueryFlowInfo() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iTotal","iPageNo","iPageSize","iIndex","iPlace","iScene","iGroup","tRecordTime","iWaterSpeed","iWaterLevel","iDistance","iSource","iRuleID","iDetectNum","iCurrentNum","tStartTime");
	}
	/**
	 * There is no all-fields constructor, so fields are set one by one on an empty instance or
	 * read from memory mapped here.
	 */
	public QueryFlowInfo(Pointer peer) {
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
	protected QueryFlowInfo newInstance() {
		return new QueryFlowInfo();
	}
	public static QueryFlowInfo[] newArray(int arrayLength) {
		return (QueryFlowInfo[]) Structure.newArray(QueryFlowInfo.class, arrayLength);
	}
	public static class ByReference extends QueryFlowInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends QueryFlowInfo implements Structure.ByValue {
		
	};
}
