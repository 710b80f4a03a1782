/*
 * Mirrors a native C record of six 16-bit fields, from year down to second, so it can be passed to
 * or read from native code through JNA. The field list in getFieldOrder fixes the native layout.
 * The nested ByReference and ByValue types mark how an instance is passed, and the factory
 * overrides and newArray let the base class build fresh instances and arrays.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_FILE_TIME_struct extends Structure<PNVS_FILE_TIME_struct, PNVS_FILE_TIME_struct.ByValue, PNVS_FILE_TIME_struct.ByReference > {
	/// C type : short
	public short iYear;
	/// C type : short
	public short iMonth;
	/// C type : short
	public short iDay;
	/// C type : short
	public short iHour;
	/// C type : short
	public short iMinute;
	/// C type : short
	public short iSecond;
	public PNVS_FILE_TIME_struct() {
		super();
	}
	public PNVS_FILE_TIME_struct(short iYear, short iMonth, short iDay, short iHour, short iMinute, short iSecond) {
		super();
		this.iYear = iYear;
		this.iMonth = iMonth;
		this.iDay = iDay;
		this.iHour = iHour;
		this.iMinute = iMinute;
		this.iSecond = iSecond;
	}
	public PNVS_FILE_TIME_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_FILE_TIME_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_FILE_TIME_struct implements Structure.ByValue {
		
	};
	/**
	 * JNA lays the fields out in exactly this order, so it must match the native declaration and
	 * the public field names above; six shorts take 12 bytes with no padding.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iYear", "iMonth", "iDay", "iHour", "iMinute", "iSecond");
	}
	@Override
	protected com.calrevio.sdk.PNVS_FILE_TIME_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_FILE_TIME_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_FILE_TIME_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_FILE_TIME_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_FILE_TIME_struct newInstance() { return new com.calrevio.sdk.PNVS_FILE_TIME_struct(); }
	public static com.calrevio.sdk.PNVS_FILE_TIME_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_FILE_TIME_struct.class, arrayLength);
	}
}
