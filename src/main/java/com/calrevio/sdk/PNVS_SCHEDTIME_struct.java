/*
 * Mirrors a native schedule entry of five 16-bit fields (start hour and minute, stop hour and
 * minute, and a record mode) for exchange with native code through JNA. The layout comes from
 * getFieldOrder. The constructors either fill all five fields or wrap native memory at a pointer,
 * and newArray builds an array for native code that expects several entries.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_SCHEDTIME_struct extends Structure<PNVS_SCHEDTIME_struct, PNVS_SCHEDTIME_struct.ByValue, PNVS_SCHEDTIME_struct.ByReference > {
	/// C type : short
	public short iStartHour;
	/// C type : short
	public short iStartMin;
	/// C type : short
	public short iStopHour;
	/// C type : short
	public short iStopMin;
	/// C type : short
	public short iRecordMode;
	public PNVS_SCHEDTIME_struct() {
		super();
	}
	/**
	 * Five shorts take 10 bytes with no padding; a wider Java type for any field would shift every
	 * later offset.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStartHour", "iStartMin", "iStopHour", "iStopMin", "iRecordMode");
	}
	/**
	 * No range check is made, so a value such as 25 for an hour reaches native code unchanged.
	 */
	public PNVS_SCHEDTIME_struct(short iStartHour, short iStartMin, short iStopHour, short iStopMin, short iRecordMode) {
		super();
		this.iStartHour = iStartHour;
		this.iStartMin = iStartMin;
		this.iStopHour = iStopHour;
		this.iStopMin = iStopMin;
		this.iRecordMode = iRecordMode;
	}
	public PNVS_SCHEDTIME_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_SCHEDTIME_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_SCHEDTIME_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_SCHEDTIME_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_SCHEDTIME_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_SCHEDTIME_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_SCHEDTIME_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_SCHEDTIME_struct newInstance() { return new com.calrevio.sdk.PNVS_SCHEDTIME_struct(); }
	public static com.calrevio.sdk.PNVS_SCHEDTIME_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_SCHEDTIME_struct.class, arrayLength);
	}
}
