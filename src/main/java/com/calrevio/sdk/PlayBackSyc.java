/*
 * Two-int native record holding a size and a group id, shaped like PlayBackInfo but with the
 * second int for a group. JNA sees 8 bytes laid out in the order getFieldOrder gives.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PlayBackSyc extends Structure<PlayBackSyc, PlayBackSyc.ByValue, PlayBackSyc.ByReference > {
	public int iSize;
	public int iGroupId;
	public PlayBackSyc() {
		super();
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iGroupId");
	}
	/**
	 * Stores both values as given, with no range check on either.
	 */
	public PlayBackSyc(int iSize,int iGroupId) {
		super();
		this.iSize = iSize;
		this.iGroupId = iGroupId;
	}
	/**
	 * Maps the object onto the memory at peer instead of allocating its own, so that memory must
	 * stay valid while the object is in use.
	 */
	public PlayBackSyc(Pointer peer) {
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
	protected PlayBackSyc newInstance() {
		return new PlayBackSyc();
	}
	public static PlayBackSyc[] newArray(int arrayLength) {
		return (PlayBackSyc[]) Structure.newArray(PlayBackSyc.class, arrayLength);
	}
	public static class ByReference extends PlayBackSyc implements Structure.ByReference {
		
	};
	public static class ByValue extends PlayBackSyc implements Structure.ByValue {
		
	};
}
