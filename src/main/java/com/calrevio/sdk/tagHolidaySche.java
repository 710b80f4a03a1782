/*
 * Represents a holiday schedule plan passed through JNA: a size, a plan id and an enable flag as
 * ints, a 32-byte name buffer, and a nested tagHolidayScheTime holding the time window. The nested
 * structure is a plain Structure field, so JNA embeds it by value and its fields sit inline after
 * the name.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagHolidaySche extends Structure<tagHolidaySche, tagHolidaySche.ByValue, tagHolidaySche.ByReference > {
	public int iSize;
	public int iPlanID;
	public int iEnable;
	public byte[] pcPlanName = new byte[32];
	public tagHolidayScheTime tScheDule;
	public tagHolidaySche() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iPlanID", "iEnable", "pcPlanName", "tScheDule");
	}
	/**
	 * @param iSize < > 结构体大小<br>
	 * C type : int
	 * @param iPlanID < > 日程ID<br>
	 * C type : int
	 * @param iEnable < > 计划状态 0:disable 1:enable<br>
	 * C type : int
	 * @param pcPlanName < > 计划名称<br>
	 * C type : char[32]
	 * @param tScheDule < 计划时间表 ><br>
	 * C type : TagHolidayScheTime
	 */
	public tagHolidaySche(int iSize, int iPlanID, int iEnable, byte pcPlanName[], tagHolidayScheTime tScheDule) {
		super();
		this.iSize = iSize;
		this.iPlanID = iPlanID;
		this.iEnable = iEnable;
		// A name array of any length but 32 is rejected, so names must be padded or truncated to
		// 32 bytes before construction.
		if ((pcPlanName.length!= this.pcPlanName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcPlanName = pcPlanName;
		// The schedule object is stored as given, not copied, so edits made to it after
		// construction still reach this structure.
		this.tScheDule = tScheDule;
	}
	public tagHolidaySche(Pointer peer) {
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
	protected tagHolidaySche newInstance() {
		return new tagHolidaySche();
	}
	public static tagHolidaySche[] newArray(int arrayLength) {
		return (tagHolidaySche[]) Structure.newArray(tagHolidaySche.class, arrayLength);
	}
	public static class ByReference extends tagHolidaySche implements Structure.ByReference {
		
	};
	public static class ByValue extends tagHolidaySche implements Structure.ByValue {
		
	};
}
