/*
 * Mirrors a native structure of two ints, four inline NVS_SCHEDTIME structures and a final int for
 * JNA calls. The field-value constructor checks the segment array's length before storing it. The
 * Pointer constructor places the structure over existing native memory, and the nested ByReference
 * and ByValue subclasses choose pointer or by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagLocalSnapSchedule extends Structure<tagLocalSnapSchedule, tagLocalSnapSchedule.ByValue, tagLocalSnapSchedule.ByReference > {
	public int iSize;
	public int iWeekDay;
	/// C type : NVS_SCHEDTIME[4]
	public NVS_SCHEDTIME[] tTimeSeg=new NVS_SCHEDTIME[4];
	public int iDevType;
	public tagLocalSnapSchedule() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iWeekDay", "tTimeSeg", "iDevType");
	}
	/**
	 * @param iSize<br>
	 * @param iWeekDay<br>
	 * @param tTimeSeg C type : NVS_SCHEDTIME[4]<br>
	 * @param iDevType
	 */
	public tagLocalSnapSchedule(int iSize, int iWeekDay, NVS_SCHEDTIME tTimeSeg[], int iDevType) {
		super();
		this.iSize = iSize;
		this.iWeekDay = iWeekDay;
		// Only the length is checked, so a four-element array holding null entries still passes
		// this test.
		if (tTimeSeg.length != this.tTimeSeg.length) 
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.tTimeSeg = tTimeSeg;
		this.iDevType = iDevType;
	}
	public tagLocalSnapSchedule(Pointer peer) {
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
	protected tagLocalSnapSchedule newInstance() {
		return new tagLocalSnapSchedule();
	}
	public static tagLocalSnapSchedule[] newArray(int arrayLength) {
		return (tagLocalSnapSchedule[])Structure.newArray(tagLocalSnapSchedule.class, arrayLength);
	}
	public static class ByReference extends tagLocalSnapSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends tagLocalSnapSchedule implements Structure.ByValue {
		
	};
}
