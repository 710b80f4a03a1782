/*
 * Describes a scene time entry as a native structure: a type, an index, an enable flag, and a
 * start and end time. The two NVS_FILE_TIME members are embedded inline rather than referenced by
 * pointer. Fields can be set through the full constructor, assigned after the no-argument one, or
 * mapped onto native memory with the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagScenetimePoint extends Structure<tagScenetimePoint, tagScenetimePoint.ByValue, tagScenetimePoint.ByReference > {
	public int iBufSize;
	public int iType;
	public int iIndex;
	public int iEnable;
	public NVS_FILE_TIME stStartTime;
	public NVS_FILE_TIME stEndTime;
	public tagScenetimePoint() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iType", "iIndex", "iEnable", "stStartTime", "stEndTime");
	}
	/**
	 * @param iBufSize C type : uint32_t<br>
	 * @param iType C type : uint32_t<br>
	 * @param iIndex C type : uint32_t<br>
	 * @param iEnable C type : uint32_t<br>
	 * @param stStartTime C type : NVS_FILE_TIME<br>
	 * @param stEndTime C type : NVS_FILE_TIME
	 */
	public tagScenetimePoint(int iBufSize, int iType, int iIndex, int iEnable, NVS_FILE_TIME stStartTime, NVS_FILE_TIME stEndTime) {
		super();
		this.iBufSize = iBufSize;
		this.iType = iType;
		this.iIndex = iIndex;
		this.iEnable = iEnable;
		// The start and end objects are stored, not copied, so changing either one afterwards
		// changes what this structure writes. Passing the same object for both makes the two times
		// identical.
		this.stStartTime = stStartTime;
		this.stEndTime = stEndTime;
	}
	public tagScenetimePoint(Pointer peer) {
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
	protected tagScenetimePoint newInstance() {
		return new tagScenetimePoint();
	}
	public static tagScenetimePoint[] newArray(int arrayLength) {
		return Structure.newArray(tagScenetimePoint.class, arrayLength);
	}
	public static class ByReference extends tagScenetimePoint implements Structure.ByReference {
		
	};
	public static class ByValue extends tagScenetimePoint implements Structure.ByValue {
		
	};
}
