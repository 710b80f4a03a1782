/*
 * Mirrors a native record of two ints, a 64-byte version buffer and a final int for JNA calls.
 * getFieldOrder sets the layout, and the constructors build an empty record, a filled one, or one
 * over native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarStatusInfo extends Structure<tagRadarStatusInfo, tagRadarStatusInfo.ByValue, tagRadarStatusInfo.ByReference > {
	public int iSize;
	public int iType;
	/**
	 * A fixed 64-byte buffer; its length is part of the layout, not just a default.
	 */
	public byte cRadarVersion[] = new byte[64];
	public int iRadarStatus;
	public tagRadarStatusInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "cRadarVersion", "iRadarStatus");
	}
	public tagRadarStatusInfo(int iSize, int iType, byte cRadarVersion[], int iRadarStatus) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		// A version array of any length other than 64 throws here instead of silently changing the
		// layout.
		if ((cRadarVersion.length != this.cRadarVersion.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cRadarVersion = cRadarVersion;
		this.iRadarStatus = iRadarStatus;
	}
	public tagRadarStatusInfo(Pointer peer) {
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
	protected tagRadarStatusInfo newInstance() {
		return new tagRadarStatusInfo();
	}
	public static tagRadarStatusInfo[] newArray(int arrayLength) {
		return (tagRadarStatusInfo[]) Structure.newArray(tagRadarStatusInfo.class, arrayLength);
	}
	public static class ByReference extends tagRadarStatusInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarStatusInfo implements Structure.ByValue {
		
	};
}
