/*
 * Carries an online-status record for native calls: a size word, a 32-byte product buffer, an
 * online flag, two 32-byte address buffers, an IP version and two 64-byte address buffers. JNA
 * lays the fields out in the order getFieldOrder gives. The ByValue and ByReference subclasses
 * choose whether the record travels by value or through a pointer. Instances come from the
 * field-taking constructor, from a pointer, or as arrays from newArray.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagDsmOnline extends Structure<tagDsmOnline, tagDsmOnline.ByValue, tagDsmOnline.ByReference> {

	public static class ByReference extends tagDsmOnline implements Structure.ByReference {

	}

	public static class ByValue extends tagDsmOnline implements Structure.ByValue {

	}

	public tagDsmOnline() {
		super();
	}

	protected List<String> getFieldOrder() {
		// iOnline and iIpVer sit between buffers, so their offsets depend on the lengths of every
		// array listed before them.
		return Arrays.asList("iSize", "cProductID", "iOnline", "cWanIP", "cLanIP", "iIpVer", "cWanIpV6", "cLanIpV6");
	}

	/** @param cProductID C type : char[32] @param cWanIP C type : char[32] @param cLanIP C type : char[32] */
	public tagDsmOnline(int iSize, byte cProductID[], int iOnline, byte cWanIP[], byte cLanIP[], int iIpVer, byte cWanIpV6[], byte cLanIpV6[]) {
		super();
		this.iSize = iSize;
		if ((cProductID.length != this.cProductID.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cProductID = cProductID;
		this.iOnline = iOnline;
		if ((cWanIP.length != this.cWanIP.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cWanIP = cWanIP;
		if ((cLanIP.length != this.cLanIP.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cLanIP = cLanIP;
		this.iIpVer = iIpVer;
		if ((cWanIpV6.length != this.cWanIpV6.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cWanIpV6 = cWanIpV6;
		if ((cLanIpV6.length != this.cLanIpV6.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cLanIpV6 = cLanIpV6;
	}

	/**
	 * Uses the memory at peer as this structure's storage instead of allocating its own.
	 */
	public tagDsmOnline(Pointer peer) {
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
	protected tagDsmOnline newInstance() {
		return new tagDsmOnline();
	}

	public static tagDsmOnline[] newArray(int arrayLength) {
		return (tagDsmOnline[]) Structure.newArray(tagDsmOnline.class, arrayLength);
	}

	public int iSize;
	/** C type : char[32] */
	public byte cProductID[] = new byte[32];
	/** 1--online */
	public int iOnline;
	/** C type : char[32] */
	public byte cWanIP[] = new byte[32];
	/** C type : char[32] */
	public byte cLanIP[] = new byte[32];
	public int iIpVer;
	/** C type : char[64] */
	public byte cWanIpV6[] = new byte[64];
	/** C type : char[64] */
	public byte cLanIpV6[] = new byte[64];

}
