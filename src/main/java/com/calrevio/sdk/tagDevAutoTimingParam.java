/*
 * Maps eight 32-bit ints, 32 bytes, for JNA: iSize and iType, then weekday, month, day, hour,
 * minute and second as separate fields. The record can be passed by pointer through ByReference or
 * copied inline through ByValue.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevAutoTimingParam extends Structure<tagDevAutoTimingParam, tagDevAutoTimingParam.ByValue, tagDevAutoTimingParam.ByReference> {
	public int iSize;
	public int iType;
	public int iWeekDay;
	public int iMonth;
	public int iDay;
	public int iHour;
	public int iMinute;
	public int iSecond;
	public tagDevAutoTimingParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The order fixes the offsets: iWeekDay at 8, iMonth at 12, iDay at 16, iHour at 20,
		// iMinute at 24 and iSecond at 28. Swapping any two names swaps the values native code
		// reads.
		return Arrays.asList("iSize", "iType", "iWeekDay", "iMonth", "iDay", "iHour", "iMinute", "iSecond");
	}
	/**
	 * Copies each argument without a range check, so a value such as an iHour of 25 reaches native
	 * code unchanged.
	 */
	public tagDevAutoTimingParam(int iSize, int iType, int iWeekDay, int iMonth, int iDay, int iHour, int iMinute, int iSecond) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iWeekDay = iWeekDay;
		this.iMonth = iMonth;
		this.iDay = iDay;
		this.iHour = iHour;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	public tagDevAutoTimingParam(Pointer peer) {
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
	protected tagDevAutoTimingParam newInstance() {
		return new tagDevAutoTimingParam();
	}
	public static tagDevAutoTimingParam[] newArray(int arrayLength) {
		return (tagDevAutoTimingParam[]) Structure.newArray(tagDevAutoTimingParam.class, arrayLength);
	}
	/**
	 * Declaring a parameter as this variant passes a pointer; ByValue passes a copy of the record.
	 */
	public static class ByReference extends tagDevAutoTimingParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevAutoTimingParam implements Structure.ByValue {
		
	};
}
