package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * printable format (y=yes, n=no, -=not appropriate):<br>
 * y typedef struct _RECORDREPORT_<br>
 * { <br>
 * int iChannelNo; <br>
 * int iPushPersonNum; <br>
 * int iPopPersonNum; <br>
 * NVS_FILE_TIME tOccurTime; <br>
 * }RecordReport;
 */
public class RecordReport extends Structure<RecordReport, RecordReport.ByValue, RecordReport.ByReference> {
	public int iChannelNo;
	public int iPushPersonNum;
	public int iPopPersonNum;
	/**
	 * A Structure-typed field is laid out inline, not as a pointer. The NVS_FILE_TIME bytes
	 * therefore follow the three ints directly, subject only to its own alignment.
	 */
	public NVS_FILE_TIME tOccurTime;
	public RecordReport() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The size of this struct is fixed by this list and by NVS_FILE_TIME. ReportFormResult
		// embeds 80 of these back to back, so any change here is multiplied there.
		return Arrays.asList("iChannelNo", "iPushPersonNum", "iPopPersonNum", "tOccurTime");
	}
	/**
	 * @param iChannelNo maps to:<br/>
	 * iChannelNo;<br/>
	 * @param iPushPersonNum maps to:<br/>
	 * iPushPersonNum;<br/>
	 * @param iPopPersonNum maps to:<br/>
	 * iPopPersonNum;<br/>
	 * @param tOccurTime maps to:<br/>
	 * tOccurTime;
	 */
	public RecordReport(int iChannelNo, int iPushPersonNum, int iPopPersonNum, NVS_FILE_TIME tOccurTime) {
		super();
		this.iChannelNo = iChannelNo;
		this.iPushPersonNum = iPushPersonNum;
		this.iPopPersonNum = iPopPersonNum;
		this.tOccurTime = tOccurTime;
	}
	public RecordReport(Pointer peer) {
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
	protected RecordReport newInstance() {
		return new RecordReport();
	}
	public static RecordReport[] newArray(int arrayLength) {
		return (RecordReport[]) Structure.newArray(RecordReport.class, arrayLength);
	}
	public static class ByReference extends RecordReport implements Structure.ByReference {
		
	};
	public static class ByValue extends RecordReport implements Structure.ByValue {
		
	};
}
