/*
 * Wraps the common VCA parameter record with two ints for an off-duty rule, laid out for JNA as
 * the embedded common record followed by iLeaveTime and iDutyNum. Unlike the other rule records
 * here, it has no size or rule field of its own, and any such data sits inside the embedded
 * tagVCACommonPara.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCANewDuty extends Structure<tagVCANewDuty, tagVCANewDuty.ByValue, tagVCANewDuty.ByReference> {
	/**
	 * Embedded inline at the start, so the two ints follow the whole common record in native
	 * memory.
	 */
	public tagVCACommonPara tVcaCommPara;
	/**
	 * 离岗后触发报警，再回到工位的时间
	 */
	public int iLeaveTime;
	/**
	 * 离岗者离开经过的工位数
	 */
	public int iDutyNum;
	public tagVCANewDuty() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("tVcaCommPara", "iLeaveTime", "iDutyNum");
	}
	/**
	 * @param iLeaveTime 离岗后触发报警，再回到工位的时间<br>
	 * @param iDutyNum 离岗者离开经过的工位数
	 */
	public tagVCANewDuty(tagVCACommonPara tVcaCommPara, int iLeaveTime, int iDutyNum) {
		super();
		this.tVcaCommPara = tVcaCommPara;
		this.iLeaveTime = iLeaveTime;
		this.iDutyNum = iDutyNum;
	}
	public tagVCANewDuty(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCANewDuty.ByReference newByReference() {
		return new tagVCANewDuty.ByReference();
	}
	@Override
	protected tagVCANewDuty.ByValue newByValue() {
		return new tagVCANewDuty.ByValue();
	}
	@Override
	protected tagVCANewDuty newInstance() {
		return new tagVCANewDuty();
	}
	public static tagVCANewDuty[] newArray(int arrayLength) {
		return (tagVCANewDuty[]) Structure.newArray(tagVCANewDuty.class, arrayLength);
	}
	public static class ByReference extends tagVCANewDuty implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCANewDuty implements Structure.ByValue {
		
	};
}
