/*
 * Holds two fixed byte buffers of 33 and then 16 bytes for a wireless network entry passed through
 * JNA. Both fields are byte arrays, so there is no padding and the record is 49 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PWIFI_INFO_struct extends Structure<PWIFI_INFO_struct, PWIFI_INFO_struct.ByValue, PWIFI_INFO_struct.ByReference > {
	public byte cESSID[]=new byte[33];
	public byte cEncryption[]=new byte[16];
	public PWIFI_INFO_struct() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("cESSID","cEncryption");
	}
	/**
	 * Both arrays must match the preset lengths of 33 and 16 exactly, or IllegalArgumentException
	 * is thrown. For example, a 32-byte name array is rejected, so shorter text has to be copied
	 * into a 33-byte array first.
	 */
	public PWIFI_INFO_struct(byte cESSID[],byte cEncryption[]) {
		super();
		if ((cESSID.length != this.cESSID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cESSID = cESSID;
		if ((cEncryption.length != this.cEncryption.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cEncryption = cEncryption;
	}
	public PWIFI_INFO_struct(Pointer peer) {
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
	protected PWIFI_INFO_struct newInstance() {
		return new PWIFI_INFO_struct();
	}
	public static PWIFI_INFO_struct[] newArray(int arrayLength) {
		return (PWIFI_INFO_struct[]) Structure.newArray(PWIFI_INFO_struct.class, arrayLength);
	}
	/**
	 * Implementing Structure.ByReference makes JNA pass or embed a pointer to the record, while
	 * ByValue makes it copy the record's bytes in place.
	 */
	public static class ByReference extends PWIFI_INFO_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PWIFI_INFO_struct implements Structure.ByValue {
		
	};
}
