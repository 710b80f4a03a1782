/*
 * Carries ints and fixed-size byte buffers in the exact layout a native function expects, mapped
 * by JNA. getFieldOrder fixes the offsets and the array sizes fix each buffer's width. The checked
 * constructor keeps those widths, so the layout cannot change.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagActiveDirectoryInfo extends Structure<tagActiveDirectoryInfo, tagActiveDirectoryInfo.ByValue, tagActiveDirectoryInfo.ByReference> {

	public int iSize;

	public byte[] cDsmIP = new byte[32];

	public int iDsmPort;

	public byte[] cAccontName = new byte[16];

	public byte[] cAccontPwd = new byte[16];

	public int iIpVer;

	public byte[] cDsmIpV6 = new byte[64];

	public tagActiveDirectoryInfo() {
	}

	/**
	 * The offsets are: iSize 0, cDsmIP 4 to 36, iDsmPort 36, cAccontName 40 to 56, cAccontPwd 56
	 * to 72, iIpVer 72, and cDsmIpV6 76 to 140. The total is 140 bytes with no padding, because
	 * every buffer length is a multiple of 4.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cDsmIP", "iDsmPort", "cAccontName", "cAccontPwd", "iIpVer", "cDsmIpV6");
	}

	/**
	 * Throws IllegalArgumentException at the first buffer whose length differs, for example a
	 * 31-byte cDsmIP. Accepted buffers are kept by reference, so later edits to the caller's array
	 * show up in this struct.
	 */
	public tagActiveDirectoryInfo(int iSize, byte cDsmIP[], int iDsmPort, byte cAccontName[], byte cAccontPwd[], int iIpVer, byte cDsmIpV6[]) {
		this.iSize = iSize;
		if ((cDsmIP.length != this.cDsmIP.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cDsmIP = cDsmIP;
		this.iDsmPort = iDsmPort;
		if ((cAccontName.length != this.cAccontName.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cAccontName = cAccontName;
		if ((cAccontPwd.length != this.cAccontPwd.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cAccontPwd = cAccontPwd;
		this.iIpVer = iIpVer;
		if ((cDsmIpV6.length != this.cDsmIpV6.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cDsmIpV6 = cDsmIpV6;
	}

	public tagActiveDirectoryInfo(Pointer peer) {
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
	protected tagActiveDirectoryInfo newInstance() {
		return new tagActiveDirectoryInfo();
	}

	public static tagActiveDirectoryInfo[] newArray(int arrayLength) {
		return (tagActiveDirectoryInfo[]) Structure.newArray(tagActiveDirectoryInfo.class, arrayLength);
	}
	public static class ByReference extends tagActiveDirectoryInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagActiveDirectoryInfo implements Structure.ByValue {
		
	};
}
