/*
 * Carries a QoS setting to native code through JNA as three ints in the order iSize, iType,
 * iDSCPValue, forming a 12-byte struct.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagQosValue extends Structure<tagQosValue, tagQosValue.ByValue, tagQosValue.ByReference > {
	/**
	 * Nothing in this class fills iSize, so it stays 0 unless the caller sets it.
	 */
	public int iSize;
	public int iType;
	public int iDSCPValue;
	public tagQosValue() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iDSCPValue");
	}
	public tagQosValue(int iSize, int iType, int iDSCPValue) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iDSCPValue = iDSCPValue;
	}
	public tagQosValue(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagQosValue implements Structure.ByReference {
		
	};
	public static class ByValue extends tagQosValue implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagQosValue newInstance() { return new tagQosValue(); }
	/**
	 * Builds arrayLength instances sized and ordered for passing as a native array of this struct.
	 */
	public static tagQosValue[] newArray(int arrayLength) {
		return Structure.newArray(tagQosValue.class, arrayLength);
	}
}
