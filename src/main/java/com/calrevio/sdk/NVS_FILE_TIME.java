/*
 * Mirrors a 12-byte native date-time of six shorts, year through second, embedded inline as the
 * start and stop times of the file and log query and result structures in this package.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 *  Time structure
 */
public class NVS_FILE_TIME extends Structure<NVS_FILE_TIME, NVS_FILE_TIME.ByValue, NVS_FILE_TIME.ByReference> { 
    public short iYear;
	/// from 1
	public short iMonth;
	/// from 1
	public short iDay;
	public short iHour;
	public short iMinute;
	public short iSecond;
	public NVS_FILE_TIME() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("iYear", "iMonth", "iDay", "iHour", "iMinute", "iSecond");	}
	/**
	 * Every argument is a short, so int literals must be cast, as in (short) 12 for a month;
	 * values above 32767 do not fit.
	 */
	public NVS_FILE_TIME(short iYear, short iMonth, short iDay, short iHour, short iMinute, short iSecond) {
		super();
		this.iYear = iYear;
		this.iMonth = iMonth;
		this.iDay = iDay;
		this.iHour = iHour;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	public NVS_FILE_TIME(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_FILE_TIME newInstance() { return new NVS_FILE_TIME(); }
	public static NVS_FILE_TIME[] newArray(int arrayLength) {
		return Structure.newArray(NVS_FILE_TIME.class, arrayLength);
	}
	public static class ByReference extends NVS_FILE_TIME implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_FILE_TIME implements Structure.ByValue {
		
	};
}
