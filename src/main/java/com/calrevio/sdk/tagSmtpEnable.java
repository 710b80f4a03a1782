/*
 * Maps a native struct of three ints (iSize, iSmtpNo and iEnable, in that order) for JNA calls.
 * The field constructor stores each value as given, with no range check.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmtpEnable extends Structure<tagSmtpEnable, tagSmtpEnable.ByValue, tagSmtpEnable.ByReference> {
	public int iSize;
	public int iSmtpNo;
	public int iEnable;
	public tagSmtpEnable() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSmtpNo", "iEnable");
	}
	public tagSmtpEnable(int iSize, int iSmtpNo, int iEnable) {
		super();
		this.iSize = iSize;
		this.iSmtpNo = iSmtpNo;
		this.iEnable = iEnable;
	}
	public tagSmtpEnable(Pointer peer) {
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
	protected tagSmtpEnable newInstance() {
		return new tagSmtpEnable();
	}
	/**
	 * Allocates arrayLength instances through the runtime's static Structure.newArray, keyed on
	 * this class.
	 */
	public static tagSmtpEnable[] newArray(int arrayLength) {
		return (tagSmtpEnable[]) Structure.newArray(tagSmtpEnable.class, arrayLength);
	}
	/**
	 * Marker subclass that makes JNA pass the struct by address.
	 */
	public static class ByReference extends tagSmtpEnable implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSmtpEnable implements Structure.ByValue {
		
	};
}
