/*
 * Carries the same leading fields as SetQueryFlow but holds the start and end times as plain ints.
 * That gives a flat layout of six 4-byte ints, 24 bytes in all, with iStartTime at offset 16 and
 * iEndTime at offset 20.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SetQueryFlowEmbed extends Structure<SetQueryFlowEmbed, SetQueryFlowEmbed.ByValue, SetQueryFlowEmbed.ByReference > {
	/**
	 * The class never computes iSize, and the value constructor copies it unchecked; size()
	 * reports 24 for this layout.
	 */
	public int iSize;
	/** Channel号 */
	public int iChn;
	/** 页码:从0开始 */
	public int iPageNo;
	/** 每页最大记录数 */
	public int iPageSize;
	/** 开始时间 */
	public int iStartTime;
	/** 结束时间 */
	public int iEndTime;
	public SetQueryFlowEmbed() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChn", "iPageNo", "iPageSize", "iStartTime", "iEndTime");
	}
	/**
	 * @param iChn Channel号<br>
	 * @param iPageNo 页码:从0开始<br>
	 * @param iPageSize 每页最大记录数<br>
	 * @param iStartTime 开始时间<br>
	 * @param iEndTime 结束时间
	 */
	public SetQueryFlowEmbed(int iSize, int iChn, int iPageNo, int iPageSize, int iStartTime, int iEndTime) {
		super();
		this.iSize = iSize;
		this.iChn = iChn;
		this.iPageNo = iPageNo;
		this.iPageSize = iPageSize;
		this.iStartTime = iStartTime;
		this.iEndTime = iEndTime;
	}
	public SetQueryFlowEmbed(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected SetQueryFlowEmbed newInstance() { return new SetQueryFlowEmbed(); }
	public static SetQueryFlowEmbed[] newArray(int arrayLength) {
		return Structure.newArray(SetQueryFlowEmbed.class, arrayLength);
	}
	public static class ByReference extends SetQueryFlowEmbed implements Structure.ByReference {
		
	};
	public static class ByValue extends SetQueryFlowEmbed implements Structure.ByValue {
		
	};
}
