package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y #define MAX_REPORT_NUM 80<br>
 * y #define MAX_REPORT_QUERYNUM 50<br>
 * y<br>
 * y typedef struct _REPORTFORMRESULT_<br>
 * y { <br>
 * y int iSize; <br>
 * y int iFormType;  <br>
 * y int iTotalNum;  <br>
 * y int iCurrentNum; <br>
 * y RecordReport tReport[MAX_REPORT_NUM];  <br>
 * y int iType;   <br>
 * y int iQueryType;<br>
 * y }ReportFormResult;
 */
public class ReportFormResult extends Structure<ReportFormResult, ReportFormResult.ByValue, ReportFormResult.ByReference> {
	public int iSize;
	public int iFormType;
	public int iTotalNum;
	public int iCurrentNum;
	/**
	 * Holds MAX_REPORT_NUM (80) RecordReport entries inline. The length fixes the native size and
	 * must stay 80.
	 */
	public RecordReport[] tReport = new RecordReport[80];
	public int iType;
	public int iQueryType;
	public ReportFormResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iType and iQueryType come after all 80 entries, so their offsets depend on the size of
		// RecordReport.
		return Arrays.asList("iSize", "iFormType", "iTotalNum", "iCurrentNum", "tReport", "iType", "iQueryType");
	}
	/**
	 * @param iSize maps to:<br/>
	 * iSize;<br/>
	 * @param iFormType maps to:<br/>
	 * iFormType;<br/>
	 * @param iTotalNum maps to:<br/>
	 * iTotalNum;<br/>
	 * @param iCurrentNum maps to:<br/>
	 * iCurrentNum;<br/>
	 * @param tReport maps to:<br/>
	 * tReport;<br/>
	 * @param iType maps to:<br/>
	 * iType;<br/>
	 * @param iQueryType maps to:<br/>
	 * iQueryType;
	 */
	public ReportFormResult(int iSize, int iFormType, int iTotalNum, int iCurrentNum, RecordReport tReport[], int iType, int iQueryType) {
		super();
		this.iSize = iSize;
		this.iFormType = iFormType;
		this.iTotalNum = iTotalNum;
		this.iCurrentNum = iCurrentNum;
		// A replacement array must keep that length or the layout would no longer match the C
		// struct, so any other length is rejected before it is stored. A null array throws
		// NullPointerException here.
		if ((tReport.length != this.tReport.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tReport = tReport;
		this.iType = iType;
		this.iQueryType = iQueryType;
	}
	public ReportFormResult(Pointer peer) {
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
	protected ReportFormResult newInstance() {
		return new ReportFormResult();
	}
	public static ReportFormResult[] newArray(int arrayLength) {
		return (ReportFormResult[]) Structure.newArray(ReportFormResult.class, arrayLength);
	}
	public static class ByReference extends ReportFormResult implements Structure.ByReference {
		
	};
	public static class ByValue extends ReportFormResult implements Structure.ByValue {
		
	};
}
