/*
 * Follows the same field sequence as QueryFlowInfo, but every field is a 32-bit int, including
 * iRecordTime and iStartTime. The record is therefore a flat 17 × 4 = 68 bytes with no padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class QueryFlowInfoEmbed extends Structure<QueryFlowInfoEmbed, QueryFlowInfoEmbed.ByValue, QueryFlowInfoEmbed.ByReference > {
	public int iSize;
	public int iTotal;
	public int iPageNo;
	public int iPageSize;
	public int iIndex;
	public int iPlace;
	public int iScene;
	public int iGroup;
	/**
	 * A single int stands where QueryFlowInfo has a whole NVS_FILE_TIME, which shifts every later
	 * offset relative to that type.
	 */
	public int iRecordTime;
	public int iWaterSpeed;
	public int iWaterLevel;
	public int iDistance;
	public int iSource;
	public int iRuleID;
	public int iDetectNum;
	public int iCurrentNum;
	public int iStartTime;
	public QueryFlowInfoEmbed() {
		super();
	}
	protected List<String> getFieldOrder(){
		// There are seventeen names, one per int field, and keeping them in step with the
		// declarations is what keeps the offsets right.
		return Arrays.asList("iSize","iTotal","iPageNo","iPageSize","iIndex","iPlace","iScene","iGroup","iRecordTime","iWaterSpeed","iWaterLevel","iDistance","iSource","iRuleID","iDetectNum","iCurrentNum","iStartTime");
	}
	public QueryFlowInfoEmbed(Pointer peer) {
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
	protected QueryFlowInfoEmbed newInstance() {
		return new QueryFlowInfoEmbed();
	}
	/**
	 * Builds arrayLength records of this type through the runtime helper.
	 */
	public static QueryFlowInfoEmbed[] newArray(int arrayLength) {
		return (QueryFlowInfoEmbed[]) Structure.newArray(QueryFlowInfoEmbed.class, arrayLength);
	}
	public static class ByReference extends QueryFlowInfoEmbed implements Structure.ByReference {
		
	};
	public static class ByValue extends QueryFlowInfoEmbed implements Structure.ByValue {
		
	};
}
