/*
 * Two-int native record exchanged through JNA, 8 bytes with no padding. The field-setting
 * constructor fills it in Java, the Pointer constructor maps it onto existing native memory, and
 * ByValue or ByReference select how it is passed.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagGPSTime extends Structure<tagGPSTime, tagGPSTime.ByValue, tagGPSTime.ByReference > {
	public int iSize;
	public int iChkInterval;
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iChkInterval");    }
	/**
	 * Sets the Java fields only. JNA copies them to native memory when the structure is written,
	 * which happens automatically when it is passed to a native call.
	 */
	public tagGPSTime(int iSize, int iChkInterval) {
		super();
		this.iSize = iSize;
		this.iChkInterval = iChkInterval;
	}
	public tagGPSTime() {
		super();
	}
	public tagGPSTime(Pointer peer) {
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
	protected tagGPSTime newInstance() {
		return new tagGPSTime();
	}
	public static tagGPSTime[] newArray(int arrayLength) {
		return (tagGPSTime[])Structure.newArray(tagGPSTime.class, arrayLength);
	}
	public static class ByReference extends tagGPSTime implements Structure.ByReference {
		
	};
	public static class ByValue extends tagGPSTime implements Structure.ByValue {
		
	};
}
