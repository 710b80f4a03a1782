/*
 * Two-int native record of a size and a player id for JNA, built empty, from both values, or over
 * a native Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PlayBackInfo extends Structure<PlayBackInfo, PlayBackInfo.ByValue, PlayBackInfo.ByReference > {
	public int iSize;
	public int iPlayerId;
	public PlayBackInfo() {
		super();
	}
	/**
	 * iSize stays first so it sits at offset 0, with iPlayerId at offset 4, for 8 bytes in all.
	 */
	protected List<String> getFieldOrder(){
		return Arrays.asList("iSize","iPlayerId");
	}
	public PlayBackInfo(int iSize,int iPlayerId) {
		super();
		this.iSize = iSize;
		this.iPlayerId = iPlayerId;
	}
	public PlayBackInfo(Pointer peer) {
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
	protected PlayBackInfo newInstance() {
		return new PlayBackInfo();
	}
	/**
	 * Builds an array of arrayLength structures of this type through the JNAerator runtime helper.
	 */
	public static PlayBackInfo[] newArray(int arrayLength) {
		return (PlayBackInfo[]) Structure.newArray(PlayBackInfo.class, arrayLength);
	}
	public static class ByReference extends PlayBackInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends PlayBackInfo implements Structure.ByValue {
		
	};
}
