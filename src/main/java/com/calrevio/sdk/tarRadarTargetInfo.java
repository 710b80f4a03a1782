/*
 * Mirrors a native record made of an int ID, an embedded tagTargetPoint and 8 reserved bytes, so
 * JNA can copy it to and from C memory. getFieldOrder fixes the layout order, and the factories
 * and nested ByReference and ByValue markers let the jnaerator base hand out variants passed by
 * pointer or by copy.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tarRadarTargetInfo extends Structure<tarRadarTargetInfo, tarRadarTargetInfo.ByValue, tarRadarTargetInfo.ByReference > {
	public int iTargetID;
	public tagTargetPoint tPoint;
	public byte cReserve[] = new byte[8];
	public tarRadarTargetInfo() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTargetID", "tPoint", "cReserve");
	}
	public tarRadarTargetInfo(int iTargetID, tagTargetPoint tPoint, byte cReserve[]) {
		super();
		this.iTargetID = iTargetID;
		this.tPoint = tPoint;
		// The reserved array length is part of the native layout, so any array other than 8 bytes
		// throws, and a null one fails on length; the caller's array is stored as is, not copied.
		if ((cReserve.length != this.cReserve.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReserve = cReserve;
	}
	public tarRadarTargetInfo(Pointer peer) {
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
	protected tarRadarTargetInfo newInstance() {
		return new tarRadarTargetInfo();
	}
	public static tarRadarTargetInfo[] newArray(int arrayLength) {
		return (tarRadarTargetInfo[]) Structure.newArray(tarRadarTargetInfo.class, arrayLength);
	}
	public static class ByReference extends tarRadarTargetInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tarRadarTargetInfo implements Structure.ByValue {
		
	};
}
