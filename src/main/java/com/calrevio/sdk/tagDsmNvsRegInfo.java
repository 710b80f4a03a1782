/*
 * Maps a native registration record onto a JNA structure. The record holds a size word, four
 * 32-byte character buffers, a channel count and one more 32-byte buffer. getFieldOrder fixes the
 * order of the public fields in native memory. The nested ByValue and ByReference subclasses
 * choose whether the record is passed as contents or as a pointer. Values arrive either through
 * the field-taking constructor, which checks buffer lengths, or by wrapping memory at an existing
 * pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDsmNvsRegInfo extends Structure<tagDsmNvsRegInfo, tagDsmNvsRegInfo.ByValue, tagDsmNvsRegInfo.ByReference> {

	public static class ByReference extends tagDsmNvsRegInfo implements Structure.ByReference {

	}

	public static class ByValue extends tagDsmNvsRegInfo implements Structure.ByValue {

	}

	public tagDsmNvsRegInfo() {
		super();
	}

	protected List<String> getFieldOrder() {
		// Each name must match a public field exactly, and the sequence sets the native offsets,
		// so renaming or reordering either side shifts every later field.
		return Arrays.asList("iSize", "cFactoryID", "cNvsIP", "cNvsName", "cRegTime", "iChanNum", "cWanIp");
	}

	/** @param cFactoryID C type : char[32] */
	public tagDsmNvsRegInfo(int iSize, byte cFactoryID[], byte cNvsIP[], byte cNvsName[], byte cRegTime[], int iChanNum, byte cWanIp[]) {
		super();
		this.iSize = iSize;
		// Each buffer argument must be exactly as long as its preset field array, 32 bytes here,
		// so a 16-byte array throws IllegalArgumentException and a null array fails on its length.
		// Accepted arrays are stored themselves, not copied, so later writes by the caller show in
		// this structure.
		if ((cFactoryID.length != this.cFactoryID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cFactoryID = cFactoryID;
		if ((cNvsIP.length != this.cNvsIP.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cNvsIP = cNvsIP;
		if ((cNvsName.length != this.cNvsName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cNvsName = cNvsName;
		if ((cRegTime.length != this.cRegTime.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cRegTime = cRegTime;
		this.iChanNum = iChanNum;
		if ((cWanIp.length != this.cWanIp.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cWanIp = cWanIp;
	}

	public tagDsmNvsRegInfo(Pointer peer) {
		super(peer);
	}

	/**
	 * The runtime uses these three factories to get fresh instances, each of the matching
	 * subclass.
	 */
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}

	@Override
	protected tagDsmNvsRegInfo newInstance() {
		return new tagDsmNvsRegInfo();
	}

	public static tagDsmNvsRegInfo[] newArray(int arrayLength) {
		// Delegates to the runtime helper and casts its result to an array of this type.
		return (tagDsmNvsRegInfo[]) Structure.newArray(tagDsmNvsRegInfo.class, arrayLength);
	}

	public int iSize;
	/** C type : char[32] */
	public byte cFactoryID[] = new byte[32];
	/** C type : char[32] */
	public byte cNvsIP[] = new byte[32];
	/** C type : char[32] */
	public byte cNvsName[] = new byte[32];
	/** C type : char[32] */
	public byte cRegTime[] = new byte[32];
	public int iChanNum;
	/** C type : char[32] */
	public byte cWanIp[] = new byte[32];

}
