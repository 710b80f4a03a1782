/*
 * Holds the parameters of a paged traffic-flow query in the native layout, for JNA to pass to
 * native code; the six-argument constructor fills every field in one step.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagTrafficFlowQuery extends Structure<tagTrafficFlowQuery, tagTrafficFlowQuery.ByValue, tagTrafficFlowQuery.ByReference> {
	/// <param name="iSize">默认赋值为此结构体大小</param>
	public int iSize;
	public int iChn;
	public int iPageNo;
	public int iPageSize;
	public NVS_FILE_TIME tStartTime;
	public NVS_FILE_TIME tEndTime;
	public tagTrafficFlowQuery() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// This list, not the order of the Java declarations, decides the byte layout; reordering
		// it, or renaming a field without updating it, misplaces or breaks fields.
		return Arrays.asList("iSize",
				"iChn",
				"iPageNo",
				"iPageSize",
				"tStartTime",
				"tEndTime");
	}
	/**
	 * iSize is stored as given, not computed; passing size() of a new instance gives the value the
	 * field's comment asks for.
	 */
	public tagTrafficFlowQuery(int iSize, int iChn, int iPageNo, int iPageSize, NVS_FILE_TIME tStartTime, NVS_FILE_TIME tEndTime) {
		super();
		this.iSize = iSize;
		this.iChn = iChn;
		this.iPageNo = iPageNo;
		this.iPageSize = iPageSize;
		this.tStartTime = tStartTime;
		this.tEndTime = tEndTime;
	}
	public tagTrafficFlowQuery(Pointer peer) {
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
	protected tagTrafficFlowQuery newInstance() {
		return new tagTrafficFlowQuery();
	}
	public static tagTrafficFlowQuery[] newArray(int arrayLength) {
		return (tagTrafficFlowQuery[]) Structure.newArray(tagTrafficFlowQuery.class, arrayLength);
	}
	public static class ByReference extends tagTrafficFlowQuery implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrafficFlowQuery implements Structure.ByValue {
		
	};
}
