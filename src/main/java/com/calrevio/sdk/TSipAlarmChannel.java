/*
 * Maps a native record for JNA: an int, a 33-byte buffer and another int. Under default alignment
 * the buffer ends at byte 37, so three padding bytes put iLevel at offset 40. The structure then
 * takes 44 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TSipAlarmChannel extends Structure<TSipAlarmChannel, TSipAlarmChannel.ByValue, TSipAlarmChannel.ByReference>{
	public int iChannelNo;
	/**
	 * 33 bytes long. Its odd length is why padding follows it before the next int.
	 */
	public byte cChannelID[] = new byte[33];
	public int iLevel;
	public TSipAlarmChannel() {
		super();
	}
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iChannelNo","cChannelID","iLevel");
	}
	/**
	 * Throws IllegalArgumentException for a cChannelID array whose length is not 33, before
	 * storing it. iChannelNo is set first, but the object is discarded when that throw happens.
	 */
	public TSipAlarmChannel(final int iChannelNo, final byte cChannelID[], final int iLevel) {
		super(); 
		this.iChannelNo = iChannelNo;
		if ((cChannelID.length != this.cChannelID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cChannelID = cChannelID;
		this.iLevel = iLevel;
	}
	public TSipAlarmChannel(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TSipAlarmChannel implements Structure.ByReference {
		
	};
	public static class ByValue extends TSipAlarmChannel implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TSipAlarmChannel newInstance() {
		return new TSipAlarmChannel();
	}

	public static TSipAlarmChannel[] newArray(final int arrayLength) {
		return Structure.newArray(TSipAlarmChannel.class, arrayLength);
	}
}
