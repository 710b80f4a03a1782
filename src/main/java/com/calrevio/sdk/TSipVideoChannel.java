/*
 * Follows the shape of TSipAlarmChannel with one more int: an int, a 33-byte buffer, then two
 * ints. Under default alignment the 33 bytes end at 37, so padding moves iLevel to 40. iPtzTime
 * then sits at 44, for 48 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TSipVideoChannel extends Structure<TSipVideoChannel, TSipVideoChannel.ByValue, TSipVideoChannel.ByReference>{
	public int iChannelNo;
	public byte cChannelID[] = new byte[33];
	public int iLevel;
	public int iPtzTime;
	public TSipVideoChannel() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iChannelNo","cChannelID","iLevel","iPtzTime");
	}
	/**
	 * Checks only cChannelID, which must hold exactly 33 bytes; the three ints are stored as
	 * given.
	 */
	public TSipVideoChannel(final int iChannelNo, final byte cChannelID[], final int iLevel, final int iPtzTime) {
		super(); 
		this.iChannelNo = iChannelNo;
		if ((cChannelID.length != this.cChannelID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cChannelID = cChannelID;
		this.iLevel = iLevel;
		this.iPtzTime = iPtzTime;
	}
	public TSipVideoChannel(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TSipVideoChannel implements Structure.ByReference {
		
	};
	public static class ByValue extends TSipVideoChannel implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TSipVideoChannel newInstance() {
		return new TSipVideoChannel();
	}

	/**
	 * Builds an array of arrayLength channel structures through the runtime helper, for native
	 * calls that take several at once.
	 */
	public static TSipVideoChannel[] newArray(final int arrayLength) {
		return Structure.newArray(TSipVideoChannel.class, arrayLength);
	}
}
