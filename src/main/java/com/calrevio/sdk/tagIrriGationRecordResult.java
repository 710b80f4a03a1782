/*
 * Maps the native result record for a paged sequence query through JNA. Its first six fields match
 * tagIrriGationRecord in type and order, followed by a 64-bit total, a returned-item count and a
 * highest sequence number. The Pointer constructor lets the record be viewed over memory that
 * native code filled.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagIrriGationRecordResult extends Structure<tagIrriGationRecordResult, tagIrriGationRecordResult.ByValue, tagIrriGationRecordResult.ByReference> {	
	public int iSize;
	/// *< type = 1; 上报时间段内所有的操作报警,semgentId = 次数.<br>
	/// type = 2; 上报时间段内所有的灌溉，semgentId = 次数<br>
	/// type = 3; 上报时间段内所有的PM10 超标报警,semgentId = 次数
	public int iType;
	/**
	 * A Java long maps to a 64-bit native field. iSize and iType take 8 bytes together, so this
	 * field starts at offset 8 whether longs align to 4 or to 8 bytes.
	 */
	public long iSeqStart;
	public long iSeqStop;
	/// *< 页码
	public int iPageNo;
	/// *< 一页的大小最大值50
	public int iPageSize;
	/// *< 返回的总数，就是上面的总数
	public long iTotal;
	/// *< 返回的结果条数，由于有的数据已经被删掉或者覆盖了，所以可能数据结果总比这个总数少，但是不会比这个总数多
	public int iResult;
	/// *< 上报时间段内最大的segmentId
	public int iMaxSeqNo;
	public tagIrriGationRecordResult() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order is the native layout. iSeqStart and iSeqStop sit at offsets 8 and 16, and
		// iPageNo and iPageSize at 24 and 28, so iTotal at offset 32 is already 8-byte aligned and
		// needs no padding before it.
		return Arrays.asList("iSize", "iType", "iSeqStart", "iSeqStop", "iPageNo", "iPageSize", "iTotal", "iResult", "iMaxSeqNo");
	}
	/// @param iSeqStart *< 10100;1171593280<br>
	/// @param iSeqStop *< 10100;1245483360<br>
	/// @param iPageNo *< 页码<br>
	/// @param iPageSize *< 一页的大小最大值50<br>
	/// @param iTotal *< 返回的总数，就是上面的总数<br>
	/// @param iResult *< 返回的结果条数，由于有的数据已经被删掉或者覆盖了，所以可能数据结果总比这个总数少，但是不会比这个总数多<br>
	/// @param iMaxSeqNo *< 上报时间段内最大的segmentId
	public tagIrriGationRecordResult(int iSize, int iType, long iSeqStart, long iSeqStop, int iPageNo, int iPageSize, long iTotal, int iResult, int iMaxSeqNo) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iSeqStart = iSeqStart;
		this.iSeqStop = iSeqStop;
		this.iPageNo = iPageNo;
		this.iPageSize = iPageSize;
		this.iTotal = iTotal;
		this.iResult = iResult;
		this.iMaxSeqNo = iMaxSeqNo;
	}
	public tagIrriGationRecordResult(Pointer peer) {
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
	protected tagIrriGationRecordResult newInstance() {
		return new tagIrriGationRecordResult();
	}
	public static tagIrriGationRecordResult[] newArray(int arrayLength) {
		return (tagIrriGationRecordResult[]) Structure.newArray(tagIrriGationRecordResult.class, arrayLength);
	}
	public static class ByReference extends tagIrriGationRecordResult implements Structure.ByReference {
		
	};
	public static class ByValue extends tagIrriGationRecordResult implements Structure.ByValue {
		
	};
}
