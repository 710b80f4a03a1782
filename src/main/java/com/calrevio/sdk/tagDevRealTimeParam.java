/*
 * Mirrors a native record of four consecutive ints so JNA can exchange it with native code by
 * value, by reference or as an array. It can be built empty for native code to fill, built from
 * four values, or laid over existing memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDevRealTimeParam extends Structure<tagDevRealTimeParam, tagDevRealTimeParam.ByValue, tagDevRealTimeParam.ByReference> {
	public int iChannelNo;
	public int iVoltageValue;
	public int iQuantityper;
	public int iDeviceStatus;
	public tagDevRealTimeParam() {
		super();
	}
	/**
	 * The names must match the public fields exactly, and their order sets each offset. For
	 * example, iDeviceStatus sits at byte 12 of the 16-byte record.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iChannelNo","iVoltageValue","iQuantityper","iDeviceStatus");}
	public tagDevRealTimeParam(int iChannelNo,int iVoltageValue,int iQuantityper,int iDeviceStatus) {
		super();
		this.iChannelNo = iChannelNo;
		this.iVoltageValue = iVoltageValue;
		this.iQuantityper = iQuantityper;
		this.iDeviceStatus = iDeviceStatus;
	}
	/**
	 * Uses the native memory at peer instead of its own. The Java fields keep their defaults until
	 * read() copies that memory in.
	 */
	public tagDevRealTimeParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDevRealTimeParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDevRealTimeParam implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDevRealTimeParam newInstance() {return new tagDevRealTimeParam();}
	public static tagDevRealTimeParam[] newArray(int arrayLength) {
		return Structure.newArray(tagDevRealTimeParam.class, arrayLength);
	}
}
