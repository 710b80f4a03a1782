/*
 * Lays out a native struct of three ints followed by a 64-byte and a 32-byte array, for exchange
 * with native code through JNA. getFieldOrder sets the order, the array initializers set the
 * sizes, and the overrides supply the by-value and by-reference variants.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCloudAutoDetect extends Structure<tagCloudAutoDetect, tagCloudAutoDetect.ByValue, tagCloudAutoDetect.ByReference> {

	public int iSize;
	public int iChannelNo;
	public int iNewVerStat;
	/**
	 * The 64 and 32 element sizes make the struct 12 + 64 + 32 = 108 bytes.
	 */
	public byte cNewVer[] = new byte[64];
	public byte cReleaseData[] = new byte[32];
	public tagCloudAutoDetect() {
		super();
	}
	protected List<java.lang.String> getFieldOrder() {
		return Arrays.asList("iSize", "iChannelNo", "iNewVerStat", "cNewVer", "cReleaseData");
	}
	public tagCloudAutoDetect(int iSize, int iChannelNo, int iNewVerStat, byte cNewVer[], byte cReleaseData[]) {
		super();
		this.iSize = iSize;
		this.iChannelNo = iChannelNo;
		this.iNewVerStat = iNewVerStat;
		// Both arrays must match the preset lengths exactly: cNewVer must be 64 long and
		// cReleaseData 32 long. A mismatch throws IllegalArgumentException, and a null array
		// throws NullPointerException.
		if ((cNewVer.length != this.cNewVer.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself, so later changes to it show up in this structure.
		this.cNewVer = cNewVer;
		if ((cReleaseData.length != this.cReleaseData.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReleaseData = cReleaseData;
	}
	public tagCloudAutoDetect(Pointer peer) {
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
	protected tagCloudAutoDetect newInstance() {
		return new tagCloudAutoDetect();
	}
	public static tagCloudAutoDetect[] newArray(int arrayLength) {
		return (tagCloudAutoDetect[]) Structure.newArray(tagCloudAutoDetect.class, arrayLength);
	}
	public static class ByReference extends tagCloudAutoDetect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagCloudAutoDetect implements Structure.ByValue {
		
	};
}
