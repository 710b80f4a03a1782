/*
 * Maps a native record of two ints followed by a 300-byte array. Callers fill the fields directly
 * or through the checking constructor, or wrap native memory with the Pointer constructor, and
 * pass the ByReference or ByValue variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TVideoCombine extends Structure<TVideoCombine, TVideoCombine.ByValue, TVideoCombine.ByReference> {
	public int iPicNum;
	public int iRec;
	/**
	 * With two ints ahead of it, the array starts at offset 8, so the record spans 308 bytes.
	 */
	public byte cChannelID[] = new byte[300];
	public TVideoCombine() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iPicNum", "iRec", "cChannelID");
	}
	public TVideoCombine(int iPicNum, int iRec, byte cChannelID[]) {
		super();
		this.iPicNum = iPicNum;
		this.iRec = iRec;
		// Rejects any array that is not exactly 300 long, because the native layout depends on
		// this length.
		if ((cChannelID.length != this.cChannelID.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cChannelID = cChannelID;
	}
	public TVideoCombine(Pointer peer) {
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
	protected TVideoCombine newInstance() {
		return new TVideoCombine();
	}
	public static TVideoCombine[] newArray(int arrayLength) {
		return Structure.newArray(TVideoCombine.class, arrayLength);
	}
	public static class ByReference extends TVideoCombine implements Structure.ByReference {
		
	};
	public static class ByValue extends TVideoCombine implements Structure.ByValue {
		
	};
}
