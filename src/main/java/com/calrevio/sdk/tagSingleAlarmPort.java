/*
 * Mirrors a native struct of two ints, a 128-byte char buffer and two more ints for JNA, in
 * getFieldOrder order. Instances come from the no-argument constructor, the field-wise one, or a
 * Pointer to existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSingleAlarmPort extends Structure<tagSingleAlarmPort, tagSingleAlarmPort.ByValue, tagSingleAlarmPort.ByReference> {	
	/**
	 * 报警口;
	 */
	public int iPortType;
	public int iPortNo;
	/**
	 * Holds the raw bytes of the C char[128], not a Java String. 8 + 128 + 8 gives a 144-byte
	 * struct with no padding, since offset 136 falls on a 4-byte boundary.
	 */
	public byte cAliasName[] = new byte[128];							
	public int iOnOrOff;
	public int iOnline;
	
	public tagSingleAlarmPort(){
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iPortType", "iPortNo", "cAliasName", "iOnOrOff", "iOnline");
	}
	/**
	 * @param cAliasName C type : char[128]
	 */
	public tagSingleAlarmPort(int iPortType, int iPortNo, byte cAliasName[], int iOnOrOff, int iOnline) {
		super();
		this.iPortType = iPortType;
		this.iPortNo = iPortNo;
		// The buffer must be exactly 128 bytes, so a shorter name has to be copied into a
		// 128-element array before it is passed here.
		if((cAliasName.length != this.cAliasName.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cAliasName = cAliasName;
		this.iOnOrOff = iOnOrOff;
		this.iOnline = iOnline;
	}
	public tagSingleAlarmPort(Pointer peer) {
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
	protected tagSingleAlarmPort newInstance() {
		return new tagSingleAlarmPort();
	}
	public static tagSingleAlarmPort[] newArray(int arrayLength) {
		return Structure.newArray(tagSingleAlarmPort.class, arrayLength);
	}
	public static class ByReference extends tagSingleAlarmPort implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSingleAlarmPort implements Structure.ByValue {
		
	};
}
