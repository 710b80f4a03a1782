package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y #define MAX_REPORT_PARANUM 320<br>
 * y<br>
 * y typedef struct _REPORTQUERY_<br>
 * y {<br>
 * y int iSize;<br>
 * y int iReportSession;<br>
 * y int iReportType;<br>
 * y int iReportPre;<br>
 * y  NVS_FILE_TIME tBeginTime; <br>
 * y NVS_FILE_TIME tEndTime;<br>
 * y  int iSceneId; <br>
 * y int iSort; <br>
 * y int iParaNum;<br>
 * y char cPara[MAX_REPORT_PARANUM]; <br>
 * y }ReportQuery;
 */
public class ReportQuery extends Structure<ReportQuery, ReportQuery.ByValue, ReportQuery.ByReference> {
	public int iSize;
	public int iReportSession;
	public int iReportType;
	public int iReportPre;
	/**
	 * Both times are embedded inline, one after the other, not held as pointers.
	 */
	public NVS_FILE_TIME tBeginTime;
	public NVS_FILE_TIME tEndTime;
	public int iSceneId;
	public int iSort;
	public int iParaNum;
	/**
	 * MAX_REPORT_PARANUM bytes; the length must stay 320 to keep the native size. iParaNum is a
	 * separate field that the code does not tie to this length.
	 */
	public byte[] cPara = new byte[320];
	public ReportQuery() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iReportSession", "iReportType", "iReportPre", "tBeginTime", "tEndTime", "iSceneId", "iSort", "iParaNum", "cPara");
	}
	public ReportQuery(Pointer peer) {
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
	protected ReportQuery newInstance() {
		return new ReportQuery();
	}
	public static ReportQuery[] newArray(int arrayLength) {
		return (ReportQuery[]) Structure.newArray(ReportQuery.class, arrayLength);
	}
	public static class ByReference extends ReportQuery implements Structure.ByReference {
		
	};
	public static class ByValue extends ReportQuery implements Structure.ByValue {
		
	};
}
