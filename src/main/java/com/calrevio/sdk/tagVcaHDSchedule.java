/*
 * Mirrors a native struct of six 32-bit ints for exchange through JNA. getFieldOrder fixes the
 * layout, and the nested ByReference/ByValue markers decide whether it is passed as a pointer or
 * inline. The new* overrides let the runtime base class create a fresh instance of each kind.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaHDSchedule extends Structure<tagVcaHDSchedule, tagVcaHDSchedule.ByValue, tagVcaHDSchedule.ByReference > {
	public tagVcaHDSchedule() {
		super();
	}
	/**
	 * With 4-byte ints, the fields sit at offsets 0 to 20 in steps of 4, for 24 bytes.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iSceneId","iType","iEnable","iDayId","iNightId");
	}
	/**
	 * Wraps native memory at peer instead of allocating a new block.
	 */
	public tagVcaHDSchedule(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVcaHDSchedule implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaHDSchedule implements Structure.ByValue {
		
	};
	@Override
	protected tagVcaHDSchedule.ByReference newByReference() {
		tagVcaHDSchedule.ByReference r = new tagVcaHDSchedule.ByReference();
		return r;
	}

	@Override
	protected tagVcaHDSchedule.ByValue newByValue() {
		tagVcaHDSchedule.ByValue r = new tagVcaHDSchedule.ByValue();
		return r;
	}
	@Override
	protected tagVcaHDSchedule newInstance() {
		tagVcaHDSchedule nis = new tagVcaHDSchedule();
		return nis;
	}

	public static tagVcaHDSchedule[] newArray(int arrayLength) {
		return Structure.newArray(tagVcaHDSchedule.class, arrayLength);
	}
	/// @see HI_S32 iSize;
	public int iSize;
	/// @see HI_S32 iSceneId;
	public int iSceneId;
	/// @see HI_S32 iType;
	public int iType;
	/// @see HI_S32 iEnable;
	public int iEnable;
	/// @see HI_S32 iDayId;
	public int iDayId;
	/// @see HI_S32 iNightId;
	public int iNightId;
	/**
	 * Sets every field directly with no range checks, so any int, including zero or a negative
	 * value, is stored as given.
	 */
	public tagVcaHDSchedule(int iSize,int iSceneId,int iType,int iEnable,int iDayId,int iNightId) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iType = iType;
		this.iEnable = iEnable;
		this.iDayId = iDayId;
		this.iNightId = iNightId;
	}
}
