/*
 * Wraps a native struct of two ints and two byte buffers, 32 and 64 bytes wide, for JNA calls. The
 * sizes in the field initialisers define the native layout, and the full constructor enforces
 * them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagActiveNetWanInfo extends Structure<tagActiveNetWanInfo, tagActiveNetWanInfo.ByValue, tagActiveNetWanInfo.ByReference> {

	public int iSize;

	public byte[] cWanIP = new byte[32];

	public int iWanPort;

	public byte[] cWanIpV6 = new byte[64];

	public tagActiveNetWanInfo() {
	}

	/**
	 * iSize sits at 0, cWanIP at 4 to 36, iWanPort at 36, and cWanIpV6 at 40 to 104, which gives
	 * 104 bytes.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "cWanIP", "iWanPort", "cWanIpV6");
	}

	/**
	 * The arrays are checked one by one and kept without copying. A mismatch, such as a 16-byte
	 * cWanIpV6, throws IllegalArgumentException.
	 */
	public tagActiveNetWanInfo(int iSize, byte cWanIP[], int iWanPort, byte cWanIpV6[]) {
		this.iSize = iSize;
		if ((cWanIP.length != this.cWanIP.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cWanIP = cWanIP;
		this.iWanPort = iWanPort;
		if ((cWanIpV6.length != this.cWanIpV6.length))
			throw new IllegalArgumentException("Wrong array size !");
		this.cWanIpV6 = cWanIpV6;
	}

	public tagActiveNetWanInfo(Pointer peer) {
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
	protected tagActiveNetWanInfo newInstance() {
		return new tagActiveNetWanInfo();
	}

	public static tagActiveNetWanInfo[] newArray(int arrayLength) {
		return (tagActiveNetWanInfo[]) Structure.newArray(tagActiveNetWanInfo.class, arrayLength);
	}
	public static class ByReference extends tagActiveNetWanInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagActiveNetWanInfo implements Structure.ByValue {
		
	};
}
