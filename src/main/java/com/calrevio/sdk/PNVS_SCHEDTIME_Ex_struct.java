/*
 * Mirrors a native record of six ints for JNA calls: a leading iSize value, then start hour and
 * minute, stop hour and minute, and a record mode. Unlike PNVS_SCHEDTIME_struct, which uses
 * shorts, every field here is a 32-bit int. getFieldOrder fixes the layout, and the constructors
 * either fill every field or wrap native memory at a pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_SCHEDTIME_Ex_struct extends Structure<PNVS_SCHEDTIME_Ex_struct, PNVS_SCHEDTIME_Ex_struct.ByValue, PNVS_SCHEDTIME_Ex_struct.ByReference > {
	/// C type : int
	public int iSize;
	/// C type : int
	public int iStartHour;
	/// C type : int
	public int iStartMin;
	/// C type : int
	public int iStopHour;
	/// C type : int
	public int iStopMin;
	/// C type : int
	public int iRecordMode;
	public PNVS_SCHEDTIME_Ex_struct() {
		super();
	}
	/**
	 * Six ints give 24 bytes with no padding, and iSize comes first in native memory.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iStartHour", "iStartMin", "iStopHour", "iStopMin", "iRecordMode");
	}
	/**
	 * Stores the values as given. Nothing checks the hour or minute ranges or computes iSize, so
	 * the caller must supply each one.
	 */
	public PNVS_SCHEDTIME_Ex_struct(int iSize, int iStartHour, int iStartMin, int iStopHour, int iStopMin, int iRecordMode) {
		super();
		this.iSize = iSize;
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iStopHour = iStopHour;
		this.iStopMin = iStopMin;
		this.iRecordMode = iRecordMode;
	}
	public PNVS_SCHEDTIME_Ex_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_SCHEDTIME_Ex_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_SCHEDTIME_Ex_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct newInstance() { return new com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct(); }
	public static com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_SCHEDTIME_Ex_struct.class, arrayLength);
	}
}
