/*
 * Maps a native record of four ints and four fixed-length byte buffers into JNA memory. The byte
 * arrays are laid out inline at their declared lengths of 8, 32, 16 and 64 bytes, so the struct
 * size depends on those lengths staying fixed. The field constructor protects this by rejecting
 * any array of another length before storing it.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSmartInfo extends Structure<tagSmartInfo, tagSmartInfo.ByValue, tagSmartInfo.ByReference> {
	public int iSize;
	public byte[]  cId = new byte[8];
	public byte[]  cAttributeName = new byte[32];
	public int iFlag;
	public int iValue;
	public int iWorst;
	public int iThresh;
	public byte[]  cStatue = new byte[16];
	public byte[]  cRawValue = new byte[64];
	public tagSmartInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cId", "cAttributeName", "iFlag", "iValue", "iWorst", "iThresh", "cStatue", "cRawValue");
	}
	public tagSmartInfo(int iSize, byte cId[], byte cAttributeName[], int iFlag, int iValue, int iWorst, int iThresh, byte cStatue[], byte cRawValue[]) {
		super();
		this.iSize = iSize;
		// The passed array itself is stored, not copied, so later changes by the caller show up in
		// the field. A null argument fails here with NullPointerException from the length check.
		if (cId.length != this.cId.length) throw new IllegalArgumentException("Wrong array size !");
		this.cId = cId;
		if (cAttributeName.length != this.cAttributeName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cAttributeName = cAttributeName;
		this.iFlag = iFlag;
		this.iValue = iValue;
		this.iWorst = iWorst;
		this.iThresh = iThresh;
		if (cStatue.length != this.cStatue.length) throw new IllegalArgumentException("Wrong array size !");
		this.cStatue = cStatue;
		if (cRawValue.length != this.cRawValue.length) throw new IllegalArgumentException("Wrong array size !");
		this.cRawValue = cRawValue;
	}
	public tagSmartInfo(Pointer peer) {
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
	protected tagSmartInfo newInstance() {
		return new tagSmartInfo();
	}
	public static tagSmartInfo[] newArray(int arrayLength) {
		return (tagSmartInfo[]) Structure.newArray(tagSmartInfo.class, arrayLength);
	}
	/**
	 * Marker subclass that makes JNA pass the struct as a pointer, both in calls and when it is a
	 * field of another struct.
	 */
	public static class ByReference extends tagSmartInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSmartInfo implements Structure.ByValue {
		
	};
}
