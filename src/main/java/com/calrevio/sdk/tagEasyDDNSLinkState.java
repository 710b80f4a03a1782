/*
 * Wraps a two-int native record, a size word followed by a link state, as a JNA structure that can
 * be passed by value or by reference.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagEasyDDNSLinkState extends Structure<tagEasyDDNSLinkState, tagEasyDDNSLinkState.ByValue, tagEasyDDNSLinkState.ByReference> {

	public static class ByReference extends tagEasyDDNSLinkState implements Structure.ByReference {

	}

	public static class ByValue extends tagEasyDDNSLinkState implements Structure.ByValue {

	}

	public tagEasyDDNSLinkState() {
		super();
	}

	protected List<String> getFieldOrder() {
		// Sets the native layout, with iSize first and iLinkState in the int directly after it.
		return Arrays.asList("iSize", "iLinkState");
	}

	/** @param iSize Struct's size @param iLinkState DDNS server link state */
	public tagEasyDDNSLinkState(int iSize, int iLinkState) {
		super();
		this.iSize = iSize;
		this.iLinkState = iLinkState;
	}

	/**
	 * Adopts existing native memory at peer rather than allocating new storage.
	 */
	public tagEasyDDNSLinkState(Pointer peer) {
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
	protected tagEasyDDNSLinkState newInstance() {
		return new tagEasyDDNSLinkState();
	}

	public static tagEasyDDNSLinkState[] newArray(int arrayLength) {
		return (tagEasyDDNSLinkState[]) Structure.newArray(tagEasyDDNSLinkState.class, arrayLength);
	}

	/** Struct's size */
	public int iSize;
	/** DDNS server link state */
	public int iLinkState;

}
