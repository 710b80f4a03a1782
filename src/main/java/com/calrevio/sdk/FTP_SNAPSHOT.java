/*
 * Mirrors a native record of six consecutive 32-bit ints, 24 bytes with no padding, exchanged with
 * native code through JNA. Each field sits at four times its position in the field order, so
 * iInterval, the fourth, is at offset 12.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class FTP_SNAPSHOT extends Structure<FTP_SNAPSHOT, FTP_SNAPSHOT.ByValue, FTP_SNAPSHOT.ByReference > {
	public int iChannel;
	public int iEnable;
	public int iQValue;
	public int iInterval;
	public int iPictureSize;
	public int iPicCount;
	public FTP_SNAPSHOT() {
		super();
	}
	/**
	 * This order fixes each field's offset, so inserting or reordering a name shifts every later
	 * field against the native layout.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iChannel", "iEnable", "iQValue", "iInterval", "iPictureSize", "iPicCount");
	}
	public FTP_SNAPSHOT(int iChannel, int iEnable, int iQValue, int iInterval, int iPictureSize, int iPicCount) {
		super();
		this.iChannel = iChannel;
		this.iEnable = iEnable;
		this.iQValue = iQValue;
		this.iInterval = iInterval;
		this.iPictureSize = iPictureSize;
		this.iPicCount = iPicCount;
	}
	/**
	 * Wraps native memory at peer instead of allocating, so that block must stay valid while this
	 * object is in use.
	 */
	public FTP_SNAPSHOT(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected FTP_SNAPSHOT newInstance() { return new FTP_SNAPSHOT(); }
	public static FTP_SNAPSHOT[] newArray(int arrayLength) {
		return (FTP_SNAPSHOT[]) Structure.newArray(FTP_SNAPSHOT.class, arrayLength);
	}
	public static class ByReference extends FTP_SNAPSHOT implements Structure.ByReference {
		
	};
	public static class ByValue extends FTP_SNAPSHOT implements Structure.ByValue {
		
	};
}
