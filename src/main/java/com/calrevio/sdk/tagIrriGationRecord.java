/*
 * Maps a native paged-query record through JNA: a size, a record type, a start and a stop sequence
 * value, a page number and a page size. Values are set in Java and handed to native code, and
 * nothing here enforces the documented page-size limit of 50.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIrriGationRecord extends Structure<tagIrriGationRecord, tagIrriGationRecord.ByValue, tagIrriGationRecord.ByReference> {
	public int iSize;
	/// *< type = 1; 上报时间段内所有的操作报警,semgentId = 次数.<br>
	/// type = 2; 上报时间段内所有的灌溉，semgentId = 次数<br>
	/// type = 3; 上报时间段内所有的PM10 超标报警,semgentId = 次数
	public int iType;
	/**
	 * A Java long maps to a 64-bit native field. Under the platform's default alignment, padding
	 * may sit before this field.
	 */
	public long iSeqStart;
	public long iSeqStop;
	/// *< 页码
	public int iPageNo;
	/// *< 一页的大小最大值50
	public int iPageSize;
	public tagIrriGationRecord() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iSeqStart", "iSeqStop", "iPageNo", "iPageSize");
	}
	/// @param iSeqStart *< 10100;1171593280<br>
	/// @param iSeqStop *< 10100;1245483360<br>
	/// @param iPageNo *< 页码<br>
	/// @param iPageSize *< 一页的大小最大值50
	public tagIrriGationRecord(int iSize, int iType, long iSeqStart, long iSeqStop, int iPageNo, int iPageSize) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iSeqStart = iSeqStart;
		this.iSeqStop = iSeqStop;
		this.iPageNo = iPageNo;
		// iPageSize is stored without a bound check, so the caller must keep it within the
		// documented maximum of 50.
		this.iPageSize = iPageSize;
	}
	public tagIrriGationRecord(Pointer peer) {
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
	protected tagIrriGationRecord newInstance() {
		return new tagIrriGationRecord();
	}
	public static tagIrriGationRecord[] newArray(int arrayLength) {
		return (tagIrriGationRecord[]) Structure.newArray(tagIrriGationRecord.class, arrayLength);
	}
	public static class ByReference extends tagIrriGationRecord implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIrriGationRecord implements Structure.ByValue {
		
	};
}
