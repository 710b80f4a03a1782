/*
 * Describes a native record of four ints, a 16-byte inline array and four more ints, 52 bytes in
 * all. The constructor checks only the array's length, and the array's position determines where
 * the later ints sit. The nested subclasses choose passing by address or by value.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFtpSnapshot extends Structure<tagFtpSnapshot, tagFtpSnapshot.ByValue, tagFtpSnapshot.ByReference > {
	public int iSize;
	public int iChannelNo;
	public int iType;
	public int iQValue;
	/**
	 * This array starts at offset 16, after four 4-byte ints. It pushes iPictureSize to 32,
	 * iPicCount to 36, iMode to 40 and iDevType to 48 - 4 = 44.
	 */
	public byte[] cInterval = new byte[16];
	public int iPictureSize;
	public int iPicCount;
	public int iMode;
	public int iDevType;
	public tagFtpSnapshot() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iType", "iQValue", "cInterval", "iPictureSize", "iPicCount", "iMode", "iDevType");
	}
	public tagFtpSnapshot(int iSize, int iChannelNo, int iType, int iQValue, byte cInterval[], int iPictureSize, int iPicCount, int iMode, int iDevType) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iType = iType;
		this.iQValue = iQValue;
		// A cInterval that is not exactly 16 bytes would move the four ints after it, so it is
		// rejected. The four fields after it are assigned only if this check passes.
		if ((cInterval.length != this.cInterval.length))
			throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.cInterval = cInterval;
		this.iPictureSize = iPictureSize;
		this.iPicCount = iPicCount;
		this.iMode = iMode;
		this.iDevType = iDevType;
	}
	public tagFtpSnapshot(Pointer peer) {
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
	protected tagFtpSnapshot newInstance() {
		return new tagFtpSnapshot();
	}
	public static tagFtpSnapshot[] newArray(int arrayLength) {
		// This delegates to the runtime's static newArray for this class. The cast assumes the
		// result is an array of tagFtpSnapshot.
		return (tagFtpSnapshot[]) Structure.newArray(tagFtpSnapshot.class, arrayLength);
	}
	public static class ByReference extends tagFtpSnapshot implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFtpSnapshot implements Structure.ByValue {
		
	};
}
