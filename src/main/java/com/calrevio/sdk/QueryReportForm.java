/*
 * Carries the criteria for a report query to native code. It holds a form type, a time range as
 * two nested NVS_FILE_TIME records, a type, a channel count with a fixed 128-slot channel list,
 * and a query type. It can be filled through the all-fields constructor, set field by field, or
 * mapped onto native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class QueryReportForm extends Structure<QueryReportForm, QueryReportForm.ByValue, QueryReportForm.ByReference > {
	public int iSize;
	public int iFormType;
	public NVS_FILE_TIME tBeginTime;
	public NVS_FILE_TIME tEndTime;
	public int iType;
	/**
	 * iChanCount is independent of the array, and nothing here keeps it at or below 128.
	 */
	public int iChanCount;
	public int iChanList[]=new int[128];
	public int iQueryType;
	public QueryReportForm() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iFormType","tBeginTime","tEndTime","iType","iChanCount","iChanList","iQueryType");
	}
	/**
	 * Only iChanList is checked: it must have exactly 128 entries or IllegalArgumentException is
	 * thrown. For example, new int[]{1,2} fails even with iChanCount 2, so the channels have to be
	 * placed in a 128-int array. The time records and the array are kept by reference, not copied.
	 */
	public QueryReportForm(int iSize,int iFormType,NVS_FILE_TIME tBeginTime,NVS_FILE_TIME tEndTime,int iType,int iChanCount,int iChanList[],int iQueryType) {
		super();
		this.iSize = iSize;
		this.iFormType = iFormType;
		this.tBeginTime = tBeginTime;
		this.tEndTime = tEndTime;
		this.iType = iType;
		this.iChanCount = iChanCount;
		if ((iChanList.length != this.iChanList.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iChanList = iChanList;
		this.iQueryType = iQueryType;
	}
	public QueryReportForm(Pointer peer) {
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
	protected QueryReportForm newInstance() {
		return new QueryReportForm();
	}
	public static QueryReportForm[] newArray(int arrayLength) {
		return (QueryReportForm[]) Structure.newArray(QueryReportForm.class, arrayLength);
	}
	public static class ByReference extends QueryReportForm implements Structure.ByReference {
		
	};
	/**
	 * ByValue is the form to use where native code takes or embeds the record by value rather than
	 * through a pointer.
	 */
	public static class ByValue extends QueryReportForm implements Structure.ByValue {
		
	};
}
