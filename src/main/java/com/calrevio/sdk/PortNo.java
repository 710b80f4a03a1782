/*
 * Three-int native record of a size, a port type and a port number for JNA calls, 12 bytes at
 * offsets 0, 4 and 8.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PortNo extends Structure<PortNo, PortNo.ByValue, PortNo.ByReference > {
	public int iSize;
	public int iPortType;
	public int iPort;
	public PortNo() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iPortType","iPort");
	}
	/**
	 * Stores the three values as given. The port is an int, so a value above 65535 is not caught
	 * here.
	 */
	public PortNo(int iSize,int iPortType,int iPort) {
		super();
		this.iSize = iSize;
		this.iPortType = iPortType;
		this.iPort = iPort;
	}
	public PortNo(Pointer peer) {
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
	protected PortNo newInstance() {
		return new PortNo();
	}
	/**
	 * Returns an array of arrayLength PortNo structures built by the runtime helper.
	 */
	public static PortNo[] newArray(int arrayLength) {
		return (PortNo[]) Structure.newArray(PortNo.class, arrayLength);
	}
	public static class ByReference extends PortNo implements Structure.ByReference {
		
	};
	public static class ByValue extends PortNo implements Structure.ByValue {
		
	};
}
