/*
 * Holds a paged query over a time window: size, channel, page number and page size, then start and
 * end times as embedded NVS_FILE_TIME structures. The four leading ints occupy the first 16 bytes,
 * and the two time structures follow inline in the same block rather than as pointers.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SetQueryFlow extends Structure<SetQueryFlow, SetQueryFlow.ByValue, SetQueryFlow.ByReference > {
	/**
	 * Nothing in the class fills iSize. The no-argument constructor leaves it 0, so any value
	 * native code expects, for example from size(), has to be set by the caller.
	 */
	public int iSize;
	/** Channel号 */
	public int iChn;
	/** 页码:从0开始 */
	public int iPageNo;
	/** 每页最大记录数 */
	public int iPageSize;
	/** 开始时间 */
	public NVS_FILE_TIME tStartTime;
	/** 结束时间 */
	public NVS_FILE_TIME tEndTime;
	public SetQueryFlow() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChn", "iPageNo", "iPageSize", "tStartTime", "tEndTime");
	}
	/**
	 * @param iChn Channel号<br>
	 * @param iPageNo 页码:从0开始<br>
	 * @param iPageSize 每页最大记录数<br>
	 * @param tStartTime 开始时间<br>
	 * @param tEndTime 结束时间
	 */
	public SetQueryFlow(int iSize, int iChn, int iPageNo, int iPageSize, NVS_FILE_TIME tStartTime, NVS_FILE_TIME tEndTime) {
		super();
		this.iSize = iSize;
		this.iChn = iChn;
		this.iPageNo = iPageNo;
		this.iPageSize = iPageSize;
		this.tStartTime = tStartTime;
		this.tEndTime = tEndTime;
	}
	public SetQueryFlow(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SetQueryFlow newInstance() { return new SetQueryFlow(); }
	public static SetQueryFlow[] newArray(int arrayLength) {
		return Structure.newArray(SetQueryFlow.class, arrayLength);
	}
	public static class ByReference extends SetQueryFlow implements Structure.ByReference {
		
	};
	public static class ByValue extends SetQueryFlow implements Structure.ByValue {
		
	};
}
