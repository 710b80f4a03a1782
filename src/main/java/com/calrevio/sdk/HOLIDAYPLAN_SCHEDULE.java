/*
 * Mirrors a native plan record that embeds two HOLIDAY_TIME structures inline after its ints and a
 * 33-byte name buffer. Under JNA's default alignment, the name runs from offset 8 to 40 and three
 * padding bytes move iMode to 44. The ten-byte time structures then sit at 48 and 58, giving 68
 * bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class HOLIDAYPLAN_SCHEDULE extends Structure<HOLIDAYPLAN_SCHEDULE, HOLIDAYPLAN_SCHEDULE.ByValue, HOLIDAYPLAN_SCHEDULE.ByReference > {
	
	public int iPlanID;
	public  int iEnable;
	public byte[] cPlanName = new byte[33];
	public  int iMode;
	public HOLIDAY_TIME tStartTime;
	public HOLIDAY_TIME tEndTime;
	
	public HOLIDAYPLAN_SCHEDULE() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iPlanID", "iEnable", "cPlanName", "iMode", "tStartTime", "tEndTime");
	}
	/**
	 * cPlanName must be exactly 33 bytes, or an IllegalArgumentException is thrown. The two time
	 * structures are stored by reference and become the inline start and end values.
	 */
	public HOLIDAYPLAN_SCHEDULE(int iPlanID, int iEnable, byte cPlanName[], int iMode, HOLIDAY_TIME tStartTime, HOLIDAY_TIME tEndTime) {
		super();
		this.iPlanID = iPlanID;
		this.iEnable = iEnable;
		if ((cPlanName.length != this.cPlanName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cPlanName = cPlanName;
		this.iMode = iMode;
		this.tStartTime = tStartTime;
		this.tEndTime = tEndTime;
	}
	public HOLIDAYPLAN_SCHEDULE(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected HOLIDAYPLAN_SCHEDULE newInstance() { return new HOLIDAYPLAN_SCHEDULE(); }
	public static HOLIDAYPLAN_SCHEDULE[] newArray(int arrayLength) {
		return (HOLIDAYPLAN_SCHEDULE[]) Structure.newArray(HOLIDAYPLAN_SCHEDULE.class, arrayLength);
	}
	public static class ByReference extends HOLIDAYPLAN_SCHEDULE implements Structure.ByReference {
		
	};
	public static class ByValue extends HOLIDAYPLAN_SCHEDULE implements Structure.ByValue {
		
	};
}
